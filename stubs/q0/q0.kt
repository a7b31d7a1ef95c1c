// Stand-ins for obfuscated Compose text names used by the glue only: plain declarations of the members it calls.
package q0

class o_2(@JvmField val c: v0.A_2?, @JvmField val d: v0.w_2?, @JvmField val e: v0.x_2?, @JvmField val f: v0.p_2?)

class t_2
