/*
 * Button content that draws an icon with the content description "Import image". The icon is built
 * on first use from a node list under the name "Outlined.PhotoLibrary", stored in the static field
 * v0.d_2.a_3 and reused by later invocations. A recomposition whose flags allow it skips the body.
 */
package app.demo;

import D.d1_2;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.J_2;

/**
 * Button content with arity 3 for scope, composer and changed flags; reached through
 * AppComposables.IMPORT_BUTTON_CONTENT.
 */
public final class ImportImageButton extends Lambda implements Function3 {

    public static final ImportImageButton INSTANCE = new ImportImageButton(3);

    public ImportImageButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The casts expect a J_2 scope, a Composer and a Number of flags; any other type throws
        // ClassCastException.
        J_2 this_$this$Button = (J_2) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(this_$this$Button, "$this$Button");
        // Skipped through skipToGroupEnd() only when the flags masked with 0x51 equal 16 and
        // getSkipping() is true.
        if ((($changed & 0x51) == 16) && $composer.getSkipping()) {
            // Example: flags 16 stay 16 after masking and can skip; flags 17 give 17 and run the
            // body.
            $composer.skipToGroupEnd();
        } else {
            Z.e_2 icon = v0.d_2.a_3;
            // Build the photo library icon once and cache it.
            if (icon == null) {
                Z.d_2 builder = new Z.d_2("Outlined.PhotoLibrary");
                V.F_2 fill = new V.F_2(V.q_2.b);
                d1_2 path = new d1_2(1);
                // nodes is path's own list i, so the nodes added here and those added by path.a
                // and path.b end up in one list in call order.
                ArrayList nodes = path.i;
                nodes.add(new Z.k_2(20.0F, 4.0F));
                nodes.add(new Z.p_2(12.0F));
                path.b(8.0F, 16.0F);
                path.b(8.0F, 4.0F);
                nodes.add(new Z.m_2(12.0F));
                nodes.add(new Z.o_2());
                path.b(8.0F, 2.0F);
                path.a(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                nodes.add(new Z.p_2(12.0F));
                path.a(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                nodes.add(new Z.m_2(12.0F));
                path.a(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.b(22.0F, 4.0F);
                path.a(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                // One shared instance is added three times, once after each of the three groups of
                // nodes.
                Z.h_2 close = Z.h_2.a;
                nodes.add(close);
                nodes.add(new Z.k_2(11.5F, 11.67F));
                nodes.add(new Z.n_2(1.69F, 2.26F));
                nodes.add(new Z.n_2(2.48F, -3.1F));
                path.b(19.0F, 15.0F);
                path.b(9.0F, 15.0F);
                nodes.add(close);
                nodes.add(new Z.k_2(2.0F, 6.0F));
                nodes.add(new Z.p_2(14.0F));
                path.a(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                nodes.add(new Z.m_2(14.0F));
                nodes.add(new Z.p_2(-2.0F));
                path.b(4.0F, 20.0F);
                path.b(4.0F, 6.0F);
                path.b(2.0F, 6.0F);
                nodes.add(close);
                Z.d_2.a(builder, nodes, fill);
                icon = builder.b();
                v0.d_2.a_3 = icon;
            }
            // Reached on both the building and the cached path; the icon goes to B.D_2.a with
            // "Import image", null, 0L and flags 48.
            B.D_2.a(icon, "Import image", null, 0L, $composer, 48);
        }
        return Unit.INSTANCE;

    }
}
