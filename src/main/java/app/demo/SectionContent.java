/*
 * Re-runs one of several composables with the value captured in $content, chosen by $kind. Every
 * kind except 7 passes D.u_2.O($$changed | 1) as the flags and ignores the flags given to invoke.
 * Kind 7 instead uses $$changed as an item index. It skips on the incoming flags, finds the
 * interval that holds the index, and calls that interval's item content with the index relative to
 * the interval's start.
 */
package app.demo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ComposeView;

import app.theme.ThemeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final Object $content;
    public final int $kind;
    public final int $$changed;

    /**
     * Arguments arrive as changed, kind, content, not in field order. $$changed is a flags value
     * for every kind but 7, where it is an index.
     */
    public SectionContent(int changed, int kind, Object content) {
        super(2);
        this.$kind = kind;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Setting bit 0 turns a stored 6 into 7 before D.u_2.O, and the same step repeats
                // in each flags-based branch.
                int updatedChanged = D.u_2.O(this.$$changed | 1);
                DemoScreenKt.ClassHistogram((List) this.$content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int updatedChanged = D.u_2.O(this.$$changed | 1);
                DemoScreenKt.EdgeViewModelScreen((EdgeViewModel) this.$content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int updatedChanged = D.u_2.O(this.$$changed | 1);
                DemoScreenKt.ErrorCard((String) this.$content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int updatedChanged = D.u_2.O(this.$$changed | 1);
                // DemoTheme receives $content as its Function2 body.
                ThemeKt.DemoTheme((Function2) this.$content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int updatedChanged = D.u_2.O(this.$$changed | 1);
                ((ComposeView) this.$content).Content(composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                // For m.F_2.a the flags come first and the composer second, the reverse of the
                // other calls.
                int updatedChanged = D.u_2.O(this.$$changed | 1);
                ((m.F_2) this.$content).a(updatedChanged, composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int updatedChanged = D.u_2.O(this.$$changed | 1);
                q.n_2.a((P.l_2) this.$content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                // 11 is binary 1011. The item is skipped only when, of bits 0, 1 and 3, just bit 1
                // is set and composer.getSkipping() returns true.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                r.m_2 itemProvider = (r.m_2) this.$content;
                F.a_2 intervals = itemProvider.b.a;
                // Here $$changed is the global item index.
                int index = this.$$changed;
                s.f interval = intervals.f(index);
                // An interval starting at 10 with index 13 gives localIndex 3.
                int localIndex = index - interval.a;
                Function4 itemContent = ((r.e_2) interval.c).c;
                // The provider's c is passed as the item scope, with flags 0.
                itemContent.invoke(itemProvider.c, localIndex, composer, 0);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 7 lands here, so $content must then be a Function3.
            default: {
                Composer composer = (Composer) composerObj;
                int updatedChanged = D.u_2.O(this.$$changed | 1);
                // $content must be a ComposableLambda here, or the cast throws ClassCastException.
                U.e_2.e((ComposableLambda) this.$content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
