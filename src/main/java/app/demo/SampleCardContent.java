/*
 * Card body for one sample. Inside a layout node built on the composer it makes three z0_2.b
 * calls, for the number from index + 1 in the amber signal color, the sample title and the
 * subtitle in muted text, each with its own typography style. U.g_2.f calls with modifiers made
 * from 18 and 3 sit between them. The whole body is skipped when the changed flags and the
 * composer allow it.
 */
package app.demo;

import B.A0_2;
import B.B0_2;
import B.z0_2;

import D.J0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import app.theme.ColorKt;

import h0.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SampleCardContent extends Lambda implements Function3 {

    /**
     * Zero-based position; the shown number is built from index + 1, so index 0 passes 1 to
     * B.a_2.e.
     */
    public final int index;
    public final DemoSample sample;

     public SampleCardContent(int index, DemoSample sample) {
        super(3);
        this.index = index;
        this.sample = sample;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q.s_2 $this$Card = (q.s_2) scope;
        Composer $composer = (Composer) composer;
        // Example: $dirty 16 stays 16 after masking and can skip; 17 gives 17 and runs the body.
        int $dirty = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The body is skipped through skipToGroupEnd() only when $dirty masked with 0x51 equals 16 and
        // $composer.getSkipping() is true.
        if (($dirty & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            P.i_2 modifier = P.i_2.b;
            P.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, 14);
            $composer.startReplaceableGroup(-483455358);
            h0.A_2 measurePolicy = q.r_2.a($composer);
            $composer.startReplaceableGroup(-1323940314);
            // Read before the node is started; compared below with rememberedValue() to decide
            // whether the key must be written again.
            int compositeKey = $composer.getCompoundKeyHash();
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            // constructor is used only on the inserting path, to create a new node.
            Function0 constructor = j0.i_2.b;
            ComposableLambda content = L_2.g(paddedModifier);
            // The applier must be an Applier; otherwise C() runs and throw null ends with a
            // NullPointerException.
            if (!($composer.getApplier() instanceof Applier)) {
                D.u_2.C();
                throw null;
            }
            $composer.startReusableNode();
            // When inserting, the node comes from constructor; otherwise useNode() is called.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Runs on both the create and the reuse path, so measurePolicy and locals reach
            // D.u_2.N for a reused node as well as a new one.
            D.u_2.N($composer, measurePolicy, j0.i_2.e);
            D.u_2.N($composer, locals, j0.i_2.d);
            j0.h_2 setCompositeKey = j0.i_2.f;
            // The composite key is written when inserting or when rememberedValue() differs from
            // compositeKey.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
                B.a_2.k(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            // B.a_2.l receives the lambda from L_2.g and a J0_2 wrapping $composer before the
            // three z0_2.b calls.
            B.a_2.l(0, content, new J0_2($composer), $composer, 2058660585);
            // Card number, zero-padded, followed by title and subtitle.
            String number = B.a_2.e(index + 1, "0");
            CompositionLocal typography = B0_2.a;
            // The same typography local B0_2.a is read three times, taking the fields n, g and k
            // for number, title and subtitle.
            q0.t_2 numberStyle = ((A0_2) $composer.consume(typography)).n;
            // Flags 384 and 65530 are passed unchanged on each of the three calls.
            z0_2.b(number, null, ColorKt.getAmberSignal(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                    $composer, 384, 0, 65530);
            U.g_2.f($composer, androidx.compose.foundation.layout.a_2.c(modifier, 18));
            DemoSample sample = this.sample;
            String title = sample.title;
            q0.t_2 titleStyle = ((A0_2) $composer.consume(typography)).g;
            z0_2.b(title, null, ColorKt.getWarmText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 384, 0, 65530);
            U.g_2.f($composer, androidx.compose.foundation.layout.a_2.c(modifier, 3));
            q0.t_2 subtitleStyle = ((A0_2) $composer.consume(typography)).k;
            long subtitleColor = ColorKt.getWarmMutedText();
            z0_2.b(sample.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, $composer, 384, 0, 65530);
            B.a_2.n($composer, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
