/*
 * Composable lambda with two modes that together put the screen on the activity. Mode 1
 * (DEFAULT_HOST, wrapped as THEMED_CONTENT) calls DemoTheme with SCREEN_CONTENT, which wraps mode
 * 0. Mode 0 finds a ViewModelStoreOwner from a composition local or the view tree, builds a
 * ViewModelProvider with that owner's store, factory and extras, fetches EdgeViewModel under a key
 * built from its class name and draws EdgeViewModelScreen with it. Both modes skip their body when
 * the changed flags and the composer allow it. The provider returns the instance already stored
 * under that key, so recompositions keep one view model per store.
 */
package app.demo;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;

public final class ViewModelHost extends Lambda implements Function2 {

    /**
     * Mode 0 builds the EdgeViewModel screen; DEFAULT_HOST, mode 1, and any other mode pass
     * SCREEN_CONTENT to DemoTheme.
     */
    public static final ViewModelHost VIEW_MODEL_HOST = new ViewModelHost(2, 0);


    public static final ViewModelHost DEFAULT_HOST = new ViewModelHost(2, 1);


    public final int $mode;

    /**
     * Arity 2: invoke takes the composer and the changed flags.
     */
    public ViewModelHost(int arity, int $mode) {
        super(arity);
        this.$mode = $mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($mode) {
            case 0:
                {
                    Composer $composer = (Composer) composer;
                    // Skipped through skipToGroupEnd() when the changed bits masked with 0xb equal 2
                    // and getSkipping() is true.
                    if ((((Number) changed).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                        // Example: flags 2 stay 2 after masking and can skip; flags 3 give 3 and
                        // run the body.
                        $composer.skipToGroupEnd();
                    } else {
                        $composer.startReplaceableGroup(1729797275);
                        $composer.startReplaceableGroup(-584162872);
                        // W0.b_2.a is consumed as a ViewModelStoreOwner; null sends the lookup to
                        // the view-tree fallback.
                        ViewModelStoreOwner owner = (ViewModelStoreOwner) $composer.consume(W0.b_2.a);
                        // Fall back to the owner attached to the current view tree.
                        if (owner == null) {
                            // On every path each startReplaceableGroup is matched by one
                            // endReplaceableGroup: this pair only in the fallback, the others after
                            // it and at the end.
                            $composer.startReplaceableGroup(1382572291);
                            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                            Intrinsics.checkNotNullParameter(view, "<this>");
                            // Takes the first non-null result of V_2.n over the sequence that
                            // starts at the local view and continues through V_2.m until V_2.m
                            // gives null; null if none is found.
                            owner = (ViewModelStoreOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, V_2.m), V_2.n));
                            $composer.endReplaceableGroup();
                        }
                        // Closes the -584162872 group on both paths, so the throw below runs with
                        // only the 1729797275 group open.
                        $composer.endReplaceableGroup();
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        // Owners that are HasDefaultViewModelProviderFactory give their own extras and
                        // factory. Others use CreationExtras.Empty and DefaultViewModelProviderFactory.
                        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
                        CreationExtras extras;
                        if (hasDefaults) {
                            // This cast assumes every such owner here is a ComponentActivity; any other
                            // one throws ClassCastException.
                            extras = ((ComponentActivity) owner).getDefaultViewModelCreationExtras();
                        } else {
                            extras = CreationExtras.Empty.INSTANCE;
                        }
                        // modelClass.a supplies the Java class used for both the key and
                        // provider.get.
                        v1.d_2 modelClass = v1.r_2.a(EdgeViewModel.class);
                        $composer.startReplaceableGroup(1673618944);
                        Intrinsics.checkNotNullParameter(extras, "extras");
                        ViewModelProvider provider;
                        // With defaults, the store, the factory and the extras all come from the
                        // owner as a ComponentActivity.
                        if (hasDefaults) {
                            ViewModelStore store = ((ComponentActivity) owner).getViewModelStore();
                            ViewModelProvider.Factory factory = ((ComponentActivity) owner).getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNullParameter(factory, "factory");
                            provider = new ViewModelProvider(store, factory, extras);
                        } else {
                            // In this branch hasDefaults is false, so the factory is
                            // DefaultViewModelProviderFactory.INSTANCE and the extras are
                            // CreationExtras.Empty.INSTANCE.
                            ViewModelProvider.Factory factory;
                            if (hasDefaults) {
                                factory = ((ComponentActivity) owner).getDefaultViewModelProviderFactory();
                            } else {
                                factory = DefaultViewModelProviderFactory.INSTANCE;
                            }
                            CreationExtras defaultExtras;
                            if (hasDefaults) {
                                defaultExtras = ((ComponentActivity) owner).getDefaultViewModelCreationExtras();
                            } else {
                                defaultExtras = CreationExtras.Empty.INSTANCE;
                            }
                            Intrinsics.checkNotNullParameter(factory, "factory");
                            Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                            provider = new ViewModelProvider(((ComponentActivity) owner).getViewModelStore(), factory, defaultExtras);
                        }
                        // Resolve the class name used as the view model key.
                        Class jClass = modelClass.a;
                        Intrinsics.checkNotNullParameter(jClass, "jClass");
                        // Anonymous and local classes leave className null, which leads to the
                        // IllegalArgumentException below.
                        boolean anonymousClass = jClass.isAnonymousClass();
                        String className = null;
                        if (!anonymousClass && !jClass.isLocalClass()) {
                            // For an array, a primitive component type with an entry in v1.d_2.c
                            // gives that entry plus "Array"; any other array gives "kotlin.Array".
                            boolean array = jClass.isArray();
                            HashMap names = v1.d_2.c;
                            if (array) {
                                Class componentType = jClass.getComponentType();
                                if (componentType.isPrimitive()) {
                                    String primitiveName = (String) names.get(componentType.getName());
                                    if (primitiveName != null) {
                                        className = primitiveName.concat("Array");
                                    }
                                }
                                if (className == null) {
                                    className = "kotlin.Array";
                                }
                            } else {
                                // Example: EdgeViewModel is a top-level class, so unless v1.d_2.c
                                // holds an entry for "app.demo.EdgeViewModel" its canonical name
                                // is used and the key becomes
                                // androidx.lifecycle.ViewModelProvider.DefaultKey:app.demo.EdgeViewModel.
                                className = (String) names.get(jClass.getName());
                                if (className == null) {
                                    className = jClass.getCanonicalName();
                                }
                            }
                        }
                        // Besides local and anonymous classes, a null canonical name also ends
                        // here.
                        if (className == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels"
                                    .toString());
                        }
                        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
                        // Returns the instance stored under key in the owner's store, or creates
                        // one with the factory and extras and stores it.
                        ViewModel viewModel = provider.get(key, jClass);
                        // Closes 1673618944, then 1729797275, so EdgeViewModelScreen is called
                        // outside both groups.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        // provider.get was given EdgeViewModel's class, so the cast matches; the
                        // call passes flags 8.
                        DemoScreenKt.EdgeViewModelScreen((EdgeViewModel) viewModel, $composer, 8);
                    }
                    return unit;
                }
            default:
                {
                    Composer $composer = (Composer) composer;
                    // Same skip test as mode 0: the flags masked with 0xb equal 2 and the composer
                    // is skipping.
                    if ((((Number) changed).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // SCREEN_CONTENT is passed as the theme's content with flags 6, so the
                        // screen built by mode 0 renders inside DemoTheme.
                        app.theme.ThemeKt.DemoTheme((Function2) AppComposables.SCREEN_CONTENT, $composer, 6);
                    }
                    return unit;
                }
        }
    }
}
