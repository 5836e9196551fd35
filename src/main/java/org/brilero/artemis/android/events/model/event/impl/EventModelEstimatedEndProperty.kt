/*
 * Mutable property reference for EventModel.estimatedEnd. It works on any EventModel, so reads and
 * writes go through that model's accessors.
 */
package org.brilero.artemis.android.events.model.event.impl

import java.time.Instant

import kotlin.jvm.internal.MutablePropertyReference1Impl

import org.brilero.artemis.android.events.model.event.EventModel

private object EventModelEstimatedEndProperty: MutablePropertyReference1Impl(EventModel::class.java, "estimatedEnd", "getEstimatedEnd()Ljava/time/Instant;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as EventModel).estimatedEnd
    }

    /**
     * A null or non-Instant value fails the cast before the model's setter runs.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as EventModel).estimatedEnd = value as Instant
    }
}
