/*
 * Holds three composable bodies in one class, picked by $kind, with $state cast to a different
 * type in each. Kind 0 is a list item that draws the top bar from the current UI state's status
 * and running flag. Kind 1 is AnimatedVisibility content that shows the current error. Any other
 * kind writes a modifier and the compound key hash into the composer carried by a J0_2.
 */
package app.demo;

import D.J0_2;
import D.e1_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function3 {
    public final int $kind;
    public final Object $state;

    public ListItemContent(int kind, Object state) {
        super(3);
        this.$kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Object state = this.$state;
        switch (this.$kind) {
            case 0: {
                r.b_2 itemScope = (r.b_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 81 keeps bits 0, 4 and 6. With changed 16 and a skipping composer the item is
                // skipped, while 17 masks to 17 and the top bar is drawn.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                List samples = DemoScreenKt.samples;
                e1_2 uiState = (e1_2) state;
                DemoScreenKt.DradaRoTopBar(((EdgeUiState) uiState.getValue()).status, ((EdgeUiState) uiState.getValue()).isRunning, composer, 0);
                return unit;
            }
            case 1: {
                l.h_2 visibilityScope = (l.h_2) first;
                Composer composer = (Composer) second;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                List samples = DemoScreenKt.samples;
                String error = ((EdgeUiState) ((e1_2) state).getValue()).error;
                // A null error becomes an empty string, so ErrorCard always gets a non-null text.
                if (error == null) {
                    error = "";
                }
                DemoScreenKt.ErrorCard(error, composer, 0);
                return unit;
            }
            default: {
                // Writes go to the J0_2's composer, while the key hash is read from the composer
                // passed as the second argument.
                Composer updaterComposer = ((J0_2) first).a;
                Composer composer = (Composer) second;
                int compositeKeyHash = composer.getCompoundKeyHash();
                P.l_2 materialized = x1.a_2.Q(composer, (P.l_2) state);
                // The group opened here is closed at the end of this branch, after the hash write.
                updaterComposer.startReplaceableGroup(509942095);
                D.u_2.N(updaterComposer, materialized, j0.i_2.c);
                j0.h_2 setCompositeKeyHash = j0.i_2.f;
                // The hash is written only when updaterComposer.getInserting() is set or the stored value
                // differs from compositeKeyHash.
                if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), compositeKeyHash)) {
                    B.a_2.k(compositeKeyHash, updaterComposer, compositeKeyHash, setCompositeKeyHash);
                }
                updaterComposer.endReplaceableGroup();
                return unit;
            }
        }
    }
}
