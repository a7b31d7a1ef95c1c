package app.demo;

public final class ToggleContent extends v1.i_2 implements u1.e_2 {

    public final int $mode;
    public final int $$changed;

    /**
     * The argument order is $changed first, then $mode.
     */
    public ToggleContent(int $changed, int $mode) {
        super(2);
        this.$mode = $mode;
        this.$$changed = $changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        D.s_2 $composer = (D.s_2) composer;
        // Mode 0 draws OfflineBanner; every other value draws PulseDot, not only 1.
        switch ($mode) {
            case 0:
                DemoScreenKt.OfflineBadge($composer, D.u_2.O(this.$$changed | 1));
                return h1.j_2.a;
            default:
                DemoScreenKt.ModelInfoCard($composer, D.u_2.O(this.$$changed | 1));
                return h1.j_2.a;
        }
    }
}
