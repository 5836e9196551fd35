/*
 * Holds an entity and a registry of property delegates that read it or write into it. Subclasses
 * declare properties through delegate or entityBound, which register each delegate they create.
 * update stores a new entity, notifies every registered delegate of it, then calls onChange.
 * reloadEntity repeats that flow with the current entity, so update must run once before it or the
 * entity getter throws.
 */
package org.brilero.artemis.android.core.model

import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty1
import org.brilero.artemis.android.core.model.property.EntityBackedProperty
import org.brilero.artemis.android.core.model.property.EntityBackedReadOnlyProperty
import org.brilero.artemis.android.core.model.property.EntityBackedReadWriteProperty

abstract class ModelWithEntity<ENTITY : Any> {
    /**
     * Null until the first update; kept private so reads go through entity, which throws instead
     * of returning null.
     */
    private var entityValue: ENTITY? = null

    protected var entity: ENTITY
        get() = entityValue ?: throw UninitializedPropertyAccessException("entity")
        set(value) {
            entityValue = value
        }

    private val _entityBackedProperties: MutableSet<EntityBackedProperty<ENTITY>> = mutableSetOf()
    protected val entityBackedProperties: Set<EntityBackedProperty<ENTITY>>
        get() = _entityBackedProperties

    abstract suspend fun onChange()

    suspend fun reloadEntity() {
        update(entity)
    }

    suspend fun update(entity: ENTITY) {
        this.entity = entity

        // Delegates are notified before onChange so subclasses see refreshed values there.
        entityBackedProperties.forEach {
            it.onEntityChanged(entity)
        }

        onChange()
    }

    protected fun <OWNER, U> delegate(backingProperty: KMutableProperty1<ENTITY, U>, validate: (U) -> Unit = {})
        : ReadWriteProperty<OWNER, U> {
        return EntityBackedReadWriteProperty<OWNER, ENTITY, U>(
            { entity -> backingProperty.get(entity) },
            { entity, newValue -> backingProperty.set(entity, newValue) },
            validate
        ).also {
            _entityBackedProperties.add(it)
        }
    }

    protected fun <OWNER, U> delegate(backingProperty: KProperty1<ENTITY, U>)
        : ReadOnlyProperty<OWNER, U> {
        return entityBound { backingProperty.get(it) }
    }

    protected fun <OWNER, U> entityBound(getter: suspend (ENTITY) -> U): ReadOnlyProperty<OWNER, U> {
        return EntityBackedReadOnlyProperty<OWNER, ENTITY, U>(getter).also {
            _entityBackedProperties.add(it)
        }
    }
}
