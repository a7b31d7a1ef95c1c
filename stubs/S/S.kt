// Stand-ins for obfuscated Compose layout names used by the glue only: plain declarations of the members it calls.
package S

class h_2(placeable: h0.G_2, kind: Int)
