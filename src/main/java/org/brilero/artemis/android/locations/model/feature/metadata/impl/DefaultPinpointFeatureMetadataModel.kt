/*
 * Exposes a pinpoint feature's metadata entity as a PinpointFeatureMetadataModel, backing each
 * property with the matching property of TypedFeatureMetadataEntity.Pinpoint through
 * MutableModelWithEntity delegates.
 */
package org.brilero.artemis.android.locations.model.feature.metadata.impl

import java.time.Instant
import org.brilero.artemis.android.core.model.MutableModelWithEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.model.feature.metadata.PinpointFeatureMetadataModel

internal class DefaultPinpointFeatureMetadataModel :
        MutableModelWithEntity<TypedFeatureMetadataEntity.Pinpoint, PinpointFeatureMetadataModel>(),
        PinpointFeatureMetadataModel {

    override val kind: TypedFeatureMetadataEntity.Pinpoint.Kind by delegate(
            TypedFeatureMetadataEntity.Pinpoint::kind
    )

    /**
     * Unlike kind, recorded is writable and may be null; its entity delegate is wrapped in
     * tracking, keyed by the model interface's property reference.
     */
    override var recorded: Instant? by tracking(
            PinpointFeatureMetadataModel::recorded,
            delegate(TypedFeatureMetadataEntity.Pinpoint::recorded)
    )
}
