/*
 * Read-only property reference whose get casts its receiver to EventEntity and returns end, so any
 * other receiver type throws ClassCastException.
 */
package org.brilero.artemis.android.events.model.event.impl

import kotlin.jvm.internal.PropertyReference1Impl

import org.brilero.artemis.android.events.entity.EventEntity

private object EventEntityEndProperty: PropertyReference1Impl(EventEntity::class.java, "end", "getEnd()Ljava/time/Instant;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as EventEntity).end
    }
}
