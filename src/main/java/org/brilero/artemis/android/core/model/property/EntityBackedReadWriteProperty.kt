/*
 * Adds writes to the entity-backed property: a set validates the value, applies it to the latest
 * entity and caches it, and the changed flag stays true until the next entity arrives.
 */
package org.brilero.artemis.android.core.model.property

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class EntityBackedReadWriteProperty<OWNER, ENTITY : Any, VALUE>(
        private val getter: suspend (entity: ENTITY) -> VALUE,
        private val setter: (entity: ENTITY, newValue: VALUE) -> Unit,
        private val validator: (newValue: VALUE) -> Unit
) : EntityBackedReadOnlyProperty<OWNER, ENTITY, VALUE>(getter), ReadWriteProperty<OWNER, VALUE> {

    override var isChanged: Boolean = false
        private set

    override suspend fun onEntityChanged(newEntity: ENTITY) {
        super.onEntityChanged(newEntity)

        isChanged = false
    }

    override fun setValue(thisRef: OWNER, property: KProperty<*>, value: VALUE) {
        // If the validator throws, the entity, cache and flag are left untouched.
        validator(value)

        // Requires onEntityChanged to have run first, since latestEntity is lateinit.
        setter(latestEntity, value)

        latestValue = value
        isChanged = true
    }
}
