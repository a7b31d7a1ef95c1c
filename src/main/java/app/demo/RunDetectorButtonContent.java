package app.demo;

import B.A0_2;
import B.B0_2;
import B.O_2;
import B.z0_2;

import androidx.compose.runtime.Composer;

import app.theme.ColorKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.J_2;

/**
 * Button body with two layouts. While $analysing it draws O_2.a in ColorKt.Accent and an
 * "ANALYSING" label. Otherwise it draws a play icon and "RUN DETECTOR". The 3 passed to super
 * matches the three arguments invoke takes.
 */
public final class RunDetectorButtonContent extends Lambda implements Function3 {
    public final boolean $analysing;

    public RunDetectorButtonContent(boolean analysing) {
        super(3);
        this.$analysing = analysing;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        J_2 rowScope = (J_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 81 is binary 1010001. The body is skipped only when, of bits 0, 4 and 6, just bit 4 (16)
        // is set and composer.getSkipping() returns true.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.$analysing) {
            // Each branch opens with its own key and ends with composer.endReplaceableGroup(); keep
            // the two calls paired inside the branch.
            composer.startReplaceableGroup(202688466);
            O_2.a(androidx.compose.foundation.layout.a_2.j(P.i_2.b, 19), ColorKt.Accent, 2, 0L, 0, composer, 438);
            U.g_2.f(composer, androidx.compose.foundation.layout.a_2.l(9));
            q0.t_2 labelStyle = ((A0_2) composer.consume(B0_2.a)).m;
            z0_2.b("ANALYSING", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(202929801);
            // The play icon is built once and cached in the static field.
            Z.e_2 playIcon = v0.b_2.a_3;
            // The field is null only until the first build; every later call reuses that one
            // instance.
            if (playIcon == null) {
                Z.d_2 builder = new Z.d_2("Rounded.PlayArrow");
                int fillType = Z.v_2.a;
                V.F_2 fill = new V.F_2(V.q_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new Z.k_2(8.0F, 6.82F));
                pathNodes.add(new Z.p_2(10.36F));
                pathNodes.add(new Z.l_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                pathNodes.add(new Z.n_2(8.14F, -5.18F));
                pathNodes.add(new Z.l_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                pathNodes.add(new Z.j_2(9.54F, 5.98F));
                pathNodes.add(new Z.i_2());
                pathNodes.add(Z.h_2.a);
                Z.d_2.a(builder, pathNodes, fill);
                playIcon = builder.b();
                v0.b_2.a_3 = playIcon;
            }
            // Uses the local playIcon, so the icon built in this same call is drawn without
            // re-reading the field.
            B.D_2.a(playIcon, null, null, 0L, composer, 48);
            U.g_2.f(composer, androidx.compose.foundation.layout.a_2.l(6));
            q0.t_2 labelStyle = ((A0_2) composer.consume(B0_2.a)).m;
            z0_2.b("RUN DETECTOR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
