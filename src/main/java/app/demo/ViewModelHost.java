package app.demo;

import D.b1;
import D.s0;

import android.view.View;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;

import java.util.HashMap;

import k0.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;

public final class ViewModelHost extends Lambda implements Function2 {

    /**
     * Mode 0 builds the EdgeViewModel screen; DEFAULT_HOST, mode 1, and any other mode pass
     * LAMBDA_1 to g1.b_2.a.
     */
    public static final ViewModelHost VIEW_MODEL_HOST = new ViewModelHost(2, 0);


    public static final ViewModelHost DEFAULT_HOST = new ViewModelHost(2, 1);


    public final int $mode;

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
                    D.s_2 $composer = (D.s_2) composer;
                    // Skipped through P() when the changed bits masked with 0xb equal 2 and B() is
                    // true.
                    if ((((Number) changed).intValue() & 0xb) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        $composer.U(1729797275);
                        $composer.U(-584162872);
                        U_2 owner = (U_2) $composer.m(W0.b_2.a);
                        // Fall back to the owner attached to the current view tree.
                        if (owner == null) {
                            // On every path each U call is matched by one t(false): this pair only
                            // in the fallback, the others after it and at the end.
                            $composer.U(1382572291);
                            View view = (View) $composer.m(S_2.f);
                            Intrinsics.checkNotNullParameter(view, "<this>");
                            owner = (U_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, V_2.m), V_2.n));
                            $composer.t(false);
                        }
                        $composer.t(false);
                        // This is reached only when neither the composition local nor the view
                        // tree gave an owner.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        // Owners that are androidx.lifecycle.j_2 give their own extras and
                        // factory. Others use V0.a_2.j and X0.b_2.a.
                        boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
                        A.w_2 extras;
                        if (hasDefaults) {
                            // This cast assumes every j_2 owner here is a b.k_2; any other j_2
                            // throws ClassCastException.
                            extras = ((b.k_2) (androidx.lifecycle.j_2) owner).c();
                        } else {
                            extras = V0.a_2.j;
                        }
                        v1.d_2 modelClass = v1.r_2.a(EdgeViewModel.class);
                        $composer.U(1673618944);
                        Intrinsics.checkNotNullParameter(extras, "extras");
                        s0 provider;
                        if (hasDefaults) {
                            T_2 store = ((b.k_2) owner).d();
                            Q_2 factory = (Q_2) ((b.k_2) (androidx.lifecycle.j_2) owner).y.getValue();
                            Intrinsics.checkNotNullParameter(factory, "factory");
                            provider = new s0(store, factory, extras);
                        } else {
                            Q_2 factory;
                            if (hasDefaults) {
                                factory = (Q_2) ((b.k_2) (androidx.lifecycle.j_2) owner).y.getValue();
                            } else {
                                factory = X0.b_2.a;
                            }
                            A.w_2 defaultExtras;
                            if (hasDefaults) {
                                defaultExtras = ((b.k_2) (androidx.lifecycle.j_2) owner).c();
                            } else {
                                defaultExtras = V0.a_2.j;
                            }
                            Intrinsics.checkNotNullParameter(factory, "factory");
                            Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                            provider = new s0(((b.k_2) owner).d(), factory, defaultExtras);
                        }
                        // Resolve the class name used as the view model key.
                        Class jClass = modelClass.a;
                        Intrinsics.checkNotNullParameter(jClass, "jClass");
                        boolean anonymousClass = jClass.isAnonymousClass();
                        String className = null;
                        // Anonymous and local classes leave className null and are rejected below.
                        if (!anonymousClass && !jClass.isLocalClass()) {
                            boolean array = jClass.isArray();
                            HashMap names = v1.d_2.c;
                            // Arrays of primitives use the mapped element name with "Array"
                            // appended when names has an entry; every other array becomes
                            // kotlin.Array.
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
                                // Non-array classes use their mapped name when present, else the
                                // canonical Java name.
                                className = (String) names.get(jClass.getName());
                                if (className == null) {
                                    className = jClass.getCanonicalName();
                                }
                            }
                        }
                        if (className == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels"
                                    .toString());
                        }
                        // With no names entry for EdgeViewModel, the key is
                        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.demo.EdgeViewModel",
                        // so each lookup on an owner uses the same key.
                        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
                        androidx.lifecycle.O_2 viewModel = ((b1) provider.j_3).f(modelClass, key);
                        $composer.t(false);
                        $composer.t(false);
                        DemoScreenKt.EdgeViewModelScreen((EdgeViewModel) viewModel, $composer, 8);
                    }
                    return unit;
                }
            default:
                {
                    D.s_2 $composer = (D.s_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        app.theme.ThemeKt.DemoTheme(AppComposables.LAMBDA_1, $composer, 6);
                    }
                    return unit;
                }
        }
    }
}
