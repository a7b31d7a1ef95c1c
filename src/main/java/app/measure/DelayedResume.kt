package app.measure

import kotlinx.coroutines.delay

/**
 * Fails the pending wait of [scope] with a [PointerTimeoutException] once [timeMillis] has passed.
 */
class DelayedResume(private val timeMillis: Long, private val scope: LayoutDensityScope) {

    suspend fun run() {
        // Both delays together wait timeMillis; nothing happens if no wait is pending.
        delay(timeMillis - 1)
        delay(1)
        scope.resumption?.resumeWith(
            Result.Companion.failure(PointerTimeoutException(timeMillis)))
    }
}
