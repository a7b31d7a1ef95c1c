// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated invoke name d: the () -> Unit
// that Kotlin code takes. Written in Java so that invoke returns Unit, not void.
package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Unit> {
    Object d();

    @Override
    default Unit invoke() {
        d();
        return Unit.INSTANCE;
    }
}
