// Stand-ins for obfuscated Compose runtime names used by the glue only: plain declarations of the members it calls.
package i0

class g_2
