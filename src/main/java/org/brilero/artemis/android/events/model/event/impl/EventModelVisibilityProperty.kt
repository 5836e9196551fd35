/*
 * Mutable property reference for EventModel.visibility. It works on any EventModel, so reads and
 * writes go through that model's visibility accessors.
 */
package org.brilero.artemis.android.events.model.event.impl

import kotlin.jvm.internal.MutablePropertyReference1Impl

import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.model.event.EventModel

private object EventModelVisibilityProperty: MutablePropertyReference1Impl(EventModel::class.java, "visibility", "getVisibility()Lorg/brilero/artemis/android/events/entity/EventVisibility;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as EventModel).visibility
    }

    /**
     * A null value or a non-EventVisibility value fails the cast, so the model's setter is never
     * called with it.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as EventModel).visibility = value as EventVisibility
    }
}
