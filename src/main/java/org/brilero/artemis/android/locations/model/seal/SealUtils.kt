/*
 * Converts stored seal entities into seal models, translating the nested state entity through its
 * own conversion.
 */
package org.brilero.artemis.android.locations.model.seal

import org.brilero.artemis.android.locations.entity.SealEntity
import org.brilero.artemis.android.locations.entity.SealStateEntity

/**
 * Copies each field one to one, and the state goes through SealStateEntity.toModel below.
 */
fun SealEntity.toModel() = SealModel(
    id = this.id,
    name = this.name,
    groundId = this.groundId,
    updated = this.updated,
    state = this.state.toModel(),
)

/**
 * Any state entity other than the four matched subtypes falls through to UnassignedStateModel, so
 * a new entity subtype maps to unassigned without error.
 */
fun SealStateEntity.toModel() = when (this) {
    is SealStateEntity.AssignedStateEntity -> SealStateModel.AssignedStateModel(this.assignee)
    is SealStateEntity.UsedStateEntity -> SealStateModel.UsedStateModel(this.usedByProfile, this.gameId)
    is SealStateEntity.DeletedStateEntity -> SealStateModel.DeletedStateModel()
    is SealStateEntity.DestroyedStateEntity -> SealStateModel.DestroyedStateModel()
    else -> SealStateModel.UnassignedStateModel()
}
