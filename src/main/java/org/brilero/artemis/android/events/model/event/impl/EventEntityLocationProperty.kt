/*
 * Read-only property reference for EventEntity.location. Its get returns whatever the entity holds
 * after casting the receiver to EventEntity.
 */
package org.brilero.artemis.android.events.model.event.impl

import kotlin.jvm.internal.PropertyReference1Impl

import org.brilero.artemis.android.events.entity.EventEntity

private object EventEntityLocationProperty: PropertyReference1Impl(EventEntity::class.java, "location", "getLocation()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as EventEntity).location
    }
}
