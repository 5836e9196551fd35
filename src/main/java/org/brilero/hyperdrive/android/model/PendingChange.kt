/*
 * Holds either no change or a new value for a pending update. The map and onNewValue helpers keep
 * or drop that value, so callers never need to test which case they hold.
 */
package org.brilero.hyperdrive.android.model

sealed class PendingChange<VALUE> {
    class NoChange<VALUE>: PendingChange<VALUE>()
    class NewValue<VALUE>(val newValue: VALUE): PendingChange<VALUE>()

    inline fun <U> map(transform: (VALUE) -> U): PendingChange<U> = when (this) {
        is NoChange<VALUE> -> NoChange()
        is NewValue<VALUE> -> NewValue(transform(newValue))
    }

    inline fun onNewValue(perform: (VALUE) -> Unit) = when (this) {
        is NoChange<VALUE> -> {}
        is NewValue<VALUE> -> perform(newValue)
    }
}
