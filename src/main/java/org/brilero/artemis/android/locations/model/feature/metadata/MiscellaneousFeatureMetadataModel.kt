/*
 * Miscellaneous metadata carries only a fixed kind, which toEntity copies into the entity.
 */
package org.brilero.artemis.android.locations.model.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity

interface MiscellaneousFeatureMetadataModel {

    val kind: TypedFeatureMetadataEntity.Miscellaneous.Kind
}
