// Stand-in for kotlin.sequences.SequencesKt: q0 = generateSequence, r0 = mapNotNull, p0 = firstOrNull.
package C1

object h_2 {
    @JvmStatic
    fun <T : Any> q0(seed: T?, next: (T) -> T?) = generateSequence(seed, next)

    @JvmStatic
    fun <T, R : Any> r0(sequence: Sequence<T>, transform: (T) -> R?) = sequence.mapNotNull(transform)

    @JvmStatic
    fun <T> p0(sequence: Sequence<T>) = sequence.firstOrNull()
}
