// Stand-ins for obfuscated coroutine names used by the glue only: plain declarations of the members it calls.
package l1

interface d_2
