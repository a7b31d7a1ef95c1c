package app.demo;

public final class ProgressContent extends v1.i_2 implements u1.e_2 {

    public final boolean value;
    public final int $$changed;

    /**
     * Holds the indicator flag and the changed bits for calling ProgressIndicator again.
     */
    public ProgressContent(int $changed, boolean value)
     {
        super(2);
        this.value = value;
        this.$$changed = $changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        D.s_2 $composer = (D.s_2) composer;
        // Bit 1 is always set in the changed flags before they go through O.
        int it = D.u_2.O(this.$$changed | 1);
        DemoScreenKt.PulseDot(this.value, $composer, it);

        return h1.j_2.a;
    }
}
