/*
 * Holds the values for a feature that does not exist yet and creates it through FeatureService on
 * save. The nested Factory carries the shared FeatureService, so callers supply only the parent
 * and the initial values. The geometry, metadata, validUntil and note properties stay mutable
 * after construction, so edits made before save go into the request.
 */
package org.brilero.artemis.android.locations.model.feature.impl

import java.time.Instant

import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.model.feature.CreateFeatureModel
import org.brilero.artemis.android.locations.model.feature.FeatureModel
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel
import org.brilero.artemis.android.locations.model.feature.metadata.toEntity
import org.brilero.artemis.android.locations.service.feature.FeatureService

class DefaultCreateFeatureModel(
    private val featureService: FeatureService,
    override val parent: FeatureParent,
    override var geometry: Feature,
    override var metadata: TypedFeatureMetadataModel,
    override var validUntil: Instant,
    override var note: String
) : CreateFeatureModel {

    /**
     * Plain class that is not bound to any interface; create always returns a new
     * DefaultCreateFeatureModel sharing this factory's FeatureService.
     */
    class Factory(
        private val featureService: FeatureService
    ) {
        fun create(
            parent: FeatureParent,
            geometry: Feature,
            metadata: TypedFeatureMetadataModel,
            validUntil: Instant,
            note: String
        ): CreateFeatureModel {
            return DefaultCreateFeatureModel(
                featureService = featureService,
                parent = parent,
                geometry = geometry,
                metadata = metadata,
                validUntil = validUntil,
                note = note
            )
        }
    }

    /**
     * Reads the current property values at call time and converts metadata with toEntity. It sends
     * one IdentifiedFeatureEntity.Create to the service and returns the service's FeatureModel.
     * The draft keeps no reference to the result, so each call sends a new create request.
     */
    override suspend fun save(): FeatureModel {
        return featureService.create(IdentifiedFeatureEntity.Create(
            parent = parent,
            geometry = geometry,
            metadata = metadata.toEntity(),
            validUntil = validUntil,
            note = note
        ))
    }
}
