/*
 * Feeding facility metadata pairs a fixed kind with an editable name, and toEntity copies both
 * into the entity.
 */
package org.brilero.artemis.android.locations.model.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity

interface FeedingFacilityFeatureMetadataModel {

    val kind: TypedFeatureMetadataEntity.FeedingFacility.Kind

    var name: String
}
