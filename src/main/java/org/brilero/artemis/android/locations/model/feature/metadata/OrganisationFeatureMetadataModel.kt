/*
 * Organisation metadata carries only a fixed kind, which toEntity copies into the Organization
 * entity.
 */
package org.brilero.artemis.android.locations.model.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity

interface OrganisationFeatureMetadataModel {

    val kind: TypedFeatureMetadataEntity.Organization.Kind
}
