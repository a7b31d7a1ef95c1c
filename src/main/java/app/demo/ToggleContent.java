/*
 * Restart lambda serving two composables: on invoke, $mode selects DemoScreenKt.OfflineBadge or
 * ModelInfoCard and calls it with the composer and the stored changed bits, with bit 1 set and
 * passed through D.u_2.O.
 */
package app.demo;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleContent extends Lambda implements Function2 {

    public final int $mode;
    public final int $$changed;

    /**
     * The arguments come as changed bits first, then mode, the reverse of the field order.
     */
    public ToggleContent(int $changed, int $mode) {
        super(2);
        this.$mode = $mode;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Composer $composer = (Composer) composer;
        // Mode 0 draws OfflineBadge; every other value draws ModelInfoCard, not only 1.
        switch ($mode) {
            case 0:
                DemoScreenKt.OfflineBadge($composer, D.u_2.O(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                DemoScreenKt.ModelInfoCard($composer, D.u_2.O(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
