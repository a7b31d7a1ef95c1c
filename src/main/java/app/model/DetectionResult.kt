package app.model

/** The outcome of one scan: detections after NMS, timings in milliseconds and the runtime used. */
data class DetectionResult(
    val detections: List<Detection>,
    val totalMs: Long,
    val inferenceMs: Long,
    val accelerator: String,
)
