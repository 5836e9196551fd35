package org.brilero.artemis.android.locations.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.brilero.artemis.android.core.entity.UserProfileEntity

/**
 * Each SerialName string is written into serialized data to mark the subclass, so changing one
 * stops earlier data from decoding.
 */
@Serializable
@SerialName("TypedFeatureMetadataEntity")
sealed class TypedFeatureMetadataEntity {

    @Serializable
    @SerialName("PastTrajectory")
    class PastTrajectory(
        val kind: Kind,
    ) : TypedFeatureMetadataEntity() {

        @Serializable
        @SerialName("Kind")
        sealed class Kind {
            /**
             * Every kind has an id without a type check; NotSet returns -1 instead of a stored
             * value.
             */
            abstract val id: Long

            @Serializable
            @SerialName("Human")
            class Human(
                override val id: Long,
                val profile: UserProfileEntity,
            ) : Kind()

            @Serializable
            @SerialName("HuntingDog")
            class HuntingDog(
                override val id: Long,
                val name: String,
                val owner: UserProfileEntity,
            ) : Kind()

            @Serializable
            @SerialName("NotSet")
            object NotSet : Kind() {
                // No subject chosen yet: reported with a sentinel id.
                override val id: Long
                    get() = -1L
            }
        }
    }
}
