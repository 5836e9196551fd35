/*
 * Wraps an event member entity and hands promotion, demotion, approval decisions and email lookup
 * to the event service, and removal to the parent event. Factory builds the model and calls update
 * with the entity before returning it. The lateinit profile is assigned only in onChange.
 */
package org.brilero.artemis.android.events.model.member.impl

import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.model.userprofile.UserProfileModelCache
import org.brilero.artemis.android.events.entity.EventMemberEntity
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.member.EventMemberModel
import org.brilero.artemis.android.events.service.event.EventService

class DefaultEventMemberModel(
    private val userProfileCache: UserProfileModelCache,
    private val eventService: EventService,
    private val parent: EventModel
): ModelWithEntity<EventMemberEntity>(), EventMemberModel {

    /**
     * Reading profile before onChange has run throws UninitializedPropertyAccessException.
     */
    override lateinit var profile: UserProfileModel
        private set

    /**
     * A null entity role maps to Unrecognized, so role itself is never null.
     */
    override val role get() = entity.role ?: EventMemberRole.Unrecognized
    override val state by delegate(EventMemberEntity::state)

    /**
     * Only Hunter can move up, to Organizer; every other role, including Unrecognized, yields
     * null.
     */
    override val higherRole
        get() = when (role) {
            EventMemberRole.Hunter -> EventMemberRole.Organizer
            else -> null
        }

    /**
     * Only Organizer can move down, to Hunter.
     */
    override val lowerRole
        get() = when (role) {
            EventMemberRole.Organizer -> EventMemberRole.Hunter
            else -> null
        }

    override suspend fun removeFromGeoEntity() {
        parent.removeMember(this)
    }

    override suspend fun promote() {
        // A member with no higher role gets an IllegalStateException before the service is called.
        val higherRole = higherRole ?: error("Higher role not found")
        eventService.updateMember(parent, this, higherRole)
    }

    override suspend fun demote() {
        val lowerRole = lowerRole ?: error("Lower role not found")
        eventService.updateMember(parent, this, lowerRole)
    }

    override suspend fun approvePendingApproval() {
        eventService.approvePendingMember(parent, this)
    }

    override suspend fun denyPendingApproval() {
        eventService.denyPendingMember(parent, this)
    }

    override suspend fun getEmail(): String {
        // A null email from the service becomes a NotFoundException naming the member entity
        // class.
        return eventService.getMemberEmail(parent, this) ?: throw NotFoundException(EventMemberEntity::class)
    }

    override suspend fun onChange() {
        // The profile is looked up again on each change, so a new userProfile reference replaces
        // the old profile.
        profile = userProfileCache.getByEntity(entity.userProfile)
    }

    /**
     * The event service is resolved only when create runs, through Lazy.value.
     */
    class Factory(private val userProfileCache: UserProfileModelCache, private val eventService: Lazy<EventService>) {
        suspend fun create(entity: EventMemberEntity, parent: EventModel): DefaultEventMemberModel {
            val model = DefaultEventMemberModel(userProfileCache, eventService.value, parent)
            model.update(entity)
            return model
        }
    }
}
