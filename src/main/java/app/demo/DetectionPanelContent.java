package app.demo;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls ActionButtons again with the arguments captured at construction. The 2 passed to super
 * matches the two arguments invoke takes.
 */
public final class DetectionPanelContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $$changed;
    public final Function0 $onRun;
    public final boolean $visible;
    public final Function0 $onSelect;

    public DetectionPanelContent(boolean enabled, boolean visible, RunDetectionAction onRun, A.a_2 onSelect, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onRun = onRun;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Bit 0 is forced on in the stored flags before D.u_2.O. The flags passed into invoke play no
        // part.
        int updatedChanged = D.u_2.O(this.$$changed | 1);
        DemoScreenKt.ActionButtons(this.$enabled, this.$visible, (RunDetectionAction) this.$onRun, (A.a_2) this.$onSelect, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
