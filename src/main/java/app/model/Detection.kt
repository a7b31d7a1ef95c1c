package app.model

import android.graphics.RectF

/** One detected object; [box] is in the pixels of the image that was scanned. */
data class Detection(val classId: Int, val label: String, val confidence: Float, val box: RectF)
