package org.brilero.artemis.android.events.model.publicevent

import org.brilero.artemis.android.events.model.entrydetails.EventEntryDetailsModel
import org.brilero.artemis.android.events.model.event.BaseEventModel
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.model.game.HuntedGameModel

/**
 * Model counterpart of a public event, which the current user can join.
 */
interface PublicEventModel : BaseEventModel {
    /**
     * It represents all subgames that are part of this event.
     */
    val huntedGames: List<HuntedGameModel>

    val geometry: Geometry

    val boundingBox: BoundingBox

    val entryDetails: EventEntryDetailsModel

    val isMemberCandidate: Boolean

    val isMember: Boolean

    /**
     * Sends a join request for this event.
     */
    suspend fun join()
    /**
     * Withdraws a request sent by join.
     */
    suspend fun cancelJoinRequest()
}
