/*
 * Starts MainActivity on a 400×1500 dp xhdpi screen, then replays the taps listed in the tap
 * system property. After the start and after each tap, it prints the view model's state and
 * detections and saves a PNG of the window.
 */
package com.dradaro.edge

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start command (see README): MainActivity under Robolectric on a tall screen. Prints the
 * screen's state and saves a PNG of the window under target/screens/, first after the start and
 * then after each tap named in -Dtap (comma-separated texts of cards or buttons).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1500dp-xhdpi")
class AppStart {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.awaitState { it.bitmap != null }
        show("start")
        // Without the property nothing is tapped; blank entries are skipped, so "a,,b" gives two
        // taps, saved as tap1 and tap2.
        System.getProperty("tap").orEmpty().split(',').filter { it.isNotBlank() }.forEachIndexed { index, text ->
            val before = rule.viewModel.uiState.value
            rule.onNodeWithText(text.trim()).performScrollTo().performClick()
            // This needs a new state object, so a tap that publishes nothing waits out
            // awaitState's 60 s and fails.
            rule.awaitState { it !== before && !it.isRunning }
            show("tap${index + 1}")
        }
    }

    private fun show(name: String) {
        val state = rule.viewModel.uiState.value
        // A missing bitmap prints as null.
        println("[$name] ${state.imageName} | ${state.status} | ${state.bitmap?.let { "${it.width}x${it.height}" }}" +
            " | threshold ${state.displayThreshold} | total ${state.totalMs} ms, inference ${state.inferenceMs} ms" +
            " on ${state.accelerator} | error ${state.error}")
        state.detections.forEach { println("  ${it.label} ${"%.3f".format(it.confidence)} ${it.box.toShortString()}") }
        val root = rule.activity.window.decorView
        // The bitmap is sized from the decor view; at xhdpi's factor of 2, the 400 dp width is 800
        // pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        // The path is relative to the working directory, and mkdirs does nothing if the folder
        // already exists.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  window ${bitmap.width}x${bitmap.height} -> ${file.absolutePath}")
    }
}
