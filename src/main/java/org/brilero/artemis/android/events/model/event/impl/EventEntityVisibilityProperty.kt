/*
 * Mutable property reference for EventEntity.visibility. Its get returns the current
 * EventVisibility and its set replaces it, after casting the receiver.
 */
package org.brilero.artemis.android.events.model.event.impl

import kotlin.jvm.internal.MutablePropertyReference1Impl

import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventVisibility

private object EventEntityVisibilityProperty: MutablePropertyReference1Impl(EventEntity::class.java, "visibility", "getVisibility()Lorg/brilero/artemis/android/events/entity/EventVisibility;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as EventEntity).visibility
    }

    /**
     * A null value or any other type fails the cast, so the entity keeps its previous visibility.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as EventEntity).visibility = value as EventVisibility
    }
}
