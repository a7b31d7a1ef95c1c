/*
 * Tests importing a frame through OPEN. Robolectric records the picker intent, and the test
 * answers it with a content URI that PickedFiles serves from the cache directory. The state then
 * shows the imported frame, no change, or a load failure.
 */
package com.dradaro.edge

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImportTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Serves the files the test writes, as a picker's content provider would. */
    class PickedFiles : ContentProvider() {
        override fun onCreate() = true

        override fun getType(uri: Uri) = "image/png"

        // Opens the cache file named by the URI's last segment, which is where file() writes.
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(context!!.cacheDir, uri.lastPathSegment!!), ParcelFileDescriptor.MODE_READ_ONLY)

        // The remaining operations do nothing and return null or 0.
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) = null

        override fun insert(uri: Uri, values: ContentValues?) = null

        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Before
    fun startWithAFrame() {
        // Registers PickedFiles under the authority that file() puts in its URIs, so resolving
        // those URIs reaches this provider.
        Robolectric.setupContentProvider(PickedFiles::class.java, "com.dradaro.edge.picked")
        rule.awaitState { it.bitmap != null }
    }

    private fun pick(uri: Uri?) {
        rule.onNodeWithText("OPEN").performClick()
        // Robolectric records the started intent instead of showing a picker.
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/*", request.intent.type)
        // A null URI stands for a cancelled pick: RESULT_CANCELED with no data intent.
        val result = if (uri == null) Activity.RESULT_CANCELED else Activity.RESULT_OK
        shadowOf(rule.activity).receiveResult(request.intent, result, uri?.let { Intent().setData(it) })
    }

    private fun file(name: String, write: (File) -> Unit): Uri {
        write(File(rule.activity.cacheDir, name))
        return Uri.parse("content://com.dradaro.edge.picked/$name")
    }

    @Test
    fun openImportsThePickedImage() {
        // A blank 320×240 PNG, whose size must appear on screen after the import.
        pick(file("picked.png") { f -> f.outputStream().use { Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } })
        val state = rule.awaitState { it.imageName == "Imported frame" }
        assertEquals("FRAME LOADED", state.status)
        rule.onNodeWithText("320×240").assertExists()
        assertEquals("SCAN COMPLETE", rule.scan().status)
    }

    @Test
    fun aCancelledPickChangesNothing() {
        val before = rule.viewModel.uiState.value
        pick(null)
        // Drains posted work and idles Compose, so any change the cancel caused would show before
        // the identity check.
        rule.awaitState { true }
        // The state is the same object: a cancelled pick publishes no new state.
        assertSame(before, rule.viewModel.uiState.value)
    }

    @Test
    fun anUnreadableFileGivesLoadFailedAndKeepsTheFrame() {
        val before = rule.viewModel.uiState.value
        // Text saved under a .png name: getType still reports image/png, so only decoding fails.
        pick(file("notes.png") { it.writeText("not an image") })
        val state = rule.awaitState { it.status == "LOAD FAILED" }
        // The previous frame and its name stay.
        assertSame(before.bitmap, state.bitmap)
        assertEquals("Harbour response", state.imageName)
        assertNotNull(state.error)
        rule.onNodeWithText(state.error!!).assertExists()
        // The error card shows the MODEL ERROR heading for a load failure too.
        rule.onNodeWithText("MODEL ERROR  ").assertExists()
    }
}
