/*
 * Collects pending new values for an entity's properties, keyed by the property reference, and
 * lets a caller apply them through a Consumer. Only the keys that the caller actually read are
 * dropped afterwards. The validateConsumed methods throw when any stored change was left
 * unapplied.
 */
package org.brilero.hyperdrive.android.model

import kotlin.reflect.KProperty1

class PendingChanges<ENTITY> {
    /**
     * Keyed by property, so storing the same property twice keeps only the later value.
     */
    val changes = mutableMapOf<KProperty1<ENTITY, Any?>, Any?>()
    val isConsumed: Boolean
        get() = changes.isEmpty()

    // Consumed changes are only removed once the accessor has completed without throwing.
    suspend inline fun <RESULT> consumeOnSuccess(consumerAccessor: suspend (Consumer) -> RESULT): RESULT {
        val consumer = Consumer()

        val result = consumerAccessor(consumer)

        changes.keys.removeAll(consumer.consumedChanges)

        return result
    }

    fun validateConsumed() {
        if (changes.isNotEmpty()) {
            val pending = changes.entries.map { "${it.key.name} = <${it.value}>" }
            throw IllegalStateException("Not all changes have been consumed. Pending changes: ${pending.joinToString(", ")}")
        }
    }

    inline fun <VALUE> storeChange(property: KProperty1<ENTITY, VALUE>, value: VALUE) {
        // The unchecked cast widens the key to the map's Any? value type. The lookups in Consumer
        // cast the value back to the property's type.
        changes[property as KProperty1<ENTITY, Any?>] = value
    }

    fun clear() {
        changes.clear()
    }

    inline fun <VALUE> remove(property: KProperty1<ENTITY, VALUE?>) {
        changes.remove(property)
    }

    inner class Consumer {
        val consumedChanges = mutableSetOf<KProperty1<ENTITY, Any?>>()

        inline fun <VALUE> consume(property: KProperty1<ENTITY, VALUE>, apply: (VALUE) -> Unit) {
            // A missing key and a stored null both return early without marking the property
            // consumed, so a null change stays pending.
            val value: VALUE = changes[property] as VALUE? ?: return
            consumedChanges.add(property as KProperty1<ENTITY, Any?>)
            apply(value)
        }

        inline fun <VALUE> consume(property: KProperty1<ENTITY, VALUE>): PendingChange<VALUE> {
            // The generic type is erased, so the cast cannot reject a wrong type. Only a null
            // result maps to NoChange, and such a change is left unconsumed.
            val value: VALUE? = changes[property] as? VALUE

            if (value != null) {
                consumedChanges.add(property as KProperty1<ENTITY, Any?>)
                return PendingChange.NewValue(value)
            } else {
                return PendingChange.NoChange()
            }
        }

        fun validateConsumed() {
            // Compares against the current keys before consumeOnSuccess removes anything, so it
            // must be called inside the accessor. It fails if any stored property was not read
            // during this pass.
            if (consumedChanges != changes.keys) {
                val pending = changes.entries.map { "${it.key.name} = <${it.value}>" }
                throw IllegalStateException("Not all changes have been consumed. Pending changes: ${pending.joinToString(", ")}")
            }
        }
    }
}
