/*
 * Keeps events in Room and rebuilds them as domain entities, with each related table reached
 * through its own DAO. Saving runs on the IO dispatcher inside one transactionRunner block. It
 * writes profile images, user profiles and hunted games first, then the event row, its members,
 * image connections, images and entry details. Listing loads every event from FullEventRoomView,
 * then filters, sorts and pages the list in memory. The current user's role is written onto the
 * event row at save time, and the role filter reads it back from there.
 */
package org.brilero.artemis.android.events.repository.impl

import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.core.annotation.Repository
import org.brilero.artemis.android.core.database.DatabaseTransactionRunner
import org.brilero.artemis.android.core.database.ImageRoomDao
import org.brilero.artemis.android.core.database.UserProfileRoomDao
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.database.toEntity
import org.brilero.artemis.android.core.database.toRoomEntity
import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.android.core.extension.toRoomEntity
import org.brilero.artemis.android.events.database.dao.EventEntryDetailsRoomDao
import org.brilero.artemis.android.events.database.dao.EventImageConnectionRoomDao
import org.brilero.artemis.android.events.database.dao.EventMemberRoomDao
import org.brilero.artemis.android.events.database.dao.EventRoomDao
import org.brilero.artemis.android.events.database.entity.EventEntryDetailsRoomEntity
import org.brilero.artemis.android.events.database.entity.EventImageConnectionRoomEntity
import org.brilero.artemis.android.events.database.entity.EventMemberRoomEntity
import org.brilero.artemis.android.events.database.entity.EventMemberWithUserProfileRoomView
import org.brilero.artemis.android.events.database.entity.EventParentRoomEntity
import org.brilero.artemis.android.events.database.entity.EventRoomEntity
import org.brilero.artemis.android.events.database.entity.FullEventRoomView
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventEntryDetailsEntity
import org.brilero.artemis.android.events.entity.EventListSortCriteria
import org.brilero.artemis.android.events.entity.EventListSortDirection
import org.brilero.artemis.android.events.entity.EventListSortType
import org.brilero.artemis.android.events.entity.EventMemberEntity
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventMemberState
import org.brilero.artemis.android.events.entity.EventParentEntity
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.repository.LocalEventRepository
import org.brilero.artemis.android.locations.database.dao.HuntedGameRoomDao
import org.brilero.artemis.android.locations.entity.game.HuntedGameEntity
import org.brilero.artemis.android.locations.extension.toEntity
import org.brilero.artemis.android.locations.extension.toRoomEntity

@Repository
class RoomEventRepository(
    private val eventRoomDao: EventRoomDao,
    private val userProfileRoomDao: UserProfileRoomDao,
    private val eventMemberRoomDao: EventMemberRoomDao,
    private val eventImageConnectionRoomDao: EventImageConnectionRoomDao,
    private val imageRoomDao: ImageRoomDao,
    private val eventEntryDetailsRoomDao: EventEntryDetailsRoomDao,
    private val huntedGameRoomDao: HuntedGameRoomDao,
    private val transactionRunner: DatabaseTransactionRunner
) : LocalEventRepository {

    private fun EventMemberWithUserProfileRoomView.toEntity(): EventMemberEntity {
        return EventMemberEntity(
            userProfile.toEntity(),
            member.eventId,
            member.role,
            EventMemberState.values()[member.stateId]
        )
    }

    // Members without a role are loaded separately from the database.
    private suspend fun FullEventRoomView.toEntity(): EventEntity {
        // Needs suspend because it runs one extra DAO query per event. Converting a list of 20
        // events therefore makes 20 more queries after the view rows are loaded. Images come from
        // each connection's joined image, and hunted games come from each connection's gameKind.
        return EventEntity(
            event.id,
            event.name,
            event.description,
            event.location,
            imageConnections.map { it.image.toEntity() },
            event.begin,
            event.end,
            event.estimatedBegin,
            event.estimatedEnd,
            members.map { it.toEntity() },
            emptyList(),
            eventMemberRoomDao.getAllWithoutRoleByEventId(event.id).map { it.toEntity() },
            event.shareCode,
            entryDetails.toEntity(),
            event.status,
            event.visibility,
            event.geometry,
            event.boundingBox,
            huntedGameConnections.map { it.gameKind.toEntity() }
        )
    }

    private fun EventParentRoomEntity.toEntity(): EventParentEntity {
        return EventParentEntity(groundId, areaIds)
    }

    private fun EventEntryDetailsRoomEntity.toEntity(): EventEntryDetailsEntity {
        return EventEntryDetailsEntity(participants, maxParticipants, price)
    }

    /**
     * Save an [EventEntity] to the local database.
     *
     * @param entity the [EventEntity] value
     */
    override suspend fun save(entity: EventEntity, currentUserId: Long) {
        // All upserts share one transactionRunner block, so the writes to the separate tables are
        // grouped together and not left as independent statements.
        return withContext(Dispatchers.IO) {
            // The later first { } lookup throws NoSuchElementException when currentUserId is not
            // among entity.members. By that point the images, profiles and hunted games have
            // already been written within the block.
            transactionRunner.runInsideTransaction {

                // save user profiles of all members, after their images
                imageRoomDao.upsert(entity.members.mapNotNull { it.userProfile.image?.toRoomEntity() })
                userProfileRoomDao.upsert(entity.members.map { it.userProfile.toRoomEntity() })

                // save hunted games of the event
                huntedGameRoomDao.upsert(entity.huntedGames.map(HuntedGameEntity::toRoomEntity))

                // current user's [EventMemberRole], [EventMemberRole.Unrecognized] when the member has no role
                val currentUserRole = entity.members.first { it.userProfile.id == currentUserId }.role ?: EventMemberRole.Unrecognized

                // save event
                eventRoomDao.upsert(entity.toRoomEntity(currentUserRole))

                // save event members
                eventMemberRoomDao.upsert(entity.members.map { member ->
                    member.toRoomEntity(member.userProfile.id)
                })

                // save event - image connections
                eventImageConnectionRoomDao.upsert(entity.images.map { image -> EventImageConnectionRoomEntity(entity.id, image.id) })

                // save images related to event
                imageRoomDao.upsert(entity.images.map { it.toRoomEntity() })

                // save entry details
                eventEntryDetailsRoomDao.upsert(entity.entryDetails.toRoomEntity(entity.id))
            }
        }
    }

    /**
     * Save a list of [EventEntity]s to the local database.
     *
     * @param entities the [EventEntity] values
     */
    override suspend fun save(entities: List<EventEntity>, currentUserId: Long) {
        // Each call to save opens its own transaction. If the third entity throws, the loop stops,
        // and the first two entities have already gone through a complete save.
        entities.forEach { save(it, currentUserId) }
    }

    /**
     * Fetch a list of events that are associated
     * with the user that is currently logged in.
     *
     * @param statusKinds [EventStatusKind]s to include, all of them when empty
     * @param userRoles current user's [EventMemberRole]s to include, all of them when empty
     * @param sort on which value should the list be sorted and by which direction
     * @param page (from 0) which part of the responses are we getting
     * @param pageSize how many items should page size consist of

     * @return a list of event entities
     */
    override suspend fun getCurrentUserEvents(
        statusKinds: Set<EventStatusKind>,
        userRoles: Set<EventMemberRole>,
        sort: Set<EventListSortCriteria>,
        page: Int,
        pageSize: Int
    ): List<EventEntity> {
        // Unlike getById and deleteEvent, this method does not switch to Dispatchers.IO. The DAO
        // is called on the caller's dispatcher, and every stored event is loaded before any
        // filtering happens.
        var roomEntities = eventRoomDao.getAll()
        // An empty statusKinds set turns this filter off and keeps every event.
        roomEntities = roomEntities.filter { statusKinds.isEmpty() || it.event.status.kind in statusKinds }
        // The filter uses the role that save stored on the event row. A member who had no role at
        // save time is stored as EventMemberRole.Unrecognized.
        roomEntities = roomEntities.filter { userRoles.isEmpty() || it.event.currentUserRole in userRoles }

        // Kotlin's sortedBy is stable, so the criteria are applied from last to first and the
        // first criterion in the set's iteration order becomes the primary key. For example, with
        // [NAME ASC, BEGIN DESC] the list is sorted by begin descending, then by name ascending.
        // Events with equal names then stay ordered by begin descending.
        for (criteria in sort.reversed()) {
            val direction = criteria.direction
            // Each branch returns a newly sorted list that replaces roomEntities. The next pass of
            // the loop therefore sorts the result of the previous pass.
            roomEntities = when (criteria.type) {
                EventListSortType.ID -> if (direction == EventListSortDirection.ASC) roomEntities.sortedBy { it.event.id } else roomEntities.sortedByDescending { it.event.id }
                EventListSortType.NAME -> if (direction == EventListSortDirection.ASC) roomEntities.sortedBy { it.event.name } else roomEntities.sortedByDescending { it.event.name }
                EventListSortType.ESTIMATED_BEGIN -> if (direction == EventListSortDirection.ASC) roomEntities.sortedBy { it.event.estimatedBegin } else roomEntities.sortedByDescending { it.event.estimatedBegin }
                EventListSortType.BEGIN -> if (direction == EventListSortDirection.ASC) roomEntities.sortedBy { it.event.begin } else roomEntities.sortedByDescending { it.event.begin }
                EventListSortType.ESTIMATED_END -> if (direction == EventListSortDirection.ASC) roomEntities.sortedBy { it.event.estimatedEnd } else roomEntities.sortedByDescending { it.event.estimatedEnd }
                EventListSortType.END -> if (direction == EventListSortDirection.ASC) roomEntities.sortedBy { it.event.end } else roomEntities.sortedByDescending { it.event.end }
            }
        }

        // A page starting past the filtered count is returned empty. With 25 events and pageSize
        // 10, page 2 covers indices 20 to 24 (5 events),
        // and page 3 would start at 30.
        roomEntities = roomEntities.subList(min(roomEntities.size, page * pageSize), min(roomEntities.size, (page + 1) * pageSize))

        // The mapping runs only on the rows left in the page, so the extra member query inside
        // toEntity runs at most pageSize times.
        return roomEntities.map { it.toEntity() }
    }

    override suspend fun getById(id: Long): EventEntity {
        return withContext(Dispatchers.IO) {
            // A missing row makes the DAO result null, which becomes a NotFoundException naming
            // EventEntity rather than a null return.
            eventRoomDao.getById(id)?.toEntity() ?: throw NotFoundException(EventEntity::class)
        }
    }

    /**
     * Only eventRoomDao.delete is called here. No member, image, connection or entry detail DAO is
     * touched directly.
     */
    override suspend fun deleteEvent(eventId: Long) {
        withContext(Dispatchers.IO) {
            eventRoomDao.delete(eventId)
        }
    }

    override suspend fun leaveEvent(eventId: Long) {
        // Leaving an event removes the local copy in exactly the same way as deleting it.
        return deleteEvent(eventId)
    }

    /**
     * currentUserRole is passed in from save, not read from the entity. The stored row therefore
     * records the role of whichever user id save was called with.
     */
    private fun EventEntity.toRoomEntity(currentUserRole: EventMemberRole): EventRoomEntity {
        return EventRoomEntity(
            id,
            name,
            description,
            location,
            begin,
            end,
            estimatedBegin,
            estimatedEnd,
            shareCode,
            status,
            visibility,
            geometry,
            boundingBox,
            currentUserRole
        )
    }

    private fun EventMemberEntity.toRoomEntity(userProfileId: Long): EventMemberRoomEntity {
        return EventMemberRoomEntity(userProfileId, eventId, role, state.ordinal)
    }

    /**
     * eventId comes from the owning event, so the entry details row is keyed to that event, and a
     * later save of the same event upserts the same row.
     */
    private fun EventEntryDetailsEntity.toRoomEntity(eventId: Long): EventEntryDetailsRoomEntity {
        return EventEntryDetailsRoomEntity(eventId, participants, maxParticipants, price)
    }
}
