// Stand-ins for obfuscated Compose gesture names used by the glue only: plain declarations of the members it calls.
package M

interface c_2
