/*
 * Restart lambda for PulseDot: it stores the flag and the changed bits and, when invoked, calls
 * DemoScreenKt.PulseDot again with them, ignoring its second argument.
 */
package app.demo;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressContent extends Lambda implements Function2 {

    public final boolean value;
    public final int $$changed;

    /**
     * Holds the indicator flag and the changed bits for calling PulseDot again.
     */
    public ProgressContent(int $changed, boolean value)
     {
        super(2);
        this.value = value;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Composer $composer = (Composer) composer;
        // Bit 1 is set in the stored flags before they pass through D.u_2.O.
        int it = D.u_2.O(this.$$changed | 1);
        DemoScreenKt.PulseDot(this.value, $composer, it);

        return Unit.INSTANCE;
    }
}
