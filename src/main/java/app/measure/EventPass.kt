/*
 * A one-value enum naming the pass a handler can wait on.
 */
package app.measure

enum class EventPass { Main }
