/*
 * Finds objects in one bitmap and returns boxes in the bitmap's own pixel coordinates, with total
 * and inference times. The frame is letterboxed into a 960-pixel grey square and flattened to
 * planar RGB floats in 0..1. Those floats go to the detector that the view model holds, which is
 * built and stored there on first use. The raw output is read as nine planes of per-anchor values,
 * filtered by score and mapped back through the letterbox. It is then sorted and thinned by
 * per-class overlap suppression.
 */
package app.demo

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.SystemClock
import app.detect.Candidate
import app.detect.CandidateComparator
import app.detect.YoloDetector
import app.model.Detection
import app.model.DetectionResult
import kotlin.math.roundToInt

internal class ObjectDetector(
    private val viewModel: EdgeViewModel,
    private val bitmap: Bitmap,
) {
    fun run(): DetectionResult {
        // Later scans reuse the stored detector instead of building a new one.
        val current = viewModel.detector ?: YoloDetector(viewModel.getApplication()).also {
            viewModel.detector = it
        }
        val totalStart = SystemClock.elapsedRealtimeNanos()
        val size = 960f
        // Example: a 1920×1080 frame gives scale 0.5, a 960×540 image, padX 0 and padY 210, so the
        // image sits centred vertically.
        val scale = minOf(size / bitmap.width, size / bitmap.height)
        val scaledWidth = (bitmap.width * scale).roundToInt()
        val scaledHeight = (bitmap.height * scale).roundToInt()
        // Integer division happens before the conversion, so an odd gap rounds down: 960 minus 541
        // leaves 419, which gives 209.
        val padX = ((960 - scaledWidth) / 2).toFloat()
        val padY = ((960 - scaledHeight) / 2).toFloat()
        // Letterbox the scaled frame onto a grey square canvas
        val resized = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true)
        val letterboxed = Bitmap.createBitmap(960, 960, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(letterboxed)
        canvas.drawColor(Color.rgb(114, 114, 114))
        canvas.drawBitmap(resized, padX, padY, Paint(Paint.FILTER_BITMAP_FLAG))
        // createScaledBitmap may return the source itself when the size is unchanged, so only a
        // separate copy is recycled and the caller's bitmap stays usable.
        if (resized !== bitmap) resized.recycle()
        val inputSize = 960 * 960
        val pixels = IntArray(inputSize)
        val input = FloatArray(3 * inputSize)
        letterboxed.getPixels(pixels, 0, 960, 0, 0, 960, 960)
        // Planar input: all red values, then all green, then all blue
        for (index in pixels.indices) {
            val pixel = pixels[index]
            // Pixel i fills slots i, i + 921600 and i + 1843200.
            input[index] = Color.red(pixel) / 255.0f
            input[inputSize + index] = Color.green(pixel) / 255.0f
            input[inputSize * 2 + index] = Color.blue(pixel) / 255.0f
        }
        val inferenceStart = SystemClock.elapsedRealtimeNanos()
        val output = try {
            current.detect(input)
        } catch (error: Exception) {
            // NNAPI failed: rebuild the session and retry once
            if (current.executionProvider != "NNAPI") throw error
            current.session.close()
            val retry = current.createSession(current.modelBytes, false)
            current.session = retry.first
            current.executionProvider = retry.second
            current.inputName = retry.first.inputNames.first()
            current.detect(input)
        }
        val inferenceMs = YoloDetector.nanosToMillis(SystemClock.elapsedRealtimeNanos() - inferenceStart)
        val imageWidth = bitmap.width.toFloat()
        val imageHeight = bitmap.height.toFloat()
        // The model output is expected to be nine planes of equal length, one value per anchor in
        // each plane.
        if (output.size % 9 != 0) {
            throw IllegalArgumentException("Unexpected output size ${output.size}; expected [1, 9, anchors]")
        }
        val anchorCount = output.size / 9
        val classes = YoloDetector.LABELS.size
        val candidates = ArrayList<Candidate>()
        for (anchor in 0 until anchorCount) {
            val cx = output[anchor]
            val cy = output[anchorCount + anchor]
            val width = output[anchorCount * 2 + anchor]
            val height = output[anchorCount * 3 + anchor]
            for (classIndex in 0 until classes) {
                // Class scores start at plane 4, after the centre x, centre y, width and height
                // planes.
                val score = output[anchor + anchorCount * (4 + classIndex)]
                if (score < 0.05f) continue
                val halfW = width / 2f
                val halfH = height / 2f
                // Each edge is mapped back by removing the padding, dividing by scale and clamping
                // to the image; in the example, cy 210 maps to y 0.
                val left = ((cx - halfW - padX) / scale).coerceIn(0f, imageWidth)
                val top = ((cy - halfH - padY) / scale).coerceIn(0f, imageHeight)
                val right = ((cx + halfW - padX) / scale).coerceIn(0f, imageWidth)
                val bottom = ((cy + halfH - padY) / scale).coerceIn(0f, imageHeight)
                val box = RectF(left, top, right, bottom)
                // Boxes thinner than one pixel after clamping are dropped, for example boxes lying
                // entirely in the padding.
                if (box.width() >= 1f && box.height() >= 1f) {
                    candidates.add(Candidate(classIndex, score, box))
                }
            }
        }
        // Suppression keeps whichever box comes first in this order, so the comparator decides
        // which of two overlapping boxes wins.
        candidates.sortWith(CandidateComparator)
        // Per-class non-maximum suppression
        val selected = ArrayList<Candidate>(minOf(300, candidates.size))
        // At most 30000 candidates are examined and 300 kept. A box is dropped only if it overlaps
        // a kept box of the same class by more than 0.7, so boxes of different classes may overlap
        // freely.
        for (candidate in candidates.take(30000)) {
            val overlaps = selected.any { prior ->
                prior.classIndex == candidate.classIndex && IntersectionOverUnion.of(prior.box, candidate.box) > 0.7f
            }
            if (!overlaps) selected.add(candidate)
            if (selected.size == 300) break
        }
        val detections = selected.map { candidate ->
            Detection(candidate.classIndex, YoloDetector.LABELS[candidate.classIndex], candidate.score, RectF(candidate.box))
        }
        // The total time covers letterboxing, inference and post-processing.
        val totalMs = YoloDetector.nanosToMillis(SystemClock.elapsedRealtimeNanos() - totalStart)
        letterboxed.recycle()
        return DetectionResult(detections, totalMs, inferenceMs, current.executionProvider)
    }
}
