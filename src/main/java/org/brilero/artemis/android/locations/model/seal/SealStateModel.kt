/*
 * Defines the five seal states as a closed hierarchy.
 */
package org.brilero.artemis.android.locations.model.seal

sealed class SealStateModel {
    class UnassignedStateModel(): SealStateModel()
    /**
     * assignee is a bare constructor parameter, not a property, so it cannot be read back later.
     */
    class AssignedStateModel(assignee: Long): SealStateModel()
    class UsedStateModel(usedByProfile: Long, gameId: Long): SealStateModel()

    class DeletedStateModel(): SealStateModel()
    class DestroyedStateModel(): SealStateModel()
}
