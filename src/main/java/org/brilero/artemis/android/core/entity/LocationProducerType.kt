package org.brilero.artemis.android.core.entity

import org.brilero.artemis.android.core.utils.buildAwareFailure

enum class LocationProducerType(val value: String) {
    /**
     * value is the string matched in from(); keep it unique, since firstOrNull returns the first
     * match.
     */
    Human("human"),
    DogCollar("dog_collar");

    companion object {
        /**
         * Matching is exact and case-sensitive, so "Human" falls back to DogCollar.
         */
        fun from(type: String): LocationProducerType {
            // Unknown values are reported and fall back to a dog collar
            return values().firstOrNull { it.value == type }
                ?: run {
                    buildAwareFailure("Unknown location producer type")
                    DogCollar
                }
        }
    }
}
