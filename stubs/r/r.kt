// Stand-ins for obfuscated Compose lazy list names used by the glue only: plain declarations of the members it calls.
package r

interface b_2

class e_2(@JvmField val c: (Any?, Any?, Any?, Any?) -> Any?)

class m_2(@JvmField val b: Content, @JvmField val c: Any?) {
    class Content(@JvmField val a: F.a_2)
}
