/*
 * Backs the people settings screen of one event. It loads the event once, derives its members,
 * pending members and three permission flags as LiveData, and merges them into a flat list of
 * section rows. Whenever any of those five sources changes, the whole row list is rebuilt from
 * their current values. Member actions first set a loading state, then run in viewModelScope under
 * an exception handler. Contact actions emit email lists on a shared flow for the screen to
 * collect. retrieveEvent must run first: until the event is set, the permission checks return
 * false and the derived lists stay empty.
 */
package org.brilero.artemis.android.events.ui.settings.people

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.LicenseChecker
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.member.EventMemberModel
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.events.ui.settings.people.approveMember as approveMemberAndNotify
import org.brilero.artemis.android.events.ui.settings.people.demoteMember as demoteMemberAndNotify
import org.brilero.artemis.android.events.ui.settings.people.denyMember as denyMemberAndNotify
import org.brilero.artemis.android.events.ui.settings.people.promoteMember as promoteMemberAndNotify

class EventEditPeopleViewModel(internal val context: Context,
                               private val eventService: EventService,
                               private val authRepository: AuthRepository,
                               internal val notificationService: LocalNotificationViewService,
                               analyticsService: AnalyticsService
) : BaseViewModel(analyticsService), LicenseChecker {

    /**
     * Each subclass is one kind of row in the list built by refreshData. EventMember's isPending
     * is true only for rows in the pending-approval section.
     */
    sealed class EventPeopleWrapper {
        class Title(val title: String): EventPeopleWrapper()
        
        class EventMember(val member: EventMemberModel, val isPending: Boolean = false): EventPeopleWrapper()
        
        class ShareCodeTitle(val title: String): EventPeopleWrapper()
        
        class SharingCode(val code: String): EventPeopleWrapper()
        
        class Note(val note: String): EventPeopleWrapper()

        class ContactButton(val title: String): EventPeopleWrapper()
    }

    /**
     * Set by retrieveEvent and re-posted by resetShareCode. Every LiveData derived below
     * recomputes from whatever value is posted here.
     */
    val event = MutableLiveData<EventModel>()

    /**
     * switchMap drops the previous event's source when a new event is posted, so observers only
     * see the current event's members.
     */
    val members = event.switchMap { it.members.asLiveData() }
    
    val pendingMembers = event.switchMap { it.pendingMembers.asLiveData() }

    /**
     * With default settings this flow has no replay. A list emitted while nothing collects is
     * lost, and emit suspends until current collectors receive it.
     */
    private val _contactEmails = MutableSharedFlow<List<String>>()
    val contactEmails: SharedFlow<List<String>> = _contactEmails.asSharedFlow()
    
    /**
     * Shared by all member operations. On failure it turns the exception into an error state.
     * Without it the loading state would stay, because the ReadyState call after the operation is
     * skipped when the operation throws.
     */
    private val memberOperationExceptionHandler = SpecialExceptionHandler(CoroutineExceptionHandler.Key, this)

    /**
     * Mirrors the event's invite permission flow. The value stays null until the flow emits, and
     * refreshData reads null as false.
     */
    val canInvitePeople: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {

        fun bind(event: EventModel) {
            // Passing viewModelScope's context makes the flow's collection run on the ViewModel's
            // dispatcher.
            addSource(event.permissions.invite.authorizedFlow.asLiveData(viewModelScope.coroutineContext)) { value = it }
        }

        addSource(this@EventEditPeopleViewModel.event) { bind(it) }
    }

    /**
     * Same pattern as canInvitePeople, fed by the approve-pending-members permission.
     */
    val canApprovePendingMembers: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {

        fun bind(event: EventModel) {
            addSource(event.permissions.approvePendingMembers().authorizedFlow.asLiveData(viewModelScope.coroutineContext)) { value = it }
        }

        addSource(this@EventEditPeopleViewModel.event) { bind(it) }
    }

    /**
     * Same pattern as canInvitePeople, fed by the contact-all-members permission.
     */
    val canContactAllMembers: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {

        fun bind(event: EventModel) {
            addSource(event.permissions.contactAllMembers().authorizedFlow.asLiveData(viewModelScope.coroutineContext)) { value = it }
        }

        addSource(this@EventEditPeopleViewModel.event) { bind(it) }
    }

    /**
     * Every source triggers a full rebuild rather than a patch, so arrival order doesn't matter.
     * The last emission always produces a list built from all current values.
     */
    val data: LiveData<List<EventPeopleWrapper>> = MediatorLiveData<List<EventPeopleWrapper>>().apply {

        addSource(members) { refreshData() }
        addSource(pendingMembers) { refreshData() }

        addSource(canInvitePeople) { refreshData() }
        addSource(canApprovePendingMembers) { refreshData() }
        addSource(canContactAllMembers) { refreshData() }
    }

    /**
     * Reads every input fresh and treats missing values as empty or false. Example: invite
     * allowed, two pending members without approve permission, one organizer, no hunters, no
     * contact permission. That gives ShareCodeTitle, SharingCode, Note, organizers Title, one
     * member, Note, hunters Title and Note, which is eight rows.
     */
    private fun MediatorLiveData<List<EventPeopleWrapper>>.refreshData() {
        val currentMembers = members.value.orEmpty()
        val currentPendingMembers = pendingMembers.value.orEmpty()

        val canInvitePeople = canInvitePeople.value == true
        val canApprovePendingMembers = canApprovePendingMembers.value == true
        val canContactAll = canContactAllMembers.value == true

        // The sequence is lazy; the rows are only produced when toList runs at the end.
        val result = sequence<EventPeopleWrapper> {
            if (canInvitePeople) {

                yield(EventPeopleWrapper.ShareCodeTitle(context.getString(R.string.events_people__sharing_code)))

                val shareCode = event.value?.shareCode.orEmpty()
                yield(EventPeopleWrapper.SharingCode(shareCode))

                yield(EventPeopleWrapper.Note(context.getString(R.string.events_people__share_code_note)))
            }

            // Both conditions are required. Without permission, or with nothing pending, neither
            // the title nor the note of this section appears.
            if (canApprovePendingMembers && currentPendingMembers.isNotEmpty()) {

                yield(EventPeopleWrapper.Title(context.getString(R.string.events_people__event_member_role_pending_approval_title)))

                // Sorted by last name, then by first name. sortedWith is stable, so full-name ties
                // keep their input order.
                yieldAll(currentPendingMembers.sortedWith(compareBy<EventMemberModel> {
                    it.profile.lastName
                }.thenBy {
                    it.profile.firstName
                }).map { EventPeopleWrapper.EventMember(it, isPending = true) })

                yield(EventPeopleWrapper.Note(context.getString(R.string.events_people__event_member_role_pending_approval_note)))
            }

            // The organizer and hunter sections always appear, with title and note, even when they
            // have no members. Members whose role is neither Organizer nor Hunter are not listed.
            yield(EventPeopleWrapper.Title(context.getString(R.string.events_people__organizers)))

            yieldAll(currentMembers.filter { it.role == EventMemberRole.Organizer }.sortedWith(compareBy<EventMemberModel> {
                it.profile.lastName
            }.thenBy {
                it.profile.firstName
            }).map { EventPeopleWrapper.EventMember(it) })

            yield(EventPeopleWrapper.Note(context.getString(R.string.events_people__organizers_note)))

            yield(EventPeopleWrapper.Title(context.getString(R.string.events_people__hunters)))

            yieldAll(currentMembers.filter { it.role == EventMemberRole.Hunter }.sortedWith(compareBy<EventMemberModel> {
                it.profile.lastName
            }.thenBy {
                it.profile.firstName
            }).map { EventPeopleWrapper.EventMember(it) })

            yield(EventPeopleWrapper.Note(context.getString(R.string.events_people__hunters_note)))

            if (canContactAll) {
                yield(EventPeopleWrapper.ContactButton(context.getString(R.string.events_people__event_members_contact_all)))
            }
        }

        // Runs inside addSource callbacks, which LiveData delivers on the main thread, as setValue
        // requires.
        value = result.toList()
    }

    /**
     * Synchronous snapshot of the permission. It is false when no event is loaded, when
     * permissions is null, or when the check yields null.
     */
    fun canPromoteMember(member: EventMemberModel): Boolean {
        return event.value?.let {
            it.permissions?.promoteMember(member.profile)?.authorized
        } ?: false
    }
    
    /**
     * Same null-to-false rule as canPromoteMember, using the demote permission.
     */
    fun canDemoteMember(member: EventMemberModel): Boolean {
        return event.value?.let {
            it.permissions?.demoteMember(member.profile)?.authorized
        } ?: false
    }
    
    /**
     * Same null-to-false rule as canPromoteMember, using the remove permission.
     */
    fun canRemoveMember(member: EventMemberModel): Boolean {
        return event.value?.let {
            it.permissions?.removeMember(member.profile)?.authorized
        } ?: false
    }

    /**
     * Unlike the methods above, this ignores any particular member and asks only whether the user
     * may approve pending members.
     */
    fun canManagePendingMembers(): Boolean {
        return event.value?.let {
            it.permissions?.approvePendingMembers()?.authorized
        } ?: false
    }

    /**
     * Same null-to-false rule as canPromoteMember, using the contact permission for that member's
     * profile.
     */
    fun canContactMember(member: EventMemberModel): Boolean {
        return event.value?.let {
            it.permissions?.contactMember(member.profile)?.authorized
        } ?: false
    }

    /**
     * Suspends to fetch the current user and compares profile ids. When no user is signed in, the
     * left side is null.
     */
    suspend fun isSelf(member: EventMemberModel): Boolean {
        return authRepository.currentUser()?.profile?.id == member.profile.id
    }

    /**
     * Loads at most once per ViewModel. Once an event is set, later calls are ignored even if they
     * pass a different id.
     */
    fun retrieveEvent(eventId: Long) {
        if (event.value != null) {
            return
        }
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so assigning value directly here is
            // allowed.
            event.value = eventService.getById(eventId)
        }
    }
    
    /**
     * The loading state is set before launching, so the UI reflects it immediately.
     */
    fun promoteMember(member: EventMemberModel) {
        setState(ViewModelState.LoadingState)
        viewModelScope.launch(memberOperationExceptionHandler) {
            // This name resolves through the import alias to the package-level function, not to
            // this method, so there is no recursion.
            promoteMemberAndNotify(member)
        }
    }
    
    fun demoteMember(member: EventMemberModel) {
        setState(ViewModelState.LoadingState)
        viewModelScope.launch(memberOperationExceptionHandler) {
            demoteMemberAndNotify(member)
        }
    }
    
    fun removeMember(member: EventMemberModel) {
        setState(ViewModelState.LoadingState)
        viewModelScope.launch(memberOperationExceptionHandler) {
            removeMemberAndNotify(member)
        }
    }

    fun approveMember(member: EventMemberModel) {
        setState(ViewModelState.LoadingState)
        viewModelScope.launch(memberOperationExceptionHandler) {
            approveMemberAndNotify(member)
        }
    }

    fun denyMember(member: EventMemberModel) {
        setState(ViewModelState.LoadingState)
        viewModelScope.launch(memberOperationExceptionHandler) {
            denyMemberAndNotify(member)
        }
    }
    
    /**
     * If no event is loaded, the refresh is skipped and the state returns to ready straight away.
     */
    fun refreshMembers() {
        setState(ViewModelState.LoadingStateWithMessage(context.getString(R.string.events__event_settings_refreshing_members)))
        viewModelScope.launch(RefreshMembersExceptionHandler(CoroutineExceptionHandler.Key, this@EventEditPeopleViewModel)) {
            event.value?.refresh()
            // Reached only if refresh completes. If it throws, the exception goes to the handler
            // instead.
            setState(ViewModelState.ReadyState)
        }
    }
    
    /**
     * If resetShareCode throws, neither the ready state nor the re-post below happens.
     */
    fun resetShareCode() {
        setState(ViewModelState.LoadingStateWithMessage(context.getString(R.string.events_people__events_reset_code_loading)))
        viewModelScope.launch(ResetShareCodeExceptionHandler(CoroutineExceptionHandler.Key, this@EventEditPeopleViewModel)) {
            event.value?.resetShareCode()
            setState(ViewModelState.ReadyState)
            // Re-post the event so observers pick up the new share code
            event.value = event.value
        }
    }

    /**
     * This never sets a loading state. The handler turns a failure into an error state.
     */
    fun contactAllMembers() {
        // No loading state is set here, so the screen stays interactive while the addresses are
        // fetched.
        viewModelScope.launch(ContactAllMembersExceptionHandler(this@EventEditPeopleViewModel)) {
            // Without a loaded event nothing is emitted and no error is raised.
            val event = event.value ?: return@launch

            _contactEmails.emit(event.getAllMembersEmails())
        }
    }

    fun contactMember(member: EventMemberModel) {
        viewModelScope.launch(ContactMemberExceptionHandler(this@EventEditPeopleViewModel)) {
            // The single address is wrapped in a list so it travels on the same flow as the
            // contact-all case.
            _contactEmails.emit(listOf(member.getEmail()))
        }
    }
}
