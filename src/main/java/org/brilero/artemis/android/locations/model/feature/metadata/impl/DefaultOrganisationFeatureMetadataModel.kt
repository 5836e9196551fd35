/*
 * Adapts an organization metadata entity to the organisation model interface, exposing its kind.
 */
package org.brilero.artemis.android.locations.model.feature.metadata.impl

import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.model.feature.metadata.OrganisationFeatureMetadataModel

class DefaultOrganisationFeatureMetadataModel :
    ModelWithEntity<TypedFeatureMetadataEntity.Organization>(),
    OrganisationFeatureMetadataModel {
    override val kind: TypedFeatureMetadataEntity.Organization.Kind by delegate(TypedFeatureMetadataEntity.Organization::kind)

    /**
     * No-op: the entity's kind is read through the delegate, so a change leaves nothing else to
     * refresh.
     */
    override suspend fun onChange() {
    }

}
