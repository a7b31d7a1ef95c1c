/*
 * Checks LayoutDensityScope.withTimeoutOrNull with an owner whose coroutine scope is the test's
 * runBlocking scope, so the timers run on the test's thread.
 */
package app.measure

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The timeouts of a handler scope whose timers run in the test's own scope. */
class LayoutDensityScopeTest {
    private class TestOwner(override val coroutineScope: CoroutineScope) : Owner {
        override val block: suspend Owner.() -> Unit = {}
        override val handlers = mutableListOf<LayoutDensityScope>()
        override val boundsSize = IntSize.Zero
        /**
         * Throws, so any read of the view configuration fails the test.
         */
        override val viewConfiguration: ViewConfiguration get() = throw UnsupportedOperationException()
        override val density = 1f
        override val fontScale = 1f
    }

    @Test
    fun aTimeoutFailsThePendingWaitOnceAndALaterTimeoutFindsNoWait() = runBlocking {
        val scope = LayoutDensityScope(TestOwner(this), Continuation(EmptyCoroutineContext) {})
        // No events arrive, so the pass wait can only end through the 10 ms timeout, which yields
        // null.
        assertNull(scope.withTimeoutOrNull(10) { awaitPass(EventPass.Main) })
        // With no wait pending, the 20 ms timeout has nothing to fail, so the 50 ms delay
        // completes and its value is returned.
        assertEquals("done", scope.withTimeoutOrNull(20) { delay(50); "done" })
        // a zero time fails a wait that another handler has pending at once; its timer then finds none
        val waiter = launch { assertNull(scope.withTimeoutOrNull(1000) { awaitPass(EventPass.Main) }) }
        // Lets the waiter run until it suspends in awaitPass, so its wait is pending before the
        // zero timeout fires.
        yield()
        assertEquals("now", scope.withTimeoutOrNull(0) { delay(5); "now" })
        // Waits for the waiter's own null assertion to run.
        waiter.join()
    }
}
