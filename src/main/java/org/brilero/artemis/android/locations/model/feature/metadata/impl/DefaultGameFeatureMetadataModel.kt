/*
 * Exposes a game record's metadata as a mutable model backed by a TypedFeatureMetadataEntity.Game.
 * Each var is a Kotlin delegated property: it pairs a GameFeatureMetadataModel property reference
 * with the matching entity property reference passed to delegate, and hands both to tracking.
 * Every read and write of these properties goes through the returned delegate rather than a local
 * field. Only photos stands apart, as a plain computed getter with no entity link.
 */
package org.brilero.artemis.android.locations.model.feature.metadata.impl

import org.brilero.artemis.android.core.model.MutableModelWithEntity
import org.brilero.artemis.android.core.model.common.ImageModel
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.model.feature.metadata.GameFeatureMetadataModel

/**
 * The two type arguments name the Game entity variant and the same interface implemented here,
 * matching the types whose property references are paired below.
 */
class DefaultGameFeatureMetadataModel : MutableModelWithEntity<TypedFeatureMetadataEntity.Game, GameFeatureMetadataModel>(), GameFeatureMetadataModel {
    /**
     * Each var below repeats this pairing, so the two names should match when adding a field; a
     * mismatched pair would route the property to a different entity field.
     */
    override var state by tracking(
        GameFeatureMetadataModel::state,
        delegate(TypedFeatureMetadataEntity.Game::state)
    )
    override var kind by tracking(GameFeatureMetadataModel::kind, delegate(TypedFeatureMetadataEntity.Game::kind))
    override var gender by tracking(GameFeatureMetadataModel::gender, delegate(TypedFeatureMetadataEntity.Game::gender))
    override var weightEstimate by tracking(
        GameFeatureMetadataModel::weightEstimate,
        delegate(TypedFeatureMetadataEntity.Game::weightEstimate)
    )
    override var age by tracking(GameFeatureMetadataModel::age, delegate(TypedFeatureMetadataEntity.Game::age))
    override var count by tracking(GameFeatureMetadataModel::count, delegate(TypedFeatureMetadataEntity.Game::count))
    /**
     * The getter is not delegated and returns emptyList() on every read, so it reflects nothing
     * stored in the entity.
     */
    override val photos: List<ImageModel>
        get() = emptyList()
    /**
     * weight and weightEstimate are separate delegated properties, and nothing here derives one
     * from the other.
     */
    override var weight by tracking(GameFeatureMetadataModel::weight, delegate(TypedFeatureMetadataEntity.Game::weight))
    override var seal by tracking(GameFeatureMetadataModel::seal, delegate(TypedFeatureMetadataEntity.Game::seal))
    override var hunterId by tracking(GameFeatureMetadataModel::hunterId, delegate(TypedFeatureMetadataEntity.Game::hunterId))
    /**
     * hunterProfile is tracked apart from hunterId, so this class keeps them in step only if the
     * caller sets both.
     */
    override var hunterProfile by tracking(
        GameFeatureMetadataModel::hunterProfile,
        delegate(TypedFeatureMetadataEntity.Game::hunterProfile)
    )
    override var huntingGuideId by tracking(
        GameFeatureMetadataModel::huntingGuideId,
        delegate(TypedFeatureMetadataEntity.Game::huntingGuideId)
    )
    override var huntingGuideProfile by tracking(
        GameFeatureMetadataModel::huntingGuideProfile,
        delegate(TypedFeatureMetadataEntity.Game::huntingGuideProfile)
    )
    override var timeOfKill by tracking(
        GameFeatureMetadataModel::timeOfKill,
        delegate(TypedFeatureMetadataEntity.Game::timeOfKill)
    )
    override var usage by tracking(GameFeatureMetadataModel::usage, delegate(TypedFeatureMetadataEntity.Game::usage))
    override var deliveryLocation by tracking(
        GameFeatureMetadataModel::deliveryLocation,
        delegate(TypedFeatureMetadataEntity.Game::deliveryLocation)
    )
    override var score by tracking(GameFeatureMetadataModel::score, delegate(TypedFeatureMetadataEntity.Game::score))
    override var scoreSystem by tracking(
        GameFeatureMetadataModel::scoreSystem,
        delegate(TypedFeatureMetadataEntity.Game::scoreSystem)
    )
    override var huntingStrategy by tracking(
        GameFeatureMetadataModel::huntingStrategy,
        delegate(TypedFeatureMetadataEntity.Game::huntingStrategy)
    )
    override var inputLocation by tracking(
        GameFeatureMetadataModel::inputLocation,
        delegate(TypedFeatureMetadataEntity.Game::inputLocation)
    )
    override var inputDeviceId by tracking(
        GameFeatureMetadataModel::inputDeviceId,
        delegate(TypedFeatureMetadataEntity.Game::inputDeviceId)
    )
}
