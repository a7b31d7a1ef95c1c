/*
 * Restart lambda for ConfidenceControl: it holds the threshold value, its change handler and the
 * changed bits, and on invoke calls DemoScreenKt.ConfidenceControl again with them, ignoring its
 * second argument.
 */
package app.demo;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThresholdContent extends Lambda implements Function2 {

    public final float value;
    public final Function1 callback;
    public final int $$changed;


     /**
      * callback is stored as Function1, but the constructor accepts only ThresholdChangeHandler, so the
      * cast below always holds.
      */
     public ThresholdContent(float value, ThresholdChangeHandler callback, int $changed) {
        super(2);
        this.value = value;
        this.callback = callback;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Composer $composer = (Composer) composer;
        // Bit 1 is set in the stored flags before they pass through D.u_2.O.
        int it = D.u_2.O(this.$$changed | 1);
        DemoScreenKt.ConfidenceControl(this.value, (ThresholdChangeHandler) this.callback, $composer, it);

        return Unit.INSTANCE;
    }
}
