/*
 * Mutable property reference for EventEntity.description. Its get reads the field and its set
 * writes it, after casting both the receiver and the value. A receiver of the wrong type throws
 * ClassCastException.
 */
package org.brilero.artemis.android.events.model.event.impl

import kotlin.jvm.internal.MutablePropertyReference1Impl

import org.brilero.artemis.android.events.entity.EventEntity

private object EventEntityDescriptionProperty: MutablePropertyReference1Impl(EventEntity::class.java, "description", "getDescription()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as EventEntity).description
    }

    /**
     * The cast is to non-null String, like the EventModel description setter.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as EventEntity).description = value as String
    }
}
