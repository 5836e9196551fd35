package org.brilero.artemis.android.locations.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("TypedFeatureMetadataEntity")
@Serializable
sealed class TypedFeatureMetadataEntity {
    /**
     * This string, not the class name, tags Area in polymorphic encoding, so changing it changes
     * the encoded form.
     */
    @SerialName("Area")
    @Serializable
    class Area(
        var name: String = "",
        val kind: Kind,
    ) : TypedFeatureMetadataEntity() {
        @SerialName("Kind")
        @Serializable
        enum class Kind {
            // Serialized under names that differ from the constant names
            @SerialName("Dangerous")
            Section,
            @SerialName("Forbidden")
            OperationGroup,
            /**
             * Without a SerialName this is encoded as "Unrecognized"; other unknown strings are
             * not mapped to it automatically.
             */
            Unrecognized,
        }
    }

    @SerialName("Drive")
    @Serializable
    class Drive(
        var name: String = "",
    ) : TypedFeatureMetadataEntity()
}
