/*
 * Scores how much two boxes overlap, from 0 when they are disjoint to 1 when they are identical.
 */
package app.demo

import android.graphics.RectF

object IntersectionOverUnion {
    /** Overlap area over the area of the union; 0 when the boxes do not overlap. */
    fun of(a: RectF, b: RectF): Float {
        val width = minOf(a.right, b.right) - maxOf(a.left, b.left)
        val height = minOf(a.bottom, b.bottom) - maxOf(a.top, b.top)
        // Boxes that only touch give zero width or height and count as disjoint; (0,0,10,10)
        // against (5,5,15,15) gives 25 / 175 ≈ 0.14.
        if (width <= 0f || height <= 0f) return 0f
        val intersection = width * height
        return intersection / (a.width() * a.height() + b.width() * b.height() - intersection)
    }
}
