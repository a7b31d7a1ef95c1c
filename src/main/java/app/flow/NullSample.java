package app.flow;

import v1.i_2;

/**
 * Zero-arity function object; the shared INSTANCE is the only one created here.
 */
public final class NullSample extends i_2 implements u1.a_2 {

    public static final NullSample INSTANCE = new NullSample(0);

     public NullSample(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return null;
    }
}
