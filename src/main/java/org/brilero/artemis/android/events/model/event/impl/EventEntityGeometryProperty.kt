/*
 * Read-only property reference for EventEntity.geometry. Its get casts the receiver, so any
 * non-EventEntity receiver throws ClassCastException.
 */
package org.brilero.artemis.android.events.model.event.impl

import kotlin.jvm.internal.PropertyReference1Impl

import org.brilero.artemis.android.events.entity.EventEntity

private object EventEntityGeometryProperty: PropertyReference1Impl(EventEntity::class.java, "geometry", "getGeometry()Lorg/brilero/artemis/android/locations/entity/Geometry;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as EventEntity).geometry
    }
}
