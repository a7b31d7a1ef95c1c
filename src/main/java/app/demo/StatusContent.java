package app.demo;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusContent extends Lambda implements Function2 {

    public final String label;
    public final boolean value;
    public final int $$changed;

     /**
      * Holds the row arguments so DradaRoTopBar can be called again with the same label, value and
      * flags.
      */
     public StatusContent(String label, boolean value, int $changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Composer $composer = (Composer) composer;
        // Bit 1 is always set in the changed flags before they go through O to DradaRoTopBar.
        int it = D.u_2.O(this.$$changed | 1);
        DemoScreenKt.DradaRoTopBar(this.label, this.value, $composer, it);

        return Unit.INSTANCE;
    }
}
