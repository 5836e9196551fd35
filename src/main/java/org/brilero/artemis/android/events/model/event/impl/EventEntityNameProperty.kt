/*
 * Mutable property reference for EventEntity.name. Its get returns the name and its set assigns a
 * new one, each after casting the untyped receiver to EventEntity.
 */
package org.brilero.artemis.android.events.model.event.impl

import kotlin.jvm.internal.MutablePropertyReference1Impl

import org.brilero.artemis.android.events.entity.EventEntity

private object EventEntityNameProperty: MutablePropertyReference1Impl(EventEntity::class.java, "name", "getName()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as EventEntity).name
    }

    /**
     * The cast is to non-null String, like the EventModel name setter.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as EventEntity).name = value as String
    }
}
