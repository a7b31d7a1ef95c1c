/*
 * Both types extend CancellationException, so coroutines treat them as cancellation rather than
 * failure; the first names the waited milliseconds.
 */
package app.measure

import kotlinx.coroutines.CancellationException

class PointerTimeoutException(timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")

/** Cancels a pending timeout once its block has ended. */
object CancelTimeoutException : CancellationException("The timed block has ended")
