// Stand-ins for obfuscated coroutine names used by the glue only: plain declarations of the members it calls.
package n1

abstract class c_2(completion: l1.d_2?) : l1.d_2 {
    abstract fun r(result: Any?): Any?
}
