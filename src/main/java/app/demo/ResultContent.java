/*
 * Bundles four unrelated bodies in one class, selected by $kind, each reading $content and $source
 * as different types. Kind 0 is a list item that shows the sample list and routes taps to the view
 * model through ImagePickCallback kind 0. Kind 1 measures the child and reports either its size or
 * zero. Kind 2 remembers an indication modifier. Any other kind resolves a Typeface from a span
 * style and sets it over a range of a Spannable.
 */
package app.demo;

import D.e1_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.Composer;

import h0.G_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.d0_2;

import n.Y_2;
import n.Z_2;
import n.b0_2;

public final class ResultContent extends Lambda implements Function3 {
    public final Object $content;
    public final int $kind;
    public final Object $source;

    public ResultContent(Object content, int kind, Object source) {
        super(3);
        this.$kind = kind;
        this.$content = content;
        this.$source = source;
    }

    /**
     * Always kind 1, with l.f.k as the predicate, and the state's c value is what gets tested.
     */
    public ResultContent(d0_2 state) {
        super(3);
        this.$kind = 1;
        this.$content = l.f.k;
        this.$source = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        long size;
        Unit unit = Unit.INSTANCE;
        Object content = this.$content;
        Object source = this.$source;
        int normalStyle = 0;
        switch (this.$kind) {
            case 0: {
                r.b_2 itemScope = (r.b_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                List samples = DemoScreenKt.samples;
                DemoScreenKt.SampleList(((EdgeUiState) ((e1_2) content).getValue()).imageName, new ImagePickCallback((EdgeViewModel) source, 0), composer, 0);
                return unit;
            }
            case 1: {
                h0.C_2 measureScope = (h0.C_2) first;
                G_2 placeable = ((h0.z) second).b(((C0.b_2) third).a);
                // When measureScope.T() is false the full measured size is used and the predicate
                // is never called.
                if (!measureScope.T()) {
                    long measuredSize = a.a_2.d(placeable.i, placeable.j);
                    // The size long packs width in the high 32 bits and height in the low 32, so
                    // 0x0000006400000032 unpacks to width 100 and height 50.
                    int width = (int) (measuredSize >> 32);
                    int height = (int) (measuredSize & 4294967295L);
                    S.h_2 placement = new S.h_2(placeable, 2);
                    return measureScope.a0(width, height, MapsKt.emptyMap(), placement);
                }
                if (((Boolean) ((Function1) content).invoke(((d0_2) source).c.getValue())).booleanValue()) {
                    size = a.a_2.d(placeable.i, placeable.j);
                } else {
                    // A false predicate gives 0, which unpacks to width 0 and height 0, yet the
                    // placeable is still handed to the placement.
                    size = 0;
                }
                int width = (int) (size >> 32);
                int height = (int) (size & 4294967295L);
                S.h_2 placement = new S.h_2(placeable, 2);
                return measureScope.a0(width, height, MapsKt.emptyMap(), placement);
            }
            case 2: {
                P.l_2 modifier = (P.l_2) first;
                Composer composer = (Composer) second;
                composer.startReplaceableGroup(-353972293);
                Y_2 indication = (Y_2) content;
                // A null indication falls back to n.B_2.l.
                if (indication == null) {
                    indication = n.B_2.l;
                }
                Z_2 instance = indication.a((p.l_2) source, composer);
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(instance);
                Object remembered = composer.rememberedValue();
                // The b0_2 is rebuilt only when the instance differs or nothing was remembered;
                // otherwise the same modifier object is reused across recompositions.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new b0_2(instance);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                b0_2 indicationModifier = (b0_2) remembered;
                // This second endReplaceableGroup() closes the group opened with key -353972293. The first
                // closed the 1157296644 group.
                composer.endReplaceableGroup();
                return indicationModifier;
            }
            default: {
                q0.o_2 spanStyle = (q0.o_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                v0.p_2 fontFamily = spanStyle.f;
                v0.A_2 styleWeight = spanStyle.c;
                // Unset style fields get defaults: weight v0.A_2.m, style 0 and synthesis 1, so
                // the resolver always receives four non-null values.
                v0.A_2 fontWeight = styleWeight == null ? v0.A_2.m : styleWeight;
                v0.w_2 styleFontStyle = spanStyle.d;
                int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : normalStyle;
                v0.w_2 fontStyle = new v0.w_2(fontStyleValue);
                v0.x_2 styleSynthesis = spanStyle.e;
                int synthesisValue = styleSynthesis != null ? styleSynthesis.a : 1;
                v0.x_2 fontSynthesis = new v0.x_2(synthesisValue);
                // $source is the Function4 that turns family, weight, style and synthesis into the
                // Typeface.
                Typeface typeface = (Typeface) ((Function4) source).invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
                // Flag 33 used below is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not
                // grow when text is inserted at either end of the start to end range.
                t0.b_2 typefaceSpan = new t0.b_2(1, typeface);
                ((Spannable) content).setSpan(typefaceSpan, start, end, 33);
                return unit;
            }
        }
    }
}
