package org.brilero.artemis.android.locations.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("TypedFeatureMetadataEntity")
@Serializable
sealed class TypedFeatureMetadataEntity {

    /**
     * Each SerialName string is the type tag written into serialized data, so renaming one stops
     * previously stored values from decoding.
     */
    @SerialName("NotSet")
    @Serializable
    class NotSet : TypedFeatureMetadataEntity()


    @SerialName("Miscellaneous")
    @Serializable
    data class Miscellaneous(val kind: Kind) : TypedFeatureMetadataEntity() {

        @SerialName("Kind")
        @Serializable
        sealed class Kind {

            @SerialName("NotSet")
            @Serializable
            object NotSet : Kind()

            @SerialName("DirectionArrow")
            @Serializable
            class DirectionArrow(val heading: Double) : Kind()
        }
    }
}
