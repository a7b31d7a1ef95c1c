package app.demo;

/**
 * Calls ModeSwitch again with the arguments captured at construction. The 2 passed to super
 * matches the two arguments j takes.
 */
public final class DetectionPanelContent extends v1.i_2 implements u1.e_2 {
    public final boolean $enabled;
    public final int $$changed;
    public final u1.a_2 $onRun;
    public final boolean $visible;
    public final u1.a_2 $onSelect;

    public DetectionPanelContent(boolean enabled, boolean visible, RunDetectionAction onRun, A.a_2 onSelect, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onRun = onRun;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override // u1.e_2
    public final Object j(Object composerObj, Object changedObj) {
        D.s_2 composer = (D.s_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is forced on in the stored flags before D.u_2.O. The flags passed into j play no
        // part.
        int updatedChanged = D.u_2.O(this.$$changed | 1);
        DemoScreenKt.ActionButtons(this.$enabled, this.$visible, (RunDetectionAction) this.$onRun, (A.a_2) this.$onSelect, composer, updatedChanged);
        return h1.j_2.a;
    }
}
