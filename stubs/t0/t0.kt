// Stand-ins for obfuscated Compose text names used by the glue only: plain declarations of the members it calls.
package t0

class b_2(kind: Int, typeface: android.graphics.Typeface)
