/*
 * Identifies a feature by a numeric id that is either Local or Remote. Equality and hashing use
 * only the number, so Local(5) equals Remote(5).
 */
package org.brilero.artemis.android.locations.entity

sealed class FeatureId(val id: Long) {

    class Local(id: Long): FeatureId(id)

    class Remote(id: Long): FeatureId(id)

    override fun equals(other: Any?): Boolean {
        return other is FeatureId && this.id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
