/*
 * Read-only property reference for EventEntity.boundingBox, named by its JVM getter signature. Its
 * get casts the receiver, so a receiver of another type throws ClassCastException.
 */
package org.brilero.artemis.android.events.model.event.impl

import kotlin.jvm.internal.PropertyReference1Impl

import org.brilero.artemis.android.events.entity.EventEntity

private object EventEntityBoundingBoxProperty:
    PropertyReference1Impl(
        EventEntity::class.java,
        "boundingBox",
        "getBoundingBox()Lorg/brilero/artemis/android/locations/entity/BoundingBox;",
        0
    )
{
    override fun get(receiver: Any?): Any? {
        return (receiver as EventEntity).boundingBox
    }
}
