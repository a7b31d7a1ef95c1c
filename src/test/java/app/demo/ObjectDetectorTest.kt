/*
 * Checks how a scan decodes raw model output. The detector's session is replaced by a constant
 * graph, so each test fixes the anchors itself. ObjectDetector's box mapping, clamping, score
 * floor and per-class suppression are then read off the detections it returns.
 */
package app.demo

import android.app.Application
import android.graphics.Bitmap
import android.graphics.RectF
import androidx.test.core.app.ApplicationProvider
import app.detect.YoloDetector
import app.model.Detection
import com.dradaro.edge.ConstantModel
import com.dradaro.edge.ConstantModel.Anchor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The decoding rules of a scan, on model outputs that the tests set. */
@RunWith(RobolectricTestRunner::class)
class ObjectDetectorTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()

    /** Scans a 1280x720 frame: letterbox scale 0.75, no side padding, 210 pixels above and below. */
    private fun scan(vararg anchors: Anchor): List<Detection> {
        val viewModel = EdgeViewModel(application)
        // The constant graph ignores the image, so the blank bitmap below only sets the frame size
        // for the letterbox arithmetic.
        viewModel.detector = YoloDetector(application).also { ConstantModel.install(it, ConstantModel.output(*anchors)) }
        return ObjectDetector(viewModel, Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888)).run().detections
    }

    @Test
    fun boxesAreMappedBackToImagePixelsAndClamped() {
        // (480,480,150,60) spans x 405..555 and y 450..510 in letterbox units; subtracting 210
        // from y and dividing both by 0.75 gives 540..740 by 320..400.
        val detections = scan(
            Anchor(480f, 480f, 150f, 60f, 1, 0.9f),
            // reaches into the top padding: clamped to the image's top edge
            Anchor(100f, 220f, 100f, 60f, 4, 0.8f),
            // wholly in the top padding: clamped to nothing and dropped
            Anchor(300f, 100f, 100f, 40f, 2, 0.7f),
        )
        assertEquals(listOf("Boat", "Buoy"), detections.map { it.label })
        assertEquals(RectF(540f, 320f, 740f, 400f), detections[0].box)
        val clamped = detections[1].box
        // Letterbox y 190 maps to (190 − 210) / 0.75 ≈ −26.7, which clamps to 0, while y 250 gives
        // 53.333.
        assertEquals(0f, clamped.top, 0f)
        assertEquals(53.333f, clamped.bottom, 1e-3f)
        assertEquals(66.667f, clamped.left, 1e-3f)
        assertEquals(200f, clamped.right, 1e-3f)
    }

    @Test
    fun nmsKeepsTheBestOfOverlappingBoxesPerClass() {
        // The 0.8 and 0.9 boxes share 95×95 of 100×100 each, an IoU of about 0.82, so the weaker
        // one goes. The 0.9 box and the box at 340 overlap 60×100, an IoU of 6000/14000 ≈ 0.43.
        val detections = scan(
            Anchor(305f, 405f, 100f, 100f, 0, 0.8f),
            Anchor(300f, 400f, 100f, 100f, 0, 0.9f),
            // the same place, another class: untouched
            Anchor(305f, 405f, 100f, 100f, 1, 0.7f),
            // same class, overlapping at IoU 0.43: kept
            Anchor(340f, 400f, 100f, 100f, 0, 0.6f),
        )
        // Output is ordered by confidence across all classes, not grouped by class.
        assertEquals(listOf(0.9f, 0.7f, 0.6f), detections.map { it.confidence })
        assertEquals(listOf("Swimmer", "Boat", "Swimmer"), detections.map { it.label })
        // the 0.9 box survives, though the 0.8 one came first
        assertEquals(333.333f, detections[0].box.left, 1e-3f)
    }

    @Test
    fun candidatesBelowTheFloorOf5PercentAreDropped() {
        // A score equal to the 0.05 floor survives, and one just below it does not.
        val detections = scan(Anchor(300f, 400f, 100f, 100f, 3, 0.049f), Anchor(600f, 400f, 100f, 100f, 3, 0.05f))
        assertEquals(listOf(0.05f), detections.map { it.confidence })
    }
}
