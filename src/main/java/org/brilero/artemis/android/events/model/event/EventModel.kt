/*
 * Extends the base event contract with editable fields, status, membership, hunted games and
 * permissions, and joins it with the geo-entity contract over event members. Callers read state
 * through plain properties and flows. The suspend functions carry out status transitions,
 * membership changes, refresh, save and delete.
 */
package org.brilero.artemis.android.events.model.event

import java.time.Instant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

import org.brilero.artemis.android.core.service.permission.UnauthorizedException
import org.brilero.artemis.android.events.entity.CreateHuntedGameEntity
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.model.entrydetails.EventEntryDetailsModel
import org.brilero.artemis.android.events.model.member.EventMemberModel
import org.brilero.artemis.android.events.model.status.EventStatusModel
import org.brilero.artemis.android.events.model.status.EventStatusTransitionModel
import org.brilero.artemis.android.locations.model.GeoEntityModel
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.model.game.HuntedGameModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerCollectionModel

interface EventModel: BaseEventModel, GeoEntityModel<EventMemberModel> {

    /**
     * These are redeclared as var so that callers of this interface can edit fields that
     * BaseEventModel exposes read-only, and the estimated times stay non-null.
     */
    override var name: String

    override var description: String

    override var estimatedBegin: Instant

    override var estimatedEnd: Instant

    var visibility: EventVisibility

    /**
     * Unlike estimatedBegin and estimatedEnd, this value and end below may be null.
     */
    val begin: Instant?

    val end: Instant?

    val featureCollection: FeatureCollectionModel

    val huntedGames: List<HuntedGameModel>

    val shareCode: String

    val locationProducerCollection: LocationProducerCollectionModel

    /**
     * Because this is a StateFlow, it always holds a current list, while activeStatus and
     * statusHistory are plain flows.
     */
    val pendingMembers: StateFlow<List<EventMemberModel>>

    val permissions: EventPermissionModel

    val activeStatus: Flow<EventStatusModel>

    val statusHistory: Flow<List<EventStatusModel>>

    val entryDetails: EventEntryDetailsModel

    /**
     * This is not a suspend function: existing games arrive as models and new ones arrive as
     * creation entities.
     */
    fun updateHuntedGames(updatedHuntedGames: List<HuntedGameModel>, addedHuntedGames: List<CreateHuntedGameEntity>)

    suspend fun transitionStatus(targetTransition: EventStatusTransitionModel, message: String)

    suspend fun getAllMembersEmails(): List<String>

    suspend fun resetShareCode()

    suspend fun refresh()

    suspend fun save()

    suspend fun delete()

    suspend fun removeMember(member: EventMemberModel)

    @Throws(UnauthorizedException::class)
    suspend fun leave()
}
