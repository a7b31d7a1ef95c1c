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
        // The wait is taken out first, so a later timeout never resumes it a second time.
        val pending = scope.resumption
        scope.resumption = null
        pending?.resumeWith(
            Result.Companion.failure(PointerTimeoutException(timeMillis)))
    }
}
