/*
 * Wraps a property's original getter and setter so writes are also recorded in a shared
 * PendingChanges under modelProperty; after a set, reads return the pending value instead of the
 * original getter until resetPendingChange.
 */
package org.brilero.artemis.android.core.model.property

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty1

import org.brilero.hyperdrive.android.model.PendingChanges

class TrackingProperty<OWNER, MODEL, VALUE>(
        private val pendingChanges: PendingChanges<MODEL>,
        private val modelProperty: KProperty1<MODEL, VALUE>,
        private val originalGetter: (thisRef: OWNER, property: KProperty<*>) -> VALUE,
        private val originalSetter: (thisRef: OWNER, property: KProperty<*>, value: VALUE) -> Unit
): ReadWriteProperty<OWNER, VALUE> {

    /**
     * A separate None case lets a pending null be told apart from having no pending value.
     */
    private sealed class PendingValue<VALUE> {
        class None<VALUE>: PendingValue<VALUE>()
        class Value<VALUE>(val value: VALUE): PendingValue<VALUE>()
    }

    private var pendingValue: PendingValue<VALUE> = PendingValue.None()

    fun resetPendingChange() {
        pendingValue = PendingValue.None()
        // Also removes the recorded change so the shared PendingChanges matches the local state.
        pendingChanges.remove(modelProperty)
    }

    override fun getValue(thisRef: OWNER, property: KProperty<*>): VALUE {
        return when (val pendingValue = this.pendingValue) {
            is PendingValue.None -> originalGetter(thisRef, property)
            is PendingValue.Value -> pendingValue.value
        }
    }

    override fun setValue(thisRef: OWNER, property: KProperty<*>, value: VALUE) {
        pendingChanges.storeChange(modelProperty, value)
        pendingValue = PendingValue.Value(value)
        // The original setter still runs, so the underlying value changes as well.
        originalSetter(thisRef, property, value)
    }
}
