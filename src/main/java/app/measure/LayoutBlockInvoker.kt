package app.measure

/** Runs the handler block of [node] with the node as receiver. */
class LayoutBlockInvoker(private val node: Owner) {
    suspend fun run() {
        // Suspends for as long as the block runs; its exceptions reach the caller.
        node.block(node)
    }
}
