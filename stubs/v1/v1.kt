// Stand-ins for kotlin.jvm.internal FunctionReferenceImpl (f), Reflection (r_2) and ClassReference
// (d_2). Each hands on to the real stdlib class; the stdlib keeps ClassReference's map of Java
// class names to Kotlin names private, so d_2 reads it by reflection.
package v1

import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference; [j] is the bound receiver. It holds the real reference rather than
 * extending it: that one implements the raw Function, which Java cannot join with the typed
 * Function0 and Function1 that the subclasses implement.
 */
open class f(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) {
    @JvmField
    val j: Any? = receiver
    private val reference = FunctionReferenceImpl(arity, receiver, owner, name, signature, flags)

    /**
     * toString is not passed on, so unlike the stdlib it names no function.
     */
    override fun equals(other: Any?) = other is f && reference == other.reference

    override fun hashCode() = reference.hashCode()
}

object r_2 {
    /**
     * Results for one class are unequal, unlike ClassReference.
     */
    @JvmStatic
    fun a(jClass: Class<*>) = d_2(jClass)
}

/** [a] is the Java class; [c] maps Java class names to Kotlin names, as the stdlib has them. */
class d_2(@JvmField val a: Class<*>) {
    companion object {
        @JvmField
        val c = ClassReference::class.java.getDeclaredField("classFqNames")
            .apply { isAccessible = true }.get(null) as HashMap<*, *>
    }
}
