/*
 * Holds the editable fields of a game record. TypedFeatureMetadataModel.Game wraps it, and
 * toEntity reads it field by field to build a TypedFeatureMetadataEntity.Game. Most fields are var
 * and many are nullable, so a record can be filled in step by step. Kind, gender, age, state and
 * weightEstimate are non-null and must always hold a value.
 */
package org.brilero.artemis.android.locations.model.feature.metadata

import java.time.Instant

import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.core.model.common.ImageModel
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.SealEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.entity.game.GameGender
import org.brilero.artemis.android.locations.entity.game.GameKindEntity

interface GameFeatureMetadataModel {

    var age: GameAge

    /**
     * Null means no count is set, and toEntity passes that null through unchanged.
     */
    var count: Int?

    var deliveryLocation: String?

    var gender: GameGender

    /**
     * Nullable id kept beside the nullable hunterProfile; toEntity copies both as they are.
     */
    var hunterId: Long?

    var hunterProfile: UserProfileEntity?

    var huntingGuideId: Long?

    var huntingGuideProfile: UserProfileEntity?

    var huntingStrategy: TypedFeatureMetadataEntity.Game.HuntingStrategy?

    var inputDeviceId: Long?

    var inputLocation: Geometry.Point?

    var kind: GameKindEntity

    /**
     * A read-only List, so callers can read the images but cannot replace the list through this
     * interface.
     */
    val photos: List<ImageModel>

    var score: Double?

    var scoreSystem: TypedFeatureMetadataEntity.Game.ScoreSystem?

    var seal: SealEntity?

    var state: TypedFeatureMetadataEntity.Game.State

    var timeOfKill: Instant?

    var usage: TypedFeatureMetadataEntity.Game.Usage?

    var weight: Long?

    var weightEstimate: String
}
