package com.dradaro.edge;

import Z0.g_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import app.demo.AppComposables;

import c.e_2;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // From API 30 on, setDecorFitsSystemWindows is used with false. Older versions OR the layout
        // flags onto the current visibility, so bits set elsewhere are kept.
        if (Build.VERSION.SDK_INT >= 30) WindowCompat.setDecorFitsSystemWindows(window, false);
        else {
            View decorView = window.getDecorView();
            int oldVisibility;
            //noinspection deprecation
            oldVisibility = decorView.getSystemUiVisibility();
            //noinspection deprecation
            decorView.setSystemUiVisibility(
                oldVisibility
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        }

        Function2 content = AppComposables.THEMED_CONTENT;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        // If a ComposeView already sits at the content root, its content is replaced instead of
        // adding a second view through setContentView.
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Register this activity as view tree owner where the decor view has none yet.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            // The next two tags follow the same rule as the one above: each is set only when the
            // lookup from the decor view finds nothing.
            if ((ViewModelStoreOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, V_2.m), V_2.n)) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if ((SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, g_2.k), g_2.l)) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // All three tags are set on the decor view before setContentView attaches the new
            // view.
            setContentView(composeView, e_2.a);
        }
    }
}
