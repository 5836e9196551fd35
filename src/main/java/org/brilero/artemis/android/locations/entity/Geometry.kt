/*
 * Defines the serializable geometry model, whose point, line and polygon shapes convert to Mapbox
 * GeoJSON types, and a pool of reusable instances. The pool keeps instances in an atomic reference
 * array changed by compare-and-set. Borrow takes any stored instance or produces a new one.
 * Recycle validates and clears an instance, then stores it in one of eight probed slots or
 * disposes it. useInstance pairs the two, so the instance goes back even when the block throws.
 */
package org.brilero.artemis.android.locations.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

private const val MULTIPLIER = 4
private const val PROBE_COUNT = 8
private const val MAGIC = -1640531527
private const val MAX_CAPACITY = 536870911

/**
 * Borrows an instance from the pool, runs [block] with it and always returns it to the pool.
 */
internal inline fun <T, R> ObjectPool<T>.useInstance(block: (T) -> R): R {
    val instance = borrow()
    try {
        return block(instance)
    } finally {
        recycle(instance)
    }
}

/**
 * Pool of up to [capacity] recycled instances, kept in an open-addressing table that is probed from
 * the instance's identity hash when recycled; a full pool disposes what it can't keep.
 */
internal abstract class DefaultPool<T : Any>(final override val capacity: Int) : ObjectPool<T> {
    init {
        require(capacity > 0) { "capacity should be positive but it is $capacity" }
        require(capacity <= MAX_CAPACITY) { "capacity should be less or equal to $MAX_CAPACITY but it is $capacity" }
    }

    /**
     * The table size is the smallest power of two at or above four times capacity. For capacity
     * 24, 95 has highest bit 64, so maxIndex is 128 and the array has 129 slots. Slot 0 is never
     * used, because every index is in 1..maxIndex.
     */
    private val maxIndex = Integer.highestOneBit(capacity * MULTIPLIER - 1) * 2
    /**
     * The shift keeps only the top bits of the scrambled hash. For maxIndex 128 it is 25, which
     * leaves 7 bits, a start of 0..127.
     */
    private val shift = Integer.numberOfLeadingZeros(maxIndex) + 1
    private val instances = java.util.concurrent.atomic.AtomicReferenceArray<T?>(maxIndex + 1)

    protected abstract fun produceInstance(): T

    protected open fun clearInstance(instance: T): T = instance

    protected open fun validateInstance(instance: T) {}

    protected open fun disposeInstance(instance: T) {}

    final override fun borrow(): T {
        // Scans every slot in order and takes the first stored instance whose compare-and-set to
        // null succeeds. Losing a race to another thread just moves on, and an empty table falls
        // through to produceInstance.
        for (index in 1..maxIndex) {
            val instance = instances.get(index) ?: continue
            if (instances.compareAndSet(index, instance, null)) {
                validateInstance(instance)
                return instance
            }
        }
        return produceInstance()
    }

    final override fun recycle(instance: T) {
        // Validation and clearing happen before storing, so the table holds only cleared
        // instances. If all eight probed slots are taken, the instance is disposed rather than
        // kept.
        validateInstance(instance)
        val cleared = clearInstance(instance)
        for (index in probes(System.identityHashCode(cleared))) {
            if (instances.compareAndSet(index, null, cleared)) return
        }
        disposeInstance(cleared)
    }

    final override fun close() {
        // getAndSet empties each slot atomically, so an instance taken here can't also be
        // borrowed, and each one is disposed once.
        for (index in 1..maxIndex) {
            instances.getAndSet(index, null)?.let { disposeInstance(it) }
        }
    }

    private fun probes(hash: Int): List<Int> {
        // Multiplies the identity hash by MAGIC and shifts the top bits into a start in
        // 1..maxIndex. The eight probes then step through consecutive slots, wrapping with the
        // mask: start 127 with maxIndex 128 gives 127, 128, 1, 2, 3, 4, 5, 6.
        val start = ((hash * MAGIC) ushr shift) + 1
        return List(PROBE_COUNT) { ((start - 1 + it) and (maxIndex - 1)) + 1 }
    }
}

/**
 * SerialName on the base and each subclass sets the type names written to and read from serialized
 * data.
 */
@Serializable
@SerialName("Geometry")
sealed class Geometry {
    @Serializable
    @SerialName("Point")
    data class Point(
        val latitude: Double,
        val longitude: Double
    ) : Geometry() {
        companion object
        
        /**
         * Mapbox takes longitude first, so the fields are passed in the reverse of their declared
         * order.
         */
        fun toMapboxPoint(): com.mapbox.geojson.Point {
            return com.mapbox.geojson.Point.fromLngLat(longitude, latitude)
        }
    }
    
    @Serializable
    @SerialName("LineString")
    data class LineString(
        val points: List<Point>
    ) : Geometry() {
        companion object

        fun toMapboxLineString(): com.mapbox.geojson.LineString {
            return com.mapbox.geojson.LineString.fromLngLats(points.map { it.toMapboxPoint() })
        }
    }

    @Serializable
    @SerialName("Polygon")
    data class Polygon(
        val parts: List<LineString>
    ) : Geometry() {
        companion object
        
        fun toMapboxPolygon(): com.mapbox.geojson.Polygon {
            // Each part becomes one ring of Mapbox points, in the order the parts are listed.
            return com.mapbox.geojson.Polygon.fromLngLats(parts.map { it.points.map { it.toMapboxPoint() } })
        }
    }

    @Serializable
    @SerialName("MultiPoint")
    data class MultiPoint(
        val points: List<Point>
    ) : Geometry() {
        companion object
    }
    
    @Serializable
    @SerialName("MultiLineString")
    data class MultiLineString(
        val lines: List<LineString>
    ) : Geometry() {
        companion object
    }

    @Serializable
    @SerialName("MultiPolygon")
    data class MultiPolygon(
        val polygons: List<Polygon>
    ) : Geometry() {
        companion object
    }

    @Serializable
    @SerialName("GeometryCollection")
    data class GeometryCollection(
        val geometries: List<Geometry>
    ) : Geometry() {
        companion object
    }
    
    @SerialName("MapBoxGeometryPool")
    object MapBoxGeometryPool {
        
        // Pool of reusable Mapbox points, created at the origin
        private val pool = object : DefaultPool<com.mapbox.geojson.Point>(24) {
            override fun produceInstance(): com.mapbox.geojson.Point {
                return com.mapbox.geojson.Point.fromLngLat(0.0,0.0)
            }
        }
    }
}
