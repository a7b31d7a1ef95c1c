/*
 * Zero-argument lambda singleton whose invoke returns null every time; SampleStoreHolder passes it
 * to U.g_2.H.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class NullSample extends Lambda implements Function0 {

    public static final NullSample INSTANCE = new NullSample(0);

     public NullSample(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
