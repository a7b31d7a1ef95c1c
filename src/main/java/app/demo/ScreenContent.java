/*
 * Serves two composable bodies picked by $kind, both reading the live EdgeUiState through the e1_2
 * in $state. Kind 0 is a list item that builds a padded column node and fills it with the image
 * card, the run and pick buttons, an animated error card and the frames header. Kind 1 remembers a
 * handler and a node built around it, hooks them to an optional holder, and hands the node, the
 * modifier in $source and a remembered wrapper of the callback to L_2.b.
 */
package app.demo;

import B.g0_2;

import D.J0_2;
import D.e1_2;
import D.f0_2;
import D.s0;

import android.graphics.Bitmap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import h0.L_2;
import h0.O_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function3 {
    public final int $kind;
    public final Object $content;
    public final Object $source;
    public final Object $callback;
    public final e1_2 $state;

    /**
     * Kind 0: the list goes to ImageCard, and the launcher is wrapped in an A.a_2 for the second
     * ActionButtons callback.
     */
    public ScreenContent(List list, EdgeViewModel edgeViewModel, f0_2 state, c.g_2 launcher) {
        super(3);
        this.$kind = 0;
        this.$content = list;
        this.$source = edgeViewModel;
        this.$state = state;
        this.$callback = launcher;
    }

    /**
     * Kind 1: holder may be null, in which case only the holder hookup is skipped.
     */
    public ScreenContent(s0 holder, P.l_2 modifier, Function2 callback, f0_2 state) {
        super(3);
        this.$kind = 1;
        this.$content = holder;
        this.$source = modifier;
        this.$callback = callback;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Object source = this.$source;
        Object callback = this.$callback;
        Object content = this.$content;
        e1_2 state = this.$state;
        switch (this.$kind) {
            case 0: {
                r.b_2 itemScope = (r.b_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the other item bodies: of bits 0, 4 and 6 only bit 4 is set,
                // and composer.getSkipping() returns true.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                P.i_2 modifier = P.i_2.b;
                P.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 18, 0.0F, 2);
                // Every start call from here on needs its matching end before the item returns, or
                // the composer's group structure is left unbalanced.
                composer.startReplaceableGroup(-483455358);
                q.f verticalArrangement = q.i_2.a;
                h0.A_2 measurePolicy = q.r_2.a(composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0 nodeFactory = j0.i_2.b;
                ComposableLambda materializer = L_2.g(paddedModifier);
                // Requires composer.getApplier() to be an Applier. Otherwise D.u_2.C() is called and
                // the method ends in a NullPointerException from throw null.
                if (!(composer.getApplier() instanceof Applier)) {
                    D.u_2.C();
                    throw null;
                }
                composer.startReusableNode();
                // composer.getInserting() chooses between createNode(nodeFactory) and useNode(). The
                // same flag forces the key hash write below.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                D.u_2.N(composer, measurePolicy, j0.i_2.e);
                D.u_2.N(composer, localMap, j0.i_2.d);
                j0.h_2 setCompositeKeyHash = j0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    B.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                B.a_2.l(0, materializer, new J0_2(composer), composer, 2058660585);
                List samples = DemoScreenKt.samples;
                Bitmap bitmap = ((EdgeUiState) state.getValue()).bitmap;
                String imageName = ((EdgeUiState) state.getValue()).imageName;
                boolean running = ((EdgeUiState) state.getValue()).isRunning;
                DemoScreenKt.ImageCard(bitmap, (List) content, imageName, running, composer, 72);
                U.g_2.f(composer, androidx.compose.foundation.layout.a_2.c(modifier, 14));
                // ActionButtons gets isRunning first and whether a bitmap exists second. The run
                // action is rebuilt on each composition and bound to the view model, and it only
                // starts a scan when a bitmap is present and no run is in progress.
                DemoScreenKt.ActionButtons(((EdgeUiState) state.getValue()).isRunning, ((EdgeUiState) state.getValue()).bitmap != null,
                        new RunDetectionAction(0, 0, EdgeViewModel.class, (EdgeViewModel) source, "runDetection", "runDetection()V"),
                        new A.a_2(15, (c.g_2) callback), composer, 0);
                // The error card animates in while error is non-null. Its content is
                // ListItemContent kind 1, which turns a null error into an empty string.
                androidx.compose.animation.a_2.b(((EdgeUiState) state.getValue()).error != null, null, null, null, null,
                        ComposableLambdaKt.composableLambda(composer, -1141540466, true, new ListItemContent(1, state)), composer, 1572870);
                U.g_2.f(composer, androidx.compose.foundation.layout.a_2.c(modifier, 28));
                DemoScreenKt.SectionHeader("MISSION FRAMES", "02", composer, 54);
                B.a_2.n(composer, false, true, false, false);
                return unit;
            }
            default: {
                M.c_2 scope = (M.c_2) first;
                Composer composer = (Composer) second;
                // Both remembered slots are filled only on first composition, when rememberedValue
                // returns the empty marker, so the handler and node keep their identity. The scope
                // and state captured then are not replaced later.
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (remembered == empty) {
                    remembered = new s.o_2(scope, new g0_2(state, 2));
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                s.o_2 handler = (s.o_2) remembered;
                composer.startReplaceableGroup(-492369756);
                Object rememberedNode = composer.rememberedValue();
                if (rememberedNode == empty) {
                    // The node wraps the remembered handler, so both refer to the same object for
                    // the life of the composition.
                    rememberedNode = new O_2(new A.t_2(handler));
                    composer.updateRememberedValue(rememberedNode);
                }
                composer.endReplaceableGroup();
                O_2 node = (O_2) rememberedNode;
                composer.startReplaceableGroup(-1523807258);
                s0 holder = (s0) content;
                // The -1523807258 group is opened and closed whether or not a holder exists, so
                // the slots after it sit in the same place in both cases.
                if (holder != null) {
                    U.g_2.e(holder, handler, node, composer, 576);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(511388516);
                boolean handlerChanged = composer.changed(handler);
                Function2 block = (Function2) callback;
                // Non-short-circuit | makes composer.changed run for both handler and block every time.
                // With || the second call would be skipped whenever the first returns true.
                boolean changed = handlerChanged | composer.changed(block);
                Object rememberedBlock = composer.rememberedValue();
                // The wrapper is rebuilt when either the handler or the block changed, or when
                // nothing was remembered yet; otherwise the cached Function2 is reused.
                if (changed || rememberedBlock == empty) {
                    rememberedBlock = new B.i_2(handler, 6, block);
                    composer.updateRememberedValue(rememberedBlock);
                }
                composer.endReplaceableGroup();
                Function2 wrappedBlock = (Function2) rememberedBlock;
                // The node, the modifier from $source and the wrapped block all reach L_2.b
                // together.
                L_2.b(node, (P.l_2) source, wrappedBlock, composer, 8);
                return unit;
            }
        }
    }
}
