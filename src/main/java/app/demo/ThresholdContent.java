package app.demo;

public final class ThresholdContent extends v1.i_2 implements u1.e_2 {

    public final float value;
    public final u1.c_2 callback;
    public final int $$changed;


     /**
      * callback is stored as u1.c_2, but the constructor accepts only ThresholdChangeHandler, so the
      * cast below always holds.
      */
     public ThresholdContent(float f, ThresholdChangeHandler callback, int $changed) {
        super(2);
        this.value = f;
        this.callback = callback;
        this.$$changed = $changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        D.s_2 $composer = (D.s_2) composer;
        // Bit 1 is always set in the changed flags before ConfidenceControl is called again.
        int it = D.u_2.O(this.$$changed | 1);
        DemoScreenKt.ConfidenceControl(this.value, (ThresholdChangeHandler) this.callback, $composer, it);

        return h1.j_2.a;
    }
}
