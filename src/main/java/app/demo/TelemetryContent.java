/*
 * Builds one list item: a padded column holding the telemetry header, a detection summary, the
 * filter header, a confidence control wired to the view model's setDisplayThreshold, a class
 * histogram and the model info card. The histogram is shown only when the current state has
 * detections. Each part reads the live EdgeUiState from $state, and the same $items list feeds
 * both the summary and the histogram. The column's groups and node are opened before the content
 * and closed in reverse after it.
 */
package app.demo;

import D.J0_2;
import D.e1_2;
import D.f0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import h0.L_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TelemetryContent extends Lambda implements Function3 {
    public final List $items;
    public final EdgeViewModel $viewModel;
    public final e1_2 $state;

    public TelemetryContent(List items, EdgeViewModel edgeViewModel, f0_2 state) {
        super(3);
        this.$items = items;
        this.$viewModel = edgeViewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        r.b_2 itemScope = (r.b_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Of bits 0, 4 and 6 only bit 4 is set and composer.getSkipping() returns true: the section
        // is skipped.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        P.i_2 modifier = P.i_2.b;
        P.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 18, 0.0f, 2);
        composer.startReplaceableGroup(-483455358);
        q.f verticalArrangement = q.i_2.a;
        h0.A_2 measurePolicy = q.r_2.a(composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 nodeFactory = j0.i_2.b;
        ComposableLambda materializer = L_2.g(paddedModifier);
        // Requires composer.getApplier() to be an Applier. Otherwise D.u_2.C() is called and a
        // NullPointerException follows.
        if (!(composer.getApplier() instanceof Applier)) {
            D.u_2.C();
            throw null;
        }
        composer.startReusableNode();
        // Inserting creates a new node from nodeFactory; otherwise the existing node is reused.
        // The same flag forces the key hash write below.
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
        U.g_2.f(composer, androidx.compose.foundation.layout.a_2.c(modifier, 26));
        DemoScreenKt.SectionHeader("EDGE TELEMETRY", "03", composer, 54);
        U.g_2.f(composer, androidx.compose.foundation.layout.a_2.c(modifier, 12));
        e1_2 state = this.$state;
        // The summary gets the state value read here, while later parts call getValue again.
        EdgeUiState edgeUiState = (EdgeUiState) state.getValue();
        List items = this.$items;
        DemoScreenKt.DetectionSummary(edgeUiState, items, composer, 72);
        U.g_2.f(composer, androidx.compose.foundation.layout.a_2.c(modifier, 28));
        DemoScreenKt.SectionHeader("DETECTION FILTER", "04", composer, 54);
        U.g_2.f(composer, androidx.compose.foundation.layout.a_2.c(modifier, 12));
        // A new ThresholdChangeHandler is built on each composition. Each call narrows the Number
        // to float and swaps only displayThreshold into the UI state.
        DemoScreenKt.ConfidenceControl(((EdgeUiState) state.getValue()).displayThreshold, new ThresholdChangeHandler(1, 0, EdgeViewModel.class, this.$viewModel, "setDisplayThreshold", "setDisplayThreshold(F)V"), composer, 0);
        // This group is opened even when the histogram is hidden, so the slots after it keep the
        // same place either way.
        composer.startReplaceableGroup(-408256423);
        // With no detections, neither the spacer nor the histogram is emitted.
        if (!((EdgeUiState) state.getValue()).detections.isEmpty()) {
            U.g_2.f(composer, androidx.compose.foundation.layout.a_2.c(modifier, 14));
            DemoScreenKt.ClassHistogram(items, composer, 8);
        }
        composer.endReplaceableGroup();
        U.g_2.f(composer, androidx.compose.foundation.layout.a_2.c(modifier, 28));
        DemoScreenKt.ModelInfoCard(composer, 0);
        // These four closing calls must keep this order: a group end, then endNode for
        // startReusableNode, then the -1323940314 and -483455358 groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
