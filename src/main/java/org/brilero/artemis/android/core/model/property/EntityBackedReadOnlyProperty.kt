/*
 * Read-only property delegate that reruns the suspending getter each time onEntityChanged receives
 * an entity and caches the result; reads return that cached value and never call the getter.
 */
package org.brilero.artemis.android.core.model.property

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

open class EntityBackedReadOnlyProperty<OWNER, ENTITY : Any, VALUE>(
        private val getter: suspend (entity: ENTITY) -> VALUE
) : ReadOnlyProperty<OWNER, VALUE>, EntityBackedProperty<ENTITY> {

    protected lateinit var latestEntity: ENTITY
    protected var latestValue: VALUE? = null

    /**
     * Stays false here because nothing can write to this property; the read-write subclass
     * overrides it.
     */
    override open val isChanged: Boolean = false

    override fun getValue(thisRef: OWNER, property: KProperty<*>): VALUE {
        // Returns whatever was last loaded or set, without checking that an entity has arrived yet.
        @Suppress("UNCHECKED_CAST")
        return latestValue as VALUE
    }

    override open suspend fun onEntityChanged(newEntity: ENTITY) {
        latestEntity = newEntity
        latestValue = getter(newEntity)
    }
}
