/*
 * Adds change tracking on top of the entity-backed model. tracking and trackingMutable wrap a
 * property in a TrackingProperty tied to a model property and the shared pendingChanges, then
 * register the wrapper. Each entity update clears pendingChanges and resets every tracker's
 * pending change.
 */
package org.brilero.artemis.android.core.model

import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KMutableProperty1
import org.brilero.artemis.android.core.model.property.TrackingProperty
import org.brilero.hyperdrive.android.model.PendingChanges

abstract class MutableModelWithEntity<ENTITY : Any, MODEL> : ModelWithEntity<ENTITY>() {

    val pendingChanges = PendingChanges<MODEL>()

    private val trackingProperties = mutableSetOf<TrackingProperty<*, MODEL, *>>()

    /**
     * Called by update after delegates refresh, discarding edits made against the previous entity.
     */
    override suspend fun onChange() {
        pendingChanges.clear()

        trackingProperties.forEach {
            it.resetPendingChange()
        }
    }

    protected fun <OWNER, U> tracking(
        modelProperty: KMutableProperty1<MODEL, U>,
        property: ReadOnlyProperty<in OWNER, U>
    ): ReadWriteProperty<OWNER, U> {
        return TrackingProperty(
            pendingChanges,
            modelProperty,
            property::getValue,
            { _, _, _ -> }
        ).also(trackingProperties::add)
    }

    protected fun <OWNER, U> trackingMutable(
        modelProperty: KMutableProperty1<MODEL, U>,
        property: ReadWriteProperty<in OWNER, U>
    ): ReadWriteProperty<OWNER, U> {
        return TrackingProperty(
            pendingChanges,
            modelProperty,
            property::getValue,
            property::setValue
        ).also(trackingProperties::add)
    }

}
