// Stand-ins for obfuscated Compose layout names used by the glue only: plain declarations of the members it calls.
package s

class f(@JvmField val a: Int, @JvmField val c: Any?)

class o_2(scope: M.c_2, state: B.g0_2)
