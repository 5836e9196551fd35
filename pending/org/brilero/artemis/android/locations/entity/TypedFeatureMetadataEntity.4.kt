package org.brilero.artemis.android.locations.entity

import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.brilero.artemis.android.core.InstantSerializer
import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.entity.game.GameGender
import org.brilero.artemis.android.locations.entity.game.GameKindEntity

/**
 * The SerialName strings, not the Kotlin class names, identify this hierarchy and its Game subtype
 * in serialized data, so changing these strings breaks reading existing data.
 */
@Serializable
@SerialName("TypedFeatureMetadataEntity")
sealed class TypedFeatureMetadataEntity {

    /**
     * When decoding, properties that have defaults may be missing and then take those defaults;
     * kind, gender, state and weightEstimate must always be present.
     */
    @Serializable
    @SerialName("Game")
    data class Game(
        val kind: GameKindEntity,
        var gender: GameGender,
        var state: State,
        val weightEstimate: String,
        var age: GameAge = GameAge.Unspecified,
        val count: Int? = null,
        val weight: Long? = null,
        val seal: SealEntity? = null,
        val hunterId: Long? = null,
        val hunterProfile: UserProfileEntity? = null,
        val huntingGuideId: Long? = null,
        val huntingGuideProfile: UserProfileEntity? = null,
        @Serializable(with = InstantSerializer::class)
        val timeOfKill: Instant? = null,
        var usage: Usage? = null,
        val deliveryLocation: String? = null,
        val score: Double? = null,
        val scoreSystem: ScoreSystem? = null,
        val huntingStrategy: HuntingStrategy? = null,
        val inputLocation: Geometry.Point? = null,
        val inputDeviceId: Long? = null,
    ): TypedFeatureMetadataEntity() {

        /**
         * Constants are encoded by name, so renaming one changes the encoded form; reordering them
         * does not.
         */
        @Serializable
        @SerialName("HuntingStrategy")
        enum class HuntingStrategy {
            Unspecified,
            IndividualStalking,
            IndividualStandHunting,
            IndividualHuntInGroup,
            DrivenHunt,
            BurrowHunting,
            Trapping,

            Unrecognized,
        }
    }
}
