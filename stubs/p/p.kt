// Stand-ins for obfuscated Compose interaction names used by the glue only: plain declarations of the members it calls.
package p

interface l_2
