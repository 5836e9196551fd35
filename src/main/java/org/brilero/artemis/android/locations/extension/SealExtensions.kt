/*
 * Maps seal protobuf messages into SealEntity, turning the message's state into a SealStateEntity
 * subtype and its updated timestamp into an Instant. A SealDTO picks its state by its state case.
 * A UsedSealDTO gives a used state built from its own fields.
 */
package org.brilero.artemis.android.locations.extension

import org.brilero.artemis.android.core.extension.toInstant
import org.brilero.artemis.android.locations.entity.SealEntity
import org.brilero.artemis.android.locations.entity.SealStateEntity
import org.brilero.artemis.proto.v1.feature.seal.SealDTO
import org.brilero.artemis.proto.v1.feature.seal.UsedSealDTO

fun SealDTO.toEntity(): SealEntity {
    // Only the fields of the active case are read, for example assigned.assigneeProfileId when the
    // case is ASSIGNED.
    val state: SealStateEntity = when (stateCase) {
        SealDTO.StateCase.ASSIGNED -> {
            SealStateEntity.AssignedStateEntity(
                assignee = assigned.assigneeProfileId,
            )
        }
        SealDTO.StateCase.USED -> {
            SealStateEntity.UsedStateEntity(
                usedByProfile = used.usedByProfileId,
                gameId = used.gameId,
            )
        }
        SealDTO.StateCase.DESTROYED -> {
            SealStateEntity.DestroyedStateEntity()
        }
        SealDTO.StateCase.DELETED -> {
            SealStateEntity.DeletedStateEntity()
        }
        else -> {
            SealStateEntity.UnassignedStateEntity()
        }
    }

    return SealEntity(
        id = id,
        name = name,
        groundId = groundId,
        state = state,
        updated = updated.toInstant()
    )
}

/**
 * A UsedSealDTO has no state selector, so the result is always a UsedStateEntity with its profile
 * and game ids.
 */
fun UsedSealDTO.toEntity(): SealEntity {
    val state = SealStateEntity.UsedStateEntity(
        usedByProfile = usedByProfileId,
        gameId = gameId
    )

    return SealEntity(
        id = id,
        name = name,
        groundId = groundId,
        state = state,
        updated = updated.toInstant()
    )
}
