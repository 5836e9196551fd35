package org.brilero.artemis.android.locations.entity

import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.entity.game.GameGender
import org.brilero.artemis.android.locations.entity.game.GameKindEntity

@Serializable
@SerialName("TypedFeatureMetadataEntity")
sealed class TypedFeatureMetadataEntity {

    /**
     * Decoding requires only kind, gender, state and weightEstimate. Every other field takes its
     * default when absent, and age defaults to GameAge(null, null) rather than null.
     */
    @Serializable
    @SerialName("Game")
    data class Game(
        var kind: GameKindEntity,
        var gender: GameGender,
        var state: State,
        var weightEstimate: String,
        var age: GameAge = GameAge(null, null),
        var count: Int? = null,
        var weight: Long? = null,
        var seal: SealEntity? = null,

        var hunterId: Long? = null,
        var hunterProfile: UserProfileEntity? = null,
        var huntingGuideId: Long? = null,
        var huntingGuideProfile: UserProfileEntity? = null,

        var timeOfKill: Instant? = null,

        var usage: Usage? = null,

        var deliveryLocation: String? = null,

        var score: Double? = null,
        var scoreSystem: ScoreSystem? = null,
        var huntingStrategy: HuntingStrategy? = null,

        var inputLocation: Geometry.Point? = null,
        var inputDeviceId: Long? = null,
    ): TypedFeatureMetadataEntity()

  }
