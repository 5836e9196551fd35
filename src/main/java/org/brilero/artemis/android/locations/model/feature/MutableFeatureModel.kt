/*
 * Describes an editable feature bound to a fixed parent. Its geometry, metadata, validUntil and
 * note can be set before save turns it into a FeatureModel.
 */
package org.brilero.artemis.android.locations.model.feature

import java.time.Instant

import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel

interface MutableFeatureModel {
    val parent: FeatureParent

    var geometry: Feature
    var metadata: TypedFeatureMetadataModel
    var validUntil: Instant
    var note: String

    suspend fun save(): FeatureModel
}
