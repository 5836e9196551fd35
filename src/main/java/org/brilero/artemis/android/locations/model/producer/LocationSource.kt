/*
 * A ground or event source keyed by id, where name is a fixed string per subtype and equality
 * ignores it, so Ground(1) never equals Event(1).
 */
package org.brilero.artemis.android.locations.model.producer

sealed class LocationSource(val name: String) {

    abstract val id: Long

    data class Ground(override val id: Long): LocationSource("LocationSource_Ground")

    data class Event(override val id: Long): LocationSource("LocationSource_Event")
}
