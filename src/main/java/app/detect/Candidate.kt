/*
 * Holds scored boxes per class and orders them best first, which is the order in which suppression
 * should visit them.
 */
package app.detect

import android.graphics.RectF

/** A scored box for one class, before non-maximum suppression. */
data class Candidate(val classIndex: Int, val score: Float, val box: RectF)

/** Highest score first, so that NMS keeps the best box of each overlapping group. */
object CandidateComparator : Comparator<Candidate> {
    /**
     * The arguments are swapped, so 0.9 against 0.6 gives a negative result and 0.9 sorts first.
     */
    override fun compare(a: Candidate, b: Candidate): Int = b.score.compareTo(a.score)
}
