/*
 * Contract for properties refreshed from each new entity that report a changed flag.
 */
package org.brilero.artemis.android.core.model.property

interface EntityBackedProperty<ENTITY> {
    val isChanged: Boolean
    suspend fun onEntityChanged(newEntity: ENTITY)
}
