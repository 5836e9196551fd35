package org.brilero.artemis.android.locations.entity

import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.brilero.artemis.android.core.InstantSerializer

@SerialName("TypedFeatureMetadataEntity")
@Serializable
sealed class TypedFeatureMetadataEntity {
    /**
     * The serial name is the type discriminator stored with each encoded subclass, so changing it
     * stops earlier data from decoding.
     */
    @Serializable
    @SerialName("Pinpoint")
    class Pinpoint(
        val kind: Kind,
        @Serializable(with = InstantSerializer::class) var recorded: Instant? = null
    ) : TypedFeatureMetadataEntity() {
        @Serializable
        @SerialName("Kind")
        enum class Kind {
            Unspecified,
            DroneLocation,
            MeasureTarget,
            Image,
            Pinpoint,
            Unrecognized,
        }
    }

    @Serializable
    @SerialName("Restriction")
    class Restriction(
        var name: String = "",
        val kind: Kind,
    ) : TypedFeatureMetadataEntity() {
        @Serializable
        @SerialName("Kind")
        enum class Kind {
            Dangerous,
            Forbidden,
            OwnersOnly,
            Unrecognized,
        }
    }
}
