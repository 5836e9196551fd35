/*
 * Pinpoint metadata pairs a fixed kind with an optional recorded instant, and toEntity copies
 * both.
 */
package org.brilero.artemis.android.locations.model.feature.metadata

import java.time.Instant

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity

interface PinpointFeatureMetadataModel {

    val kind: TypedFeatureMetadataEntity.Pinpoint.Kind

    var recorded: Instant?
}
