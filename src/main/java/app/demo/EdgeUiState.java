/*
 * Immutable snapshot of the detection screen: the frame and its name, the detections with a
 * display threshold, a running flag, status text, two optional timings, the accelerator name and
 * an error. EdgeViewModel seeds its state flow with the mask constructor's defaults. copy$default
 * derives a new state from a given one, keeping bitmap and imageName and choosing the other eight
 * fields by mask bits. equals and hashCode cover all ten fields, so a StateFlow holding these
 * states drops a new state that equals the current one.
 */
package app.demo;

import android.graphics.Bitmap;

import app.model.Detection;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeUiState {

    public final Bitmap bitmap;
    public final String imageName;
    public final List<Detection> detections;
    /**
     * Set to 0.2 by the mask constructor; copy$default keeps the current value when mask bit 8 is
     * set.
     */
    public final float displayThreshold;

    public final boolean isRunning;
    public final String status;
    /**
     * Boxed Long, so null is allowed; the mask constructor leaves both timings null.
     */
    public final Long totalMs;
    public final Long inferenceMs;
    public final String accelerator;
    public final String error;

    /**
     * Only imageName, detections and status go through Intrinsics.checkNotNullParameter. bitmap, both
     * timings, accelerator and error may be null, and equals and hashCode handle null for them.
     */
    public EdgeUiState(Bitmap bitmap, String imageName, List detections, float displayThreshold, boolean isRunning, String status, Long totalMs, Long inferenceMs, String accelerator, String error) {
        // The checks run before any field is assigned, so a null among these three throws, naming
        // the parameter, before the object is built.
        Intrinsics.checkNotNullParameter(imageName, "imageName");
        Intrinsics.checkNotNullParameter(detections, "detections");
        Intrinsics.checkNotNullParameter(status, "status");
        this.bitmap = bitmap;
        this.imageName = imageName;
        this.detections = detections;
        this.displayThreshold = displayThreshold;
        this.isRunning = isRunning;
        this.status = status;
        this.totalMs = totalMs;
        this.inferenceMs = inferenceMs;
        this.accelerator = accelerator;
        this.error = error;
    }

    // Set bits of the mask replace the matching argument with its default.
    public EdgeUiState(Bitmap bitmap, String imageName, String status, int mask) {
        // Only bits 1, 2 and 32 are read. Detections are always an empty list, the threshold 0.2 and
        // isRunning false, with timings, accelerator and error null. Mask 1023 gives no bitmap,
        // "No frame selected" and "READY FOR FRAME".
        this((mask & 1) != 0 ? null : bitmap, (mask & 2) != 0 ? "No frame selected" : imageName, CollectionsKt.emptyList(), 0.2F, false, (mask & 32) != 0 ? "READY FOR FRAME" : status, null, null, null, null);
    }

    // Copies the state; set bits of the mask keep the current value instead of the argument.
    public static EdgeUiState copy$default(EdgeUiState edgeUiState, List detections, float displayThreshold, boolean isRunning, String status, Long totalMs, Long inferenceMs, String accelerator, String error, int mask) {
        // bitmap and imageName always come from the given state; there are no parameters for them,
        // so mask bits 1 and 2 have no role here.
        Bitmap bitmap = edgeUiState.bitmap;
        String imageName = edgeUiState.imageName;
        // Example: mask 1020 (bits 4 through 512) keeps all eight fields and returns an equal
        // copy, mask 0 takes all eight arguments, and mask 68 (4 and 64) keeps only detections and
        // totalMs.
        List newDetections = (mask & 4) != 0 ? edgeUiState.detections : detections;
        float newThreshold = (mask & 8) != 0 ? edgeUiState.displayThreshold : displayThreshold;
        boolean newRunning = (mask & 16) != 0 ? edgeUiState.isRunning : isRunning;
        String newStatus = (mask & 32) != 0 ? edgeUiState.status : status;
        Long newTotalMs = (mask & 64) != 0 ? edgeUiState.totalMs : totalMs;
        Long newInferenceMs = (mask & 128) != 0 ? edgeUiState.inferenceMs : inferenceMs;
        String newAccelerator = (mask & 256) != 0 ? edgeUiState.accelerator : accelerator;
        String newError = (mask & 512) != 0 ? edgeUiState.error : error;
        // The checks run after the mask is applied, so a null detections or status argument passes
        // when its keep bit is set.
        Intrinsics.checkNotNullParameter(imageName, "imageName");
        Intrinsics.checkNotNullParameter(newDetections, "detections");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        return new EdgeUiState(bitmap, imageName, newDetections, newThreshold, newRunning, newStatus, newTotalMs, newInferenceMs, newAccelerator, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EdgeUiState)) {
            return false;
        }
        EdgeUiState edgeUiState = (EdgeUiState) other;
        // Float.compare is used for the threshold, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Float.hashCode below.
        if (Intrinsics.areEqual(this.bitmap, edgeUiState.bitmap) && Intrinsics.areEqual(this.imageName, edgeUiState.imageName) && Intrinsics.areEqual(this.detections, edgeUiState.detections) && Float.compare(this.displayThreshold, edgeUiState.displayThreshold) == 0 && this.isRunning == edgeUiState.isRunning && Intrinsics.areEqual(this.status, edgeUiState.status) && Intrinsics.areEqual(this.totalMs, edgeUiState.totalMs) && Intrinsics.areEqual(this.inferenceMs, edgeUiState.inferenceMs) && Intrinsics.areEqual(this.accelerator, edgeUiState.accelerator) && Intrinsics.areEqual(this.error, edgeUiState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // Null fields contribute 0. The running value is multiplied by 31 after every field but
        // the last, so bitmap's hash ends up times 31^9, with int overflow wrapping.
        int hashCode = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        hashCode = (this.imageName.hashCode() + hashCode) * 31;
        hashCode = (this.detections.hashCode() + hashCode) * 31;
        hashCode = (Float.hashCode(this.displayThreshold) + hashCode) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        hashCode = (hashCode + Boolean.hashCode(this.isRunning)) * 31;
        hashCode = (this.status.hashCode() + hashCode) * 31;
        Long totalMs = this.totalMs;
        hashCode = (hashCode + (totalMs == null ? 0 : totalMs.hashCode())) * 31;
        Long inferenceMs = this.inferenceMs;
        hashCode = (hashCode + (inferenceMs == null ? 0 : inferenceMs.hashCode())) * 31;
        String accelerator = this.accelerator;
        hashCode = (hashCode + (accelerator == null ? 0 : accelerator.hashCode())) * 31;
        String error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EdgeUiState(bitmap=" + this.bitmap + ", imageName=" + this.imageName + ", detections=" + this.detections
                + ", displayThreshold=" + this.displayThreshold + ", isRunning=" + this.isRunning + ", status="
                + this.status + ", totalMs=" + this.totalMs + ", inferenceMs=" + this.inferenceMs + ", accelerator="
                + this.accelerator + ", error=" + this.error + ")";
    }
}
