/*
 * Builds a tiny ONNX model by hand in protobuf wire format. output() lays anchors out as the
 * detector's [1, 9, N] tensor, bytes() wraps that tensor in a Constant node, and install() swaps a
 * detector's session for one that runs this graph.
 */
package com.dradaro.edge

import ai.onnxruntime.OrtEnvironment
import app.detect.YoloDetector
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * An ONNX graph whose "output" is a fixed tensor (its "images" input goes unused), so that a test
 * decides what the detector returns. Protobuf is written by hand.
 */
object ConstantModel {
    /** One anchor of a [1, 9, N] output: box in 960-pixel letterbox units, one class scored. */
    data class Anchor(val cx: Float, val cy: Float, val w: Float, val h: Float, val classIndex: Int, val score: Float)

    /**
     * The layout is row-major [1, 9, N]: row r of anchor a sits at r·N + a, rows 0–3 hold the box
     * and rows 4–8 the class scores. With N = 2, anchor 1's class-1 score goes to index 11. Unset
     * scores stay 0, and a class index above 4 runs past the array.
     */
    fun output(vararg anchors: Anchor): FloatArray {
        val n = anchors.size
        val out = FloatArray(9 * n)
        anchors.forEachIndexed { a, anchor ->
            out[a] = anchor.cx
            out[n + a] = anchor.cy
            out[2 * n + a] = anchor.w
            out[3 * n + a] = anchor.h
            out[(4 + anchor.classIndex) * n + a] = anchor.score
        }
        return out
    }

    fun bytes(output: FloatArray, shape: LongArray): ByteArray {
        val raw = ByteBuffer.allocate(4 * output.size).order(ByteOrder.LITTLE_ENDIAN)
        output.forEach { raw.putFloat(it) }
        // The tensor holds one dims entry per shape value, then the element-type field, then the
        // floats as little-endian raw bytes.
        val tensor = shape.fold(ByteArray(0)) { acc, d -> acc + int(1, d) } + int(2, 1) + bytes(9, raw.array())
        val node = bytes(2, "output".toByteArray()) + bytes(4, "Constant".toByteArray()) +
            bytes(5, bytes(1, "value".toByteArray()) + bytes(5, tensor) + int(20, 4))
        val graph = bytes(1, node) + bytes(2, "constant".toByteArray()) +
            bytes(11, valueInfo("images", longArrayOf(1, 3, 960, 960))) + bytes(12, valueInfo("output", shape))
        return int(1, 8) + bytes(7, graph) + bytes(8, bytes(1, ByteArray(0)) + int(2, 13))
    }

    /** Points [detector] at a session of this graph, as ObjectDetector finds it on the view model. */
    fun install(detector: YoloDetector, output: FloatArray, shape: LongArray = longArrayOf(1, 9, output.size / 9L)) {
        // Closes the current session before replacing it; the default shape takes N as the output
        // size divided by 9.
        detector.session.close()
        detector.session = OrtEnvironment.getEnvironment().createSession(bytes(output, shape))
    }

    private fun valueInfo(name: String, shape: LongArray): ByteArray {
        val dims = shape.fold(ByteArray(0)) { acc, d -> acc + bytes(1, int(1, d)) }
        return bytes(1, name.toByteArray()) + bytes(2, bytes(1, int(1, 1) + bytes(2, dims)))
    }

    /**
     * Stores seven bits per byte, lowest first, with the high bit set while more bytes follow: 300
     * gives 0xAC and then 0x02.
     */
    private fun varint(value: Long): ByteArray {
        val out = ByteArrayOutputStream()
        var v = value
        do {
            val b = (v and 0x7F).toInt()
            v = v ushr 7
            out.write(if (v != 0L) b or 0x80 else b)
        } while (v != 0L)
        return out.toByteArray()
    }

    /**
     * Writes a varint field, whose tag is the field number shifted left by 3 with wire type 0.
     */
    private fun int(field: Int, value: Long) = varint((field shl 3).toLong()) + varint(value)

    private fun int(field: Int, value: Int) = int(field, value.toLong())

    /**
     * Writes a length-delimited field: wire type 2, then the byte length, then the bytes.
     */
    private fun bytes(field: Int, value: ByteArray) = varint((field shl 3 or 2).toLong()) + varint(value.size.toLong()) + value
}
