// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated invoke name n: the (T) -> Unit
// that Kotlin code takes. Written in Java so that invoke returns Unit, not void.
package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Unit> {
    Object n(Object argument);

    @Override
    default Unit invoke(Object argument) {
        n(argument);
        return Unit.INSTANCE;
    }
}
