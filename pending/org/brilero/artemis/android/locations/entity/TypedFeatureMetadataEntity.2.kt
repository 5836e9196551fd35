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
 * The SerialName values on this class and its subclasses are written into the serialized data as
 * the type discriminator, so renaming any of them breaks decoding of data already stored or sent.
 */
@Serializable
@SerialName("TypedFeatureMetadataEntity")
sealed class TypedFeatureMetadataEntity {

    @Serializable
    @SerialName("FeedingFacility")
    data class FeedingFacility(
        var name: String,
        val kind: Kind,
    ) : TypedFeatureMetadataEntity() {
        @Serializable
        @SerialName("Kind")
        enum class Kind {
            /**
             * Constants are encoded by name, so renaming one makes previously encoded values fail
             * to decode.
             */
            Unspecified,
            FeedingGround,
            HayRack,
            FeedingHopper,
            AutoFeeder,
            SaltStone,
            WateringPlace,
            FeedingLine,
            Bait,
            FeedWarehouse,
            Unrecognized,
        }
    }

    /**
     * Fields with defaults may be missing from input and decode to those defaults.
     */
    @Serializable
    @SerialName("Game")
    class Game(
        private var kind: GameKindEntity,
        private var gender: GameGender,
        private var state: State,

        private var weightEstimate: String,
        private var age: GameAge = GameAge(null, null),

        private var count: Int? = null,
        private var weight: Long? = null,

        private var seal: SealEntity? = null,
        private var hunterId: Long? = null,
        private var hunterProfile: UserProfileEntity? = null,

        private var huntingGuideId: Long? = null,
        private var huntingGuideProfile: UserProfileEntity? = null,

        @Serializable(with = InstantSerializer::class)
        private var timeOfKill: Instant? = null,

        private var usage: Usage? = null,
        private var deliveryLocation: String? = null,

        private var score: Double? = null,
        private var scoreSystem: ScoreSystem? = null,
        private var huntingStrategy: HuntingStrategy? = null,

        private var inputLocation: Geometry.Point? = null,
        private var inputDeviceId: Long? = null,
    ): TypedFeatureMetadataEntity() {

    }
}
