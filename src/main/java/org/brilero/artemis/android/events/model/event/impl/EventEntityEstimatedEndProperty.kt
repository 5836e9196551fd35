/*
 * Mutable property reference for EventEntity.estimatedEnd, which reads and writes the field by
 * casting the untyped receiver and value.
 */
package org.brilero.artemis.android.events.model.event.impl

import java.time.Instant

import kotlin.jvm.internal.MutablePropertyReference1Impl

import org.brilero.artemis.android.events.entity.EventEntity

private object EventEntityEstimatedEndProperty: MutablePropertyReference1Impl(EventEntity::class.java, "estimatedEnd", "getEstimatedEnd()Ljava/time/Instant;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as EventEntity).estimatedEnd
    }

    /**
     * A null or non-Instant value fails the cast before anything is assigned to the entity.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as EventEntity).estimatedEnd = value as Instant
    }
}
