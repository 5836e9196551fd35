/*
 * Builds a FeatureParentDTO from a FeatureParent, putting the parent id in the ground id or the
 * event id field depending on the subtype.
 */
package org.brilero.artemis.android.core.extension

import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.proto.v1.feature.FeatureParentDTO

fun FeatureParent.toDTOEntity(): FeatureParentDTO = when (this) {
    is FeatureParent.Ground -> FeatureParentDTO.newBuilder()
        .setGroundId(parentId)
        .build()
    is FeatureParent.Event -> FeatureParentDTO.newBuilder()
        .setEventId(parentId)
        .build()
}
