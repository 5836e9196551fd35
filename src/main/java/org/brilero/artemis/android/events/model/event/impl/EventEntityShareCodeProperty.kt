/*
 * Mutable property reference for EventEntity.shareCode, which reads and writes the field through
 * casts of the receiver and value.
 */
package org.brilero.artemis.android.events.model.event.impl

import kotlin.jvm.internal.MutablePropertyReference1Impl

import org.brilero.artemis.android.events.entity.EventEntity

private object EventEntityShareCodeProperty: MutablePropertyReference1Impl(EventEntity::class.java, "shareCode", "getShareCode()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as EventEntity).shareCode
    }

    /**
     * Any value that is not a String, null included, fails the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as EventEntity).shareCode = value as String
    }
}
