package app.detect

import ai.onnxruntime.OnnxTensor
import ai.onnxruntime.OrtEnvironment
import ai.onnxruntime.OrtSession
import android.app.Application
import android.os.Build
import java.nio.FloatBuffer
import java.util.Collections
import kotlin.math.roundToInt

/** Runs the bundled YOLO11n P2 960 ONNX model with ONNX Runtime. */
class YoloDetector(application: Application) : AutoCloseable {

    private val environment: OrtEnvironment = OrtEnvironment.getEnvironment()
    /**
     * The whole model is read into memory once; sessions are created from these bytes.
     */
    val modelBytes: ByteArray = application.assets
        .open("dradaro_yolo11n_p2_960.onnx")
        .use { it.readBytes() }
    var session: OrtSession
    /** "NNAPI" or "CPU", depending on which session was created. */
    var executionProvider: String
    var inputName: String

    init {
        // NNAPI is tried first; any failure there falls back to a CPU session.
        val (opened, provider) = createSession(modelBytes, useNnapi = true)
        session = opened
        executionProvider = provider
        // Expects at least one input; first() throws if the model has none.
        inputName = session.inputNames.first()
    }

    fun createSession(
        bytes: ByteArray,
        useNnapi: Boolean
    ): Pair<OrtSession, String> {
        // NNAPI is available only from API 27 (O_MR1).
        if (useNnapi && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            try {
                val nnapiOpts = OrtSession.SessionOptions()
                // use closes the options even when returning from inside the block.
                nnapiOpts.use {
                    it.setOptimizationLevel(OrtSession.SessionOptions.OptLevel.ALL_OPT)
                    it.addNnapi()
                    return environment.createSession(bytes, it) to "NNAPI"
                }
            } catch (e: Throwable) {
                // any NNAPI failure falls through to the CPU session below
            }
        }
        val cpuOpts = OrtSession.SessionOptions()
        cpuOpts.use {
            it.setOptimizationLevel(OrtSession.SessionOptions.OptLevel.ALL_OPT)
            return environment.createSession(bytes, it) to "CPU"
        }
    }

    /**
     * Runs inference on one NCHW float tensor [FloatArray] of size
     * 3 * 960 * 960 and returns the first output tensor flattened.
     */
    fun detect(chw: FloatArray): FloatArray {
        // chw must hold 3 * 960 * 960 = 2,764,800 floats to match this shape.
        val size = 960L
        val buffer = FloatBuffer.wrap(chw)
        OnnxTensor.createTensor(environment, buffer, longArrayOf(1, 3, size, size))
            .use { tensor: OnnxTensor ->
                session.run(Collections.singletonMap(inputName, tensor)).use { results ->
                    val out = results[0] as OnnxTensor
                    // The output is copied into a heap array because the results are closed when
                    // use ends.
                    val floatBuffer = out.floatBuffer
                    val flat = FloatArray(floatBuffer.remaining())
                    floatBuffer.get(flat)
                    return flat
                }
            }
    }

    /**
     * Only the session is closed; later detect calls cannot reuse it.
     */
    override fun close() {
        session.close()
        // the environment is shared and stays open
    }

    companion object {
        /** Class names of the model. */
        val LABELS = listOf(
            "Swimmer",
            "Boat",
            "Jetski",
            "Rescue equipment",
            "Buoy"
        )

        /** Converts nanoseconds to milliseconds, rounded and clamped to the Int range. */
        @JvmStatic
        fun nanosToMillis(nanos: Long): Long = (nanos / 1e6).roundToInt().toLong()
    }
}
