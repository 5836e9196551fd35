/*
 * Derives a location producer model from past-trajectory metadata. On each onChange, the entity's
 * kind is inspected and a matching producer entity is built with a remote id. A factory resolved
 * through Koin then turns that entity into the producer exposed to callers.
 */
package org.brilero.artemis.android.locations.model.feature.metadata.impl

import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.locations.entity.LocationProducerEntity
import org.brilero.artemis.android.locations.entity.LocationProducerId
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.model.feature.metadata.PastTrajectoryFeatureMetadataModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerModel
import org.brilero.artemis.android.locations.model.producer.impl.DefaultHumanLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.impl.DefaultHuntingDogLocationProducerModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class DefaultPastTrajectoryFeatureMetadataModel : ModelWithEntity<TypedFeatureMetadataEntity.PastTrajectory>(),
    PastTrajectoryFeatureMetadataModel,
    KoinComponent {
    /**
     * Only onChange sets this, so reading it before the first successful onChange throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var producer: LocationProducerModel

    override suspend fun onChange() {
        when (val kind = entity.kind) {
            is TypedFeatureMetadataEntity.PastTrajectory.Kind.Human -> {
                // inject returns a Lazy, and reading value at once resolves the factory from Koin
                // on every change.
                val factory: DefaultHumanLocationProducerModel.Factory = inject<DefaultHumanLocationProducerModel.Factory>().value
                // Each change replaces producer with a new instance, and the kind's id becomes a
                // Remote producer id.
                producer = factory.create(
                    LocationProducerEntity.Human(
                        id = LocationProducerId.Remote(
                            kind.id
                        ),
                        profile = kind.profile,
                    )
                )
            }
            is TypedFeatureMetadataEntity.PastTrajectory.Kind.HuntingDog -> {
                val factory: DefaultHuntingDogLocationProducerModel.Factory =
                    inject<DefaultHuntingDogLocationProducerModel.Factory>().value
                producer = factory.create(
                    LocationProducerEntity.HuntingDog(
                        id = LocationProducerId.Remote(
                            kind.id
                        ),
                        name = kind.name,
                        owner = kind.owner,
                    )
                )
            }
            // NotSet throws IllegalStateException. On a first change this leaves producer
            // uninitialised; on later changes producer keeps its previous value.
            TypedFeatureMetadataEntity.PastTrajectory.Kind.NotSet -> {
                error("Unknown past trajectory kind")
            }
        }
    }
}
