/*
 * Maps the feature parent oneof between protobuf and entity form: an event id becomes
 * FeatureParent.Event, a ground id becomes FeatureParent.Ground, and back again.
 */
package org.brilero.artemis.android.locations.dto.feature

import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.proto.v1.feature.FeatureParentDTO

fun FeatureParentDTO.toEntity(): FeatureParent {
    // Any other parent case, including an unset oneof, throws IllegalStateException.
    when (this.parentCase) {
        FeatureParentDTO.ParentCase.EVENT_ID -> {
            return FeatureParent.Event(eventId)
        }
        FeatureParentDTO.ParentCase.GROUND_ID -> {
            return FeatureParent.Ground(groundId)
        }
        else -> throw IllegalStateException("Unrecognized parent type")
    }
}

fun FeatureParent.toDTO(): FeatureParentDTO {
    val builder = FeatureParentDTO.newBuilder()

    // Setting either field selects that oneof case, so the built DTO carries exactly one parent
    // id.
    when (this) {
        is FeatureParent.Event -> builder.eventId = parentId
        is FeatureParent.Ground -> builder.groundId = parentId
    }

    return builder.build()
}
