/*
 * Acts as a handler coroutine for an Owner, forwarding density and unit conversions to it.
 * awaitPass suspends and stores its continuation in resumption; runWithTimeout launches a
 * DelayedResume on the owner's coroutine scope, which later takes that stored wait out and fails
 * it with PointerTimeoutException. The launched job is cancelled once the block ends, and
 * withTimeoutOrNull maps the timeout to null. On completion, resumeWith drops the scope from
 * owner.handlers before resuming the outer continuation.
 */
package app.measure

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import app.node.requireLayoutNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Handler coroutine of an [Owner]. Density calls go to the owner; on completion the scope
 * removes itself from the owner's handlers and resumes [continuation].
 */
class LayoutDensityScope(val owner: Owner,
                         val continuation: Continuation<Any?>) : Density, Continuation<Any?> {
    /**
     * Holds the wait stored by awaitPass; a timeout takes it out and fails it with
     * PointerTimeoutException.
     */
    var resumption: CancellableContinuation<Any?>? = null
    private val delegate: Density = owner
    var pass: EventPass = EventPass.Main

    override val density: Float
        get() = delegate.density
    override val fontScale: Float
        get() = delegate.fontScale

    fun density() = requireLayoutNode(owner).viewConfiguration

    /**
     * Divides by the owner's density, so 30f px at density 3 gives 10.dp.
     */
    override fun Float.toDp(): Dp = Dp(this / delegate.density)
    override fun TextUnit.toDp(): Dp = with(delegate) { this@toDp.toDp() }

    override fun TextUnit.toPx(): Float = with(delegate) { this@toPx.toPx() }
    /**
     * The inverse of toDp above: 10.dp at density 3 gives 30f px.
     */
    override fun Dp.toPx(): Float = delegate.density * value

    override fun DpSize.toSize(): Size = with(delegate) { this@toSize.toSize() }
    override fun Float.toSp(): TextUnit = with(delegate) { this@toSp.toSp() }
    override fun Dp.toSp(): TextUnit = with(delegate) { this@toSp.toSp() }

    override fun Dp.roundToPx(): Int = with(delegate) { this@roundToPx.roundToPx() }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Only one wait is held at a time, so a second call before resumption replaces the stored
     * continuation.
     */
    suspend fun awaitPass(pass: EventPass) = suspendCancellableCoroutine<Any?> { continuation ->
        this.pass = pass
        resumption = continuation
    }

    fun centerOffset(): Size {
        val srcBoxSize = with(owner) { requireLayoutNode(owner).viewConfiguration.minimumTouchTargetSize.toSize() }
        val destBoxSize = owner.boundsSize
        // Half of how far the minimum touch target exceeds the bounds on each axis, floored at
        // zero; a 48x48 target over 40x60 bounds gives (4, 0).
        val desiredOffset = Size(
                max(0f, srcBoxSize.width - destBoxSize.width) / 2f,
                max(0f, srcBoxSize.height - destBoxSize.height) / 2f)
        return desiredOffset
    }

    override fun resumeWith(result: Result<Any?>) {
        // Removal happens under the handlers list's own lock and before the outer continuation
        // resumes.
        synchronized(owner.handlers) {
            owner.handlers.remove(this)
        }
        continuation.resumeWith(result)
    }

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend LayoutDensityScope.() -> T): T {
        // A non-positive timeout fails any stored wait at once, without waiting for the delayed
        // job.
        if (timeMillis <= 0) {
            val pending = resumption
            resumption = null
            pending?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        val job = owner.coroutineScope.launch { DelayedResume(timeMillis, this@LayoutDensityScope).run() }
        try {
            return block()
        } finally {
            // the pending timeout is no longer needed once the block has ended
            job.cancel(CancelTimeoutException)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend LayoutDensityScope.() -> T): T? = try {
        runWithTimeout(timeMillis, block)
    } catch (e: PointerTimeoutException) {
        null
    }

}
