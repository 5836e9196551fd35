/*
 * Identifies a producer by a string unifiedId. Remote ids are turned into their decimal text.
 * Equality and hashing use only that string, so Local("42") equals Remote(42).
 */
package org.brilero.artemis.android.locations.entity

sealed class LocationProducerId(val unifiedId: String) {
    class Local(val id: String): LocationProducerId(id)

    class Remote(val id: Long): LocationProducerId(id.toString())

    override fun equals(other: Any?): Boolean {
        return other is LocationProducerId && this.unifiedId == other.unifiedId
    }

    override fun hashCode(): Int {
        return unifiedId.hashCode()
    }
}
