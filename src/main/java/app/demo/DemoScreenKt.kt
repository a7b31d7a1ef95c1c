/*
 * Builds the Compose screen that runs a detector over one still image and shows the results.
 * EdgeViewModelScreen collects the view model's uiState, keeps only detections at or above
 * displayThreshold, and stacks the sections in one LazyColumn. That filtered list feeds the
 * preview boxes, the summary counts and the per-class chips, so moving the slider changes all
 * three without changing state.detections. A detection's classId indexes palette and
 * YoloDetector.LABELS everywhere, so it must be valid in both. User input leaves only through
 * callbacks: sample cards and picker results go to ImagePickCallback, and the run button and
 * slider go to handler objects built around the view model.
 */
@file:JvmName("DemoScreenKt")

package app.demo

import android.graphics.Bitmap

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.detect.YoloDetector
import app.model.Detection
import app.theme.AccentEquipment
import app.theme.AccentOther
import app.theme.AccentVessel
import app.theme.AmberSignal
import app.theme.ErrorRed
import app.theme.Obsidian
import app.theme.WarmBackground
import app.theme.WarmMutedText
import app.theme.WarmOutline
import app.theme.WarmSurface
import app.theme.WarmSurfaceHigh
import app.theme.WarmText

import kotlin.math.roundToInt

@JvmField
val samples = listOf(
    DemoSample("Harbour response", "Mixed rescue scene", "samples/harbour_response.jpg"),
    DemoSample("Open-water search", "Small targets at altitude", "samples/open_water_search.jpg"),
)

/**
 * A detection's classId is an index into this list, so its five entries fix both the ids that can
 * be drawn (0 through 4) and the number of chips ClassHistogram shows.
 */
val palette = listOf(AmberSignal, AccentEquipment, AccentVessel, ErrorRed, AccentOther)

/**
 * Stacks a muted label over a one-line value. maxLines = 1 cuts off a long value such as an
 * accelerator name, so the three columns in DetectionSummary keep the same height.
 */
@Composable
fun ValueRow(label: String, value: String, modifier: Modifier) {
    Column(modifier) {
        Text(label, color = WarmMutedText, style = MaterialTheme.typography.labelMedium)
        Spacer(Modifier.height(5.dp))
        Text(value, color = WarmText, style = MaterialTheme.typography.titleLarge, maxLines = 1)
    }
}

/**
 * Draws a fixed amber chip with a dark dot and the word OFFLINE; it reads no state.
 */
@Composable
fun OfflineBadge() {
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(2.dp))
            .background(AmberSignal)
            .padding(horizontal = 10.dp, vertical = 7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(6.dp).background(Obsidian, CircleShape))
        Spacer(Modifier.width(6.dp))
        Text("OFFLINE", color = Obsidian, style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * Shows a 7 dp amber dot that fades between 25% and full alpha every 650 ms while active is true.
 * When it is false, the start and target values are both 1.0 and the plain colour is used, so the
 * dot holds still.
 */
@Composable
fun PulseDot(active: Boolean) {
    val transition = rememberInfiniteTransition(label = "pulse")
    // The transition keeps running even when inactive; only the value it yields becomes constant.
    val alpha by transition.animateFloat(
        initialValue = if (active) 0.25f else 1.0f,
        targetValue = 1.0f,
        animationSpec = infiniteRepeatable(tween(650), RepeatMode.Reverse),
        label = "alpha",
    )
    Box(
        Modifier
            .size(7.dp)
            .background(if (active) AmberSignal.copy(alpha = alpha) else AmberSignal, CircleShape),
    )
}

/**
 * Lays out the run and open buttons, which must sit inside a Row because weight is a RowScope
 * modifier. The run button takes the width the fixed-width open button leaves.
 */
@Composable
fun ActionButtons(
    busy: Boolean,
    canAnalyze: Boolean,
    onAnalyze: () -> Unit,
    onPickImage: () -> Unit,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // Run is allowed only when an image is loaded and no analysis is in progress. Both a
        // missing bitmap and a busy state grey it out.
        val analyzeEnabled = canAnalyze && !busy
        Button(
            onClick = onAnalyze,
            modifier = Modifier.weight(1f).height(54.dp),
            enabled = analyzeEnabled,
            shape = RoundedCornerShape(3.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = AmberSignal,
                contentColor = Obsidian,
                disabledContainerColor = WarmSurfaceHigh,
            ),
        ) {
            // The label follows busy alone, so a disabled button with no image still reads RUN
            // DETECTION.
            Text(if (busy) "ANALYSING" else "RUN DETECTION", style = MaterialTheme.typography.labelLarge)
        }
        // Opening another image is blocked while busy, so the bitmap cannot be swapped during a
        // run.
        Button(
            onClick = onPickImage,
            modifier = Modifier.height(54.dp),
            enabled = !busy,
            shape = RoundedCornerShape(3.dp),
            colors = ButtonDefaults.buttonColors(containerColor = WarmSurfaceHigh, contentColor = WarmText),
            contentPadding = PaddingValues(horizontal = 18.dp),
        ) {
            Text("OPEN", style = MaterialTheme.typography.labelLarge)
        }
    }
}

/**
 * Shows the bitmap with a stroked rectangle for each detection, plus a corner badge. The frame
 * takes the bitmap's own aspect ratio, so the image fills it exactly under ContentScale.Fit and
 * the boxes line up without letterbox offsets.
 */
@Composable
fun ImagePreview(bitmap: Bitmap, detections: List<Detection>) {
    // Converts the bitmap only when a different Bitmap instance arrives, not on every
    // recomposition from slider moves.
    val imageBitmap = remember(bitmap) { bitmap.asImageBitmap() }
    // Width over height, for example 1920 by 1080 gives about 1.78. aspectRatio then sets the
    // height from the full width.
    val ratio = bitmap.width.toFloat() / bitmap.height
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(ratio)
            .background(WarmBackground),
    ) {
        // Fit never crops, and the box already matches the ratio, so the drawn image spans the
        // whole canvas area used below.
        Image(
            bitmap = imageBitmap,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
        )
        Canvas(modifier = Modifier.fillMaxSize()) {
            // Boxes are in bitmap pixels; the frame keeps the bitmap's aspect ratio, so one scale fits both axes.
            val scale = size.width / bitmap.width
            // Example: a 1920 px wide bitmap on a 960 px wide canvas gives scale 0.5, so a box at
            // left 400, width 100 is drawn at 200 with width 50. Each box takes its colour from
            // palette by classId, and its stroke is 2 dp converted to pixels for the screen's
            // density.
            detections.forEach { detection ->
                drawRect(
                    color = palette[detection.classId],
                    topLeft = Offset(detection.box.left * scale, detection.box.top * scale),
                    size = Size(detection.box.width() * scale, detection.box.height() * scale),
                    style = Stroke(width = 2.dp.toPx()),
                )
            }
        }
        // Placed last in the Box so it draws above both the image and the overlay, in the
        // bottom-right corner.
        Box(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(9.dp)
                .background(Obsidian.copy(alpha = 0.82f), RoundedCornerShape(2.dp))
                .border(1.dp, WarmOutline, RoundedCornerShape(2.dp))
                .padding(horizontal = 7.dp, vertical = 5.dp),
        ) {
            // Counts the list passed in; from EdgeViewModelScreen that is the confidence-filtered list, not
            // everything the model returned.
            Text(
                "${detections.size} VISIBLE",
                color = AmberSignal,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/**
 * Shows one chip per palette entry with a count of detections of that class. Classes with no
 * detections still get a chip showing 0.
 */
@Composable
fun ClassHistogram(detections: List<Detection>) {
    // Example: class ids [0, 0, 3] give {0=2, 3=1}. The chips then read 2, 0, 0, 1, 0 in palette
    // order.
    val counts = detections.groupingBy { it.classId }.eachCount()
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Iterates palette ids, not the counted ids, so any classId outside 0 through 4 is counted
        // but never shown.
        palette.indices.forEach { classId ->
            val count = counts[classId] ?: 0
            Row(
                Modifier
                    .border(1.dp, palette[classId].copy(alpha = 0.55f), RoundedCornerShape(50))
                    .padding(horizontal = 11.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(7.dp).background(palette[classId], CircleShape))
                Spacer(Modifier.width(7.dp))
                // YoloDetector.LABELS is indexed by the same ids as palette, so it needs at least as many
                // entries.
                Text("${YoloDetector.LABELS[classId]} $count", color = WarmText, style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}

/**
 * Reads state from the view model and hands each section only the fields it needs. Rows appear in
 * a fixed order, and the error card is inserted only while an error is set.
 */
@Composable
fun EdgeViewModelScreen(viewModel: EdgeViewModel) {
    // Recomposes whenever uiState emits a new value. Every section below reads from this one
    // snapshot.
    val state by viewModel.uiState.collectAsState()
    // GetContent gives a null uri when the user cancels. The uri is handed on unchanged to the
    // callback built here with argument 1.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        ImagePickCallback(viewModel, 1).invoke(uri)
    }
    // Keyed on both inputs, so the filter reruns when a new result arrives or the threshold moves.
    // For threshold 0.35, a detection at 0.35 stays and one at 0.34 is dropped.
    val visibleDetections = remember(state.detections, state.displayThreshold) {
        state.detections.filter { it.confidence >= state.displayThreshold }
    }
    // Status and navigation bar padding keep the first and last rows out from under system bars.
    // The bottom content padding leaves room below the model card.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(Obsidian)
            .statusBarsPadding()
            .navigationBarsPadding(),
        contentPadding = PaddingValues(bottom = 36.dp),
    ) {
        item { DradaRoTopBar(state.status, state.isRunning) }
        item { SectionHeader("SAMPLES", "01") }
        // Sample cards use the same callback class as the picker, with argument 0. Selection is
        // matched by comparing imageName to each sample's title.
        item { SampleList(state.imageName, onSample = ImagePickCallback(viewModel, 0)) }
        item {
            ActionButtons(
                busy = state.isRunning,
                canAnalyze = state.bitmap != null,
                onAnalyze = RunDetectionAction(0, 0, EdgeViewModel::class.java, viewModel, "runDetection", "runDetection()V"),
                onPickImage = { imagePicker.launch("image/*") },
            )
        }
        // A null error adds no item at all rather than an empty card.
        state.error?.let { message -> item { ErrorCard(message) } }
        // Receives the filtered detections, so boxes under the threshold are not drawn even though
        // they remain in state.
        item { ImageCard(state.bitmap, visibleDetections, state.status, state.isRunning) }
        item { DetectionSummary(state, visibleDetections) }
        item { ClassHistogram(visibleDetections) }
        // The slider's value comes straight from state, so the thumb moves only after the handler
        // updates displayThreshold and a new state is emitted.
        item { ConfidenceControl(state.displayThreshold, ThresholdChangeHandler(1, 0, EdgeViewModel::class.java, viewModel, "setDisplayThreshold", "setDisplayThreshold(F)V")) }
        item { ModelInfoCard() }
    }
}

/**
 * Puts a fixed red label beside the message in a tinted, bordered row. The top padding separates
 * it from the buttons above.
 */
@Composable
fun ErrorCard(message: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp)
            .background(ErrorRed.copy(alpha = 0.12f), RoundedCornerShape(3.dp))
            .border(1.dp, ErrorRed.copy(alpha = 0.5f), RoundedCornerShape(3.dp))
            .padding(12.dp),
    ) {
        Text("MODEL ERROR  ", color = ErrorRed, style = MaterialTheme.typography.labelMedium)
        Text(message, color = WarmText, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Shows the preview only when a bitmap exists, but always shows the status row with the pulse dot
 * and size.
 */
@Composable
fun ImageCard(bitmap: Bitmap?, detections: List<Detection>, status: String, running: Boolean) {
    // Example: a 1920 by 1080 bitmap gives "1920×1080". With no bitmap, an em dash is shown.
    val dimensions = bitmap?.let { "${it.width}\u00d7${it.height}" } ?: "\u2014"
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(4.dp),
        colors = CardDefaults.cardColors(containerColor = WarmBackground),
    ) {
        Column {
            // Without a bitmap the card shrinks to the status row, so nothing divides by a missing
            // height.
            if (bitmap != null) {
                ImagePreview(bitmap, detections)
            }
            Row(
                Modifier.fillMaxWidth().padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                PulseDot(running)
                Spacer(Modifier.width(8.dp))
                Text(status, color = WarmMutedText, style = MaterialTheme.typography.labelMedium)
                Spacer(Modifier.weight(1f))
                Text(dimensions, color = WarmMutedText, style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}

/**
 * Draws the title block with the offline badge, then a status line whose text and pulse follow the
 * same status and isRunning values as ImageCard.
 */
@Composable
fun DradaRoTopBar(status: String, running: Boolean) {
    Column(modifier = Modifier.padding(horizontal = 18.dp, vertical = 14.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("DRADARO", color = WarmText, style = MaterialTheme.typography.displayLarge)
                Text("EDGE // SAR DETECTOR", color = AmberSignal, style = MaterialTheme.typography.labelLarge)
            }
            OfflineBadge()
        }
        Spacer(Modifier.height(16.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            PulseDot(running)
            Spacer(Modifier.width(8.dp))
            Text(status, color = WarmMutedText, style = MaterialTheme.typography.labelMedium)
            Spacer(Modifier.weight(1f))
            Text("ON-DEVICE", color = WarmMutedText, style = MaterialTheme.typography.labelMedium)
        }
    }
}

/**
 * Contains only fixed text and reads no state, so none of its figures change with the runtime or
 * timings shown in DetectionSummary.
 */
@Composable
fun ModelInfoCard() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(WarmBackground, RoundedCornerShape(4.dp))
            .border(1.dp, WarmOutline, RoundedCornerShape(4.dp))
            .padding(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("MODEL / 17665", color = AmberSignal, style = MaterialTheme.typography.labelLarge)
            Spacer(Modifier.weight(1f))
            Text("LOCAL ONLY", color = WarmMutedText, style = MaterialTheme.typography.labelMedium)
        }
        Spacer(Modifier.height(11.dp))
        Text("YOLO11n-P2 · 960", color = WarmText, style = MaterialTheme.typography.headlineMedium)
        Spacer(Modifier.height(5.dp))
        Text(
            "2.7M parameters · ONNX 11.72 MB\nMaCVi AP50 0.7857 · AP50:95 0.4701",
            color = WarmMutedText,
            style = MaterialTheme.typography.bodyLarge,
        )
        Spacer(Modifier.height(14.dp))
        HorizontalDivider(color = WarmOutline)
        Spacer(Modifier.height(12.dp))
        Text(
            "DEMONSTRATION AID — NOT AN AUTONOMOUS RESCUE DECISION SYSTEM",
            color = ErrorRed,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Draws a horizontally scrolling row of fixed-width cards, one per entry in samples. A tap passes
 * that sample object back to onSample.
 */
@Composable
fun SampleList(selectedSample: String?, onSample: (DemoSample) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 18.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The index gives one-based labels, so the first card reads SAMPLE 1. A selected card gets
        // the brighter surface and an amber border.
        samples.forEachIndexed { index, sample ->
            val selected = selectedSample == sample.title
            Card(
                onClick = { onSample(sample) },
                modifier = Modifier.width(220.dp),
                shape = RoundedCornerShape(3.dp),
                colors = CardDefaults.cardColors(
                    containerColor = if (selected) WarmSurfaceHigh else WarmSurface,
                ),
                border = BorderStroke(1.dp, if (selected) AmberSignal else WarmOutline),
            ) {
                Column(modifier = Modifier.padding(14.dp)) {
                    Text(
                        "SAMPLE ${index + 1}",
                        color = AmberSignal,
                        style = MaterialTheme.typography.labelSmall,
                        letterSpacing = 2.sp,
                    )
                    Spacer(Modifier.height(8.dp))
                    Text(sample.title, style = MaterialTheme.typography.titleSmall)
                    Spacer(Modifier.height(4.dp))
                    Text(sample.subtitle, color = WarmMutedText, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/**
 * Shows a number and a title, then a divider that fills whatever width remains through weight.
 */
@Composable
fun SectionHeader(title: String, number: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(number, color = AmberSignal, style = MaterialTheme.typography.labelMedium)
        Spacer(Modifier.width(10.dp))
        Text(title, color = WarmText, style = MaterialTheme.typography.labelLarge)
        Spacer(Modifier.width(12.dp))
        // Without weight, a divider inside a Row would take no definite width.
        HorizontalDivider(modifier = Modifier.weight(1f), color = WarmOutline)
    }
}

/**
 * Summarises the filtered detections and timing from state. It adds the timing line and the rescue
 * banner only when their data is present.
 */
@Composable
fun DetectionSummary(result: EdgeUiState, detections: List<Detection>) {
    // Class ids 0 and 3 are read as swimmers and equipment here, so they must stay in step with
    // the order of YoloDetector.LABELS and palette.
    val swimmers = detections.count { it.classId == 0 }
    // These counts use the filtered list, so raising the slider can drop the banner without a new
    // run.
    val equipment = detections.count { it.classId == 3 }
    Column(
        Modifier
            .fillMaxWidth()
            .background(WarmSurface, RoundedCornerShape(4.dp))
            .border(1.dp, WarmOutline, RoundedCornerShape(4.dp))
            .padding(15.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            ValueRow("DETECTIONS", detections.size.toString(), Modifier.weight(1f))
            // Null timing or runtime shows an em dash. Otherwise the raw number gets an " ms"
            // suffix.
            ValueRow("INFERENCE", result.inferenceMs?.let { "$it ms" } ?: "—", Modifier.weight(1f))
            ValueRow("RUNTIME", result.accelerator ?: "—", Modifier.weight(1f))
        }
        // The whole line, including its spacer, is skipped while totalMs is null.
        result.totalMs?.let {
            Spacer(Modifier.height(12.dp))
            Text(
                "TOTAL PIPELINE $it ms · 960×960 · BATCH 1",
                color = WarmMutedText,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        // The banner appears only when at least one swimmer passes the filter. Equipment alone
        // never shows it.
        if (swimmers > 0) {
            Spacer(Modifier.height(14.dp))
            Row(
                Modifier
                    .fillMaxWidth()
                    .background(AmberSignal.copy(alpha = 0.08f), RoundedCornerShape(3.dp))
                    .border(1.dp, AmberSignal.copy(alpha = 0.35f), RoundedCornerShape(3.dp))
                    .padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text("RESCUE-RELEVANT OBJECTS", color = AmberSignal, style = MaterialTheme.typography.labelMedium)
                    // Only swimmers are pluralised. One gives "1 swimmer · 0 equipment" and two
                    // gives "2 swimmers · 0 equipment".
                    Text(
                        "$swimmers swimmer${if (swimmers == 1) "" else "s"} · $equipment equipment",
                        color = WarmText,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
                Text("REVIEW", color = AmberSignal, style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}

/**
 * A stateless slider: it shows the value it is given and reports drags through onChange, which is
 * called repeatedly while the thumb moves.
 */
@Composable
fun ConfidenceControl(value: Float, onChange: (Float) -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .background(WarmSurface, RoundedCornerShape(4.dp))
            .padding(horizontal = 15.dp, vertical = 13.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("DISPLAY CONFIDENCE", color = WarmMutedText, style = MaterialTheme.typography.labelMedium)
                // Example: 0.35 shows 35%. 0.125 gives 12.5, and roundToInt rounds that to 13%.
                Text("${(100 * value).roundToInt()}%", color = WarmText, style = MaterialTheme.typography.headlineMedium)
            }
            Text("UI FILTER", color = AmberSignal, style = MaterialTheme.typography.labelMedium)
        }
        // The range limits the threshold to 10% through 80%. The value passed in is expected to
        // lie inside it.
        Slider(
            value = value,
            onValueChange = onChange,
            valueRange = 0.1f..0.8f,
            colors = SliderDefaults.colors(
                thumbColor = AmberSignal,
                activeTrackColor = AmberSignal,
                inactiveTrackColor = WarmOutline,
            ),
        )
        Text(
            "Changes visible overlays only. The model retains lower-confidence candidates before NMS.",
            color = WarmMutedText,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
