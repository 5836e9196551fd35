/*
 * Holds one event's editable state and wraps an EventEntity, rebuilding its child models from the
 * entity whenever onChange runs. Edits to the tracked fields, the entry details and the hunted
 * games pile up locally, and save() sends them to EventService together. The active status comes
 * from three sources: the entity's status on each change, the result of transitionStatus, and the
 * service's status stream. That stream runs through ReferenceCountedWork only while activeStatus
 * or statusHistory is collected. Permissions decides each action by looking up the signed-in
 * profile in the current members list, so Factory must link it to the model before any check runs.
 */
package org.brilero.artemis.android.events.model.event.impl

import java.time.Instant
import kotlin.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.update
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.model.MutableModelWithEntity
import org.brilero.artemis.android.core.model.common.ImageModel
import org.brilero.artemis.android.core.model.common.ImageModelCache
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.service.permission.Permission
import org.brilero.artemis.android.core.service.permission.PermissionAuthorization
import org.brilero.artemis.android.core.service.permission.PermissionService
import org.brilero.artemis.android.core.utils.ReferenceCountedWork
import org.brilero.artemis.android.core.utils.refCountingIn
import org.brilero.artemis.android.events.entity.CreateHuntedGameEntity
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.entity.HuntedGameChange
import org.brilero.artemis.android.events.model.entrydetails.EventEntryDetailsModel
import org.brilero.artemis.android.events.model.entrydetails.impl.DefaultEventEntryDetailsModel
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.event.EventPermissionModel
import org.brilero.artemis.android.events.model.member.EventMemberModel
import org.brilero.artemis.android.events.model.member.impl.DefaultEventMemberModel
import org.brilero.artemis.android.events.model.status.EventStatusModel
import org.brilero.artemis.android.events.model.status.EventStatusTransitionModel
import org.brilero.artemis.android.events.model.status.impl.DefaultEventStatusModel
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.model.feature.FeatureModel
import org.brilero.artemis.android.locations.model.feature.FeatureParentPermissionModel
import org.brilero.artemis.android.locations.model.game.HuntedGameModel
import org.brilero.artemis.android.locations.model.game.HuntedGameModelCache
import org.brilero.artemis.android.locations.model.producer.LocationProducerCollectionModel
import org.brilero.artemis.android.locations.model.producer.LocationSource

/**
 * The constructor is private; Factory.create builds the model, applies the first entity and links
 * the Permissions object.
 */
class DefaultEventModel private constructor(
    private val memberFactory: DefaultEventMemberModel.Factory,
    private val featureCollectionFactory: FeatureCollectionModel.Factory,
    private val locationProducerCollectionFactory: LocationProducerCollectionModel.Factory,
    private val huntedGameCache: HuntedGameModelCache,
    private val imageCache: ImageModelCache,
    private val eventService: EventService,
    private val entryDetailsFactory: DefaultEventEntryDetailsModel.Factory,
    private val eventStatusFactory: DefaultEventStatusModel.Factory,
    scope: CoroutineScope,
    override val id: Long,
    override val permissions: Permissions,
) : EventModel, MutableModelWithEntity<EventEntity, EventModel>() {

    // Name, description, the estimated times and visibility are tracked as pending changes, so
    // save() sends only what was changed.
    override var name: String by trackingMutable(EventModel::name, delegate(EventEntity::name))
    override var description: String by trackingMutable(EventModel::description, delegate(EventEntity::description))
    override var estimatedBegin: Instant by trackingMutable(EventModel::estimatedBegin, delegate(EventEntity::estimatedBegin))
    override var estimatedEnd: Instant by trackingMutable(EventModel::estimatedEnd, delegate(EventEntity::estimatedEnd))
    override var visibility: EventVisibility by trackingMutable(EventModel::visibility, delegate(EventEntity::visibility))

    override val location: String? by delegate(EventEntity::location)
    override val begin: Instant? by delegate(EventEntity::begin)
    override val end: Instant? by delegate(EventEntity::end)
    override val boundingBox: BoundingBox by delegate(EventEntity::boundingBox)
    override val geometry: Geometry by delegate(EventEntity::geometry)

    // An event without a code reads as an empty code.
    override val shareCode: String
        get() = entity.shareCode.orEmpty()

    /**
     * Replaced wholesale on each onChange, while removeMember drops single entries. Permissions
     * reads its current value to find roles.
     */
    private val _members = MutableStateFlow<List<EventMemberModel>>(emptyList())
    override val members: StateFlow<List<EventMemberModel>> = _members.asStateFlow()

    /**
     * Members awaiting approval. They get no role from getUserRole, which searches members only.
     */
    private val _pendingMembers = MutableStateFlow<List<EventMemberModel>>(emptyList())
    override val pendingMembers: StateFlow<List<EventMemberModel>> = _pendingMembers.asStateFlow()

    /**
     * Rebuilt from the entity through the shared cache on each onChange, which is the only place
     * that sets it. updateHuntedGames compares against it.
     */
    override var huntedGames: List<HuntedGameModel> = emptyList()
        private set

    override var images: List<ImageModel> = emptyList()
        private set

    /**
     * Null when the event has no images.
     */
    override val coverImage: ImageModel?
        get() = images.firstOrNull()

    /**
     * Assigned in onChange; because it is lateinit, reading it before onChange has run throws.
     * save() reads its pendingChanges.
     */
    override lateinit var entryDetails: EventEntryDetailsModel
        private set

    /**
     * Hunted game changes made by updateHuntedGames and not saved yet.
     */
    private var huntedGameChanges: List<HuntedGameChange> = emptyList()

    /**
     * Created once with this model's Permissions, which also implements
     * FeatureParentPermissionModel through updateFeature and deleteFeature.
     */
    override val featureCollection: FeatureCollectionModel =
        featureCollectionFactory.create(FeatureParent.Event(id), permissions)

    override val locationProducerCollection: LocationProducerCollectionModel =
        locationProducerCollectionFactory.create(LocationSource.Event(id))

    // The status stream is listened to only while someone collects activeStatus or statusHistory.
    private val statusListening = ReferenceCountedWork(scope) {
        // Failures go to the catch handler, which clears history; the stream then completes and
        // collect returns. Each emitted batch goes to DefaultEventModelStatusCollector.
        eventService.eventStateStream(this)
            .catch(DefaultEventModelStatusListeningCatchHandler(this)::invoke)
            .collect(DefaultEventModelStatusCollector(this))
    }

    /**
     * replay = 1 gives a new collector the latest status at once. It is internal so the collector
     * class at the end of the file can emit into it.
     */
    internal val _activeStatus = MutableSharedFlow<EventStatusModel>(replay = 1)
    // The status stream reports a transition's status too; collectors get it once.
    override val activeStatus: Flow<EventStatusModel> = _activeStatus.distinctUntilChangedBy { it.kind to it.setAt }.refCountingIn(statusListening)

    /**
     * Kept newest first. It starts empty, grows with each stream batch and is emptied when the
     * stream fails. refCountingIn ties its collection to the same listening work as activeStatus.
     */
    internal val _statusHistory = MutableStateFlow<List<EventStatusModel>>(emptyList())
    override val statusHistory: Flow<List<EventStatusModel>> = _statusHistory.refCountingIn(statusListening)

    override suspend fun onChange() {
        super.onChange()

        // New member models are made on every change, so earlier instances no longer appear in the
        // lists.
        _members.emit(entity.members.map { memberFactory.create(it, this) })
        _pendingMembers.emit(entity.pendingMembers.map { memberFactory.create(it, this) })
        huntedGames = entity.huntedGames.map { huntedGameCache.getByEntity(it) }
        images = entity.images.map { imageCache.getByEntity(it) }
        entryDetails = entryDetailsFactory.create(entity.entryDetails)
        // Unsaved updateHuntedGames edits are dropped here, since they were computed against the
        // previous huntedGames.
        huntedGameChanges = emptyList()
        // The entity's status is the active one until the status stream reports a newer one.
        _activeStatus.emit(eventStatusFactory.create(entity.status, this))
    }

    /**
     * Games missing from updatedHuntedGames are removed, addedHuntedGames are added; nothing is
     * sent before save().
     */
    override fun updateHuntedGames(updatedHuntedGames: List<HuntedGameModel>, addedHuntedGames: List<CreateHuntedGameEntity>) {
        // The change list is rebuilt from scratch on each call, replacing earlier unsaved edits.
        // Example: huntedGames with ids 1, 2 and 3, updatedHuntedGames with ids 1 and 3, and one
        // added entity X give [Removed(2), Added(X)]. Ids in updatedHuntedGames that are not in
        // huntedGames produce nothing.
        val keptIds = updatedHuntedGames.map { it.id }.toSet()
        huntedGameChanges = huntedGames.filter { it.id !in keptIds }.map { HuntedGameChange.Removed(it.id) } +
            addedHuntedGames.map { HuntedGameChange.Added(it) }
    }

    override suspend fun transitionStatus(targetTransition: EventStatusTransitionModel, message: String) {
        permissions.transitionStatus.performAuthorized {
            // The status the service returns becomes active at once, without waiting for the
            // status stream.
            _activeStatus.emit(eventService.transitionEvent(this, targetTransition, message))
        }
    }

    override suspend fun getAllMembersEmails(): List<String> = eventService.getAllMembersEmails(this)

    override suspend fun resetShareCode() {
        // The share code changes only after the service returns a new one.
        entity.shareCode = eventService.resetSharingCode(id)
    }

    override suspend fun refresh() {
        eventService.refresh(this)
    }

    override suspend fun save() {
        // Sends the tracked field changes, the entry details' pending changes and
        // huntedGameChanges in one call. Nothing here clears them; huntedGameChanges is reset only
        // in onChange.
        eventService.save(id, pendingChanges, entryDetails.pendingChanges, huntedGameChanges)
    }

    override suspend fun delete() {
        eventService.deleteEvent(id)
    }

    override suspend fun removeMember(member: EventMemberModel) {
        // The service call comes first. If it throws, the local lists keep the member.
        eventService.removeMember(this, member)
        // Both lists are filtered, since the member may be in either one. Removal matches by
        // equality.
        _members.update { it - member }
        _pendingMembers.update { it - member }
    }

    override suspend fun leave() {
        // Guarded by the leave permission, which denies organizers and non-members.
        permissions.leave.performAuthorized {
            eventService.leaveEvent(this)
        }
    }

    class Factory(
        private val memberFactory: DefaultEventMemberModel.Factory,
        private val featureCollectionFactory: FeatureCollectionModel.Factory,
        private val locationProducerCollectionFactory: LocationProducerCollectionModel.Factory,
        private val huntedGameCache: HuntedGameModelCache,
        private val imageCache: ImageModelCache,
        private val eventService: Lazy<EventService>,
        private val entryDetailsFactory: DefaultEventEntryDetailsModel.Factory,
        private val scope: CoroutineScope,
        private val eventStatusFactory: DefaultEventStatusModel.Factory,
        private val permissionService: PermissionService,
    ) {
        /**
         * eventService is a Lazy, so its value is resolved on the first create call.
         */
        suspend fun create(entity: EventEntity): DefaultEventModel {
            // The permissions and the model reference each other, so the event is assigned to the
            // permissions once the model has been created and updated.
            val permissions = Permissions(permissionService)
            return DefaultEventModel(
                memberFactory = memberFactory,
                featureCollectionFactory = featureCollectionFactory,
                locationProducerCollectionFactory = locationProducerCollectionFactory,
                huntedGameCache = huntedGameCache,
                imageCache = imageCache,
                eventService = eventService.value,
                entryDetailsFactory = entryDetailsFactory,
                eventStatusFactory = eventStatusFactory,
                scope = scope,
                id = entity.id,
                permissions = permissions,
            ).also { model ->
                model.update(entity)
                permissions.event = model
            }
        }
    }

    /**
     * Organizers run the event: they update, delete, transition it, invite, approve and contact
     * members, and change roles of others. Any other member may leave.
     */
    class Permissions(private val permissionService: PermissionService) : EventPermissionModel,
        FeatureParentPermissionModel {
        /**
         * Set by Factory.create. Because it is lateinit, any role check that runs before that
         * throws.
         */
        lateinit var event: EventModel

        /**
         * Builds a Permission named EventModel.<name>. Inside ensureAuthenticated, the account's
         * profile must be in members with the Organizer role; a hunter or a non-member gets
         * Unauthorized carrying the given message.
         */
        private fun organizerOnly(name: String, message: String): Permission =
            permissionService.permission("EventModel.$name") {
                ensureAuthenticated { account ->
                    if (getUserRole(account.profile) == EventMemberRole.Organizer) {
                        PermissionAuthorization.Authorized
                    } else {
                        PermissionAuthorization.Unauthorized(PermissionAuthorization.Exception(message))
                    }
                }
            }

        /**
         * Four fixed organizer-only permissions, each created once per Permissions object.
         */
        override val update: Permission = organizerOnly("update", "Only organizer can update event")

        override val delete: Permission = organizerOnly("delete", "Only organizer can delete event")

        override val transitionStatus: Permission =
            organizerOnly("transitionStatus", "Only organizer can change event status")

        override val invite: Permission = organizerOnly("invite", "Only organizer can invite people")

        override val leave: Permission =
            permissionService.permission("EventModel.leave") {
                ensureAuthenticated { account ->
                    val userRole = getUserRole(account.profile)
                    // Organizers may not leave, and non-members have nothing to leave.
                    if (userRole != null && userRole != EventMemberRole.Organizer) {
                        PermissionAuthorization.Authorized
                    } else {
                        PermissionAuthorization.Unauthorized(
                            PermissionAuthorization.Exception("Organizer or user without a role cannot leave the event")
                        )
                    }
                }
            }

        /**
         * Unlike the vals above, these functions create a new Permission on each call.
         */
        override fun approvePendingMembers(): Permission =
            organizerOnly("approvePendingMembers", "Only organizer can approve members")

        override fun contactMember(member: UserProfileModel): Permission =
            organizerOnly("contactMember", "Only organizer can contact members")

        override fun contactAllMembers(): Permission =
            organizerOnly("contactAllMembers", "Only organizer can contact members")

        /**
         * Only a Hunter can be promoted and only an Organizer can be demoted. For example, an
         * organizer demoting another organizer is authorized, while demoting a hunter is not.
         */
        override fun promoteMember(member: UserProfileModel): Permission =
            memberRoleChange("promoteMember", member) { it == EventMemberRole.Hunter }

        override fun demoteMember(member: UserProfileModel): Permission =
            memberRoleChange("demoteMember", member) { it == EventMemberRole.Organizer }

        // Pending members, who have no role yet, may be removed too (their sheet offers accept and deny).
        override fun removeMember(member: UserProfileModel): Permission =
            memberRoleChange("removeMember", member) { it != null || event.pendingMembers.value.any { p -> p.profile.id == member.id } }

        /**
         * An organizer may act on another member whose role passes memberRoleAllowed, never on
         * themselves.
         */
        private fun memberRoleChange(
            name: String,
            member: UserProfileModel,
            memberRoleAllowed: (EventMemberRole?) -> Boolean,
        ): Permission =
            permissionService.permission("EventModel.$name") {
                ensureAuthenticated { account ->
                    val user = account.profile
                    // Both roles come from the members list. A pending member's role is therefore
                    // null, and only removeMember's check lets it through.
                    val userRole = getUserRole(user)
                    val memberRole = getUserRole(member)
                    // Example: organizer A acting on hunter B passes the first two checks, and the
                    // result then depends on memberRoleAllowed. A acting on A fails the id check,
                    // and a hunter fails at once.
                    if (userRole == EventMemberRole.Organizer && member.id != user.id && memberRoleAllowed(memberRole)) {
                        PermissionAuthorization.Authorized
                    } else {
                        // The message shows null for a role when the profile is not a member.
                        PermissionAuthorization.Unauthorized(
                            PermissionAuthorization.Exception("$userRole does not have a permission to $name $memberRole")
                        )
                    }
                }
            }

        /**
         * Feature updates and deletes share one rule under different permission names.
         */
        override fun updateFeature(feature: FeatureModel): Permission = featureChange("updateFeature", feature)

        override fun deleteFeature(feature: FeatureModel): Permission = featureChange("deleteFeature", feature)

        /**
         * Organizers may change any feature of the event, other members only their own.
         */
        private fun featureChange(name: String, feature: FeatureModel): Permission =
            permissionService.permission("EventModel.$name") {
                ensureAuthenticated { account ->
                    val user = account.profile
                    val userRole = getUserRole(user)
                    // Example: a hunter who authored the feature is authorized, and a hunter
                    // acting on someone else's feature is not. An author who is no longer among
                    // the members gets a null role and is refused.
                    if (userRole == EventMemberRole.Organizer || (userRole != null && feature.author.id == user.id)) {
                        PermissionAuthorization.Authorized
                    } else {
                        PermissionAuthorization.Unauthorized(
                            PermissionAuthorization.Exception("$userRole does not have a permission to $name")
                        )
                    }
                }
            }

        /**
         * Returns null for anyone not in members, pending members included.
         */
        private fun getUserRole(user: UserProfileModel): EventMemberRole? {
            // Members are matched by profile id against the current snapshot of the members flow.
            return event.members.value.firstOrNull { it.profile.id == user.id }?.role
        }
    }
}

/**
 * Receives each batch from the status stream and updates both status flows.
 */
private class DefaultEventModelStatusCollector(
    private val model: DefaultEventModel,
): FlowCollector<List<EventStatusModel>> {
    /**
     * Example: a batch [s1, s2] with history [h] gives history [s2, s1, h] and makes s2 active.
     * The batch's last entry is therefore taken as the newest.
     */
    override suspend fun emit(value: List<EventStatusModel>) {
        // History is kept newest first, so incoming statuses are reversed and put in front.
        val history = value.reversed() + model._statusHistory.value
        // Expects a non-empty batch, since last() throws on an empty list.
        model._activeStatus.emit(value.last())
        // The active status is emitted before the history that contains it.
        model._statusHistory.emit(history)
    }

}

private class DefaultEventModelStatusListeningCatchHandler(
    private val model: DefaultEventModel,
) {
    /**
     * Any failure of the status stream resets history to an empty list; the active status is not
     * touched.
     */
    suspend operator fun invoke(collector: FlowCollector<List<EventStatusModel>>, e: Throwable) {
        // The failure is absorbed here, so collect in statusListening ends normally.
        model._statusHistory.emit(emptyList())
    }

}
