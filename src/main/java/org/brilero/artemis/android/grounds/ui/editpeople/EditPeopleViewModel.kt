/*
 * Backs a screen for managing one ground's members, its share code and its invitations.
 * retrieveGroundModel loads a GroundModel into ground, and the share code, the grouped member list
 * and the invite permission are all derived from that value. Each member action, refreshMembers
 * and resetShareCode follows the same pattern: set a loading state, run a coroutine in
 * viewModelScope, then set the ready state or turn the thrown exception into an error state
 * through setState. The canX checks read the loaded ground's permissions synchronously and return
 * false until a ground is present.
 */
package org.brilero.artemis.android.grounds.ui.editpeople

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.brilero.artemis.android.android.grounds.impl.R
import org.brilero.artemis.android.core.model.auth.AuthModel
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.ErrorState
import org.brilero.artemis.android.core.utils.ErrorWithMessageState
import org.brilero.artemis.android.core.utils.InvalidDataException
import org.brilero.artemis.android.core.utils.LoadingState
import org.brilero.artemis.android.core.utils.LoadingStateWithMessage
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.ReadyState
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.model.member.GroundMemberModel
import org.brilero.artemis.android.grounds.service.GroundService
import org.brilero.artemis.android.grounds.ui.groundmember.GroundMemberViewModel
import org.brilero.hyperdrive.android.service.ConnectivityService

class EditPeopleViewModel(
    val context: Context,
    private val groundService: GroundService,
    private val notificationService: LocalNotificationViewService,
    private val authModel: AuthModel,
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {
    /**
     * Written by retrieveGroundModel and reassigned by resetShareCode; each write re-runs every
     * LiveData derived from it below.
     */
    val ground: MutableLiveData<GroundModel> = MutableLiveData()

    /**
     * Emits nothing until ground has a value, so code.value stays null before the ground loads.
     */
    val code: LiveData<String> = ground.map { it.shareCode }

    // Every ground value adds another members source; earlier sources stay attached.
    val items: LiveData<List<GroundMemberItemWrapper>> =
        MediatorLiveData<List<GroundMemberItemWrapper>>().apply {
            addSource(ground) { ground ->
                addSource(ground.members.asLiveData(viewModelScope.coroutineContext)) { members ->
                    val output = mutableListOf<GroundMemberItemWrapper>()

                    // Groups members by role and orders the groups by the role enum's declaration
                    // order; a role with no members gets no title. For example, B (ordinal 0) and
                    // A (ordinal 1) produce Title(role 0), B, Title(role 1), A.
                    val membersByRole = members.groupBy { it.role }
                        .toSortedMap(compareBy { it.ordinal })

                    membersByRole.forEach { (role, roleMembers) ->
                        output.add(GroundMemberItemWrapper.Title(role))
                        // Both sorts are stable, so the result is ordered by last name with ties
                        // broken by first name. For example, Ann Smith, Bob Jones and Al Smith
                        // become Bob Jones, Al Smith, Ann Smith.
                        output.addAll(
                            roleMembers.sortedBy { it.profile.firstName }
                                .sortedBy { it.profile.lastName }
                                .map { member ->
                                    GroundMemberItemWrapper.Member(GroundMemberViewModel(member))
                                }
                        )
                    }

                    // Replaces the whole list each time a members flow emits.
                    value = output
                }
            }
        }

    /**
     * A Title is only added for a role that has members, so an empty list means no members at all.
     * Until items first emits, this has no value.
     */
    val hasMembers: LiveData<Boolean> = items.map { !it.isNullOrEmpty() }

    /**
     * The listed exception types become an error state with a message; anything else becomes the
     * plain error state.
     */
    private val memberOperationExceptionHandler = CoroutineExceptionHandler { _, it ->
        val error = when (it) {
            is InvalidDataException -> ErrorWithMessageState(
                context.getString(R.string.grounds_error__edit_ground_member_incorrect_data_error_title),
                context.getString(R.string.grounds_error__edit_ground_member_incorrect_data_error_message),
            )
            is PermissionDeniedException -> ErrorWithMessageState(
                context.getString(R.string.common__permission_denied_error_title),
                context.getString(R.string.common__permission_denied_error_message),
            )
            is UnauthenticatedException -> ErrorWithMessageState(
                context.getString(R.string.common__unauthenticated_error_title),
                context.getString(R.string.common__unauthenticated_error_message)
            )
            is ConnectivityService.ConnectionTimeoutException, is UnavailableException, is DeadlineExceededException -> ErrorWithMessageState(
                context.getString(R.string.common__connection_lost_error_title),
                context.getString(R.string.common__connection_lost_error_message)
            )
            else -> ErrorState()
        }

        // When the launched coroutine throws, its remaining steps (the ready state and the
        // notification) are skipped, and this error replaces the loading state. The handler is
        // used by retrieveGroundModel and by the promote, demote and remove actions.
        setState(error)
    }

    /**
     * Mirrors the invite permission flow of the loaded ground and holds no value before a ground
     * is set.
     */
    val canInvitePeople: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(ground) {
            addSource(it.permissions.invite.authorizedFlow.asLiveData(viewModelScope.coroutineContext)) { authorized ->
                value = authorized
            }
        }
    }

    /**
     * Returns false when there is no current user or that user has no profile; otherwise it
     * compares profile ids.
     */
    suspend fun isSelf(member: GroundMemberModel): Boolean {
        val currentUserProfile = authModel.currentUser()?.profile
        return currentUserProfile != null && currentUserProfile.id == member.profile.id
    }

    /**
     * Needs both the permission and a higher role to exist, so a member already in the top role
     * cannot be promoted even when authorized.
     */
    fun canPromoteMember(member: GroundMemberModel): Boolean {
        val permissions = ground.value?.permissions ?: return false
        return permissions.promoteMember(member.profile)
            .authorized && member.higherRole != null
    }

    /**
     * Like canPromoteMember, but it needs a lower role to exist, so a member in the lowest role
     * cannot be demoted.
     */
    fun canDemoteMember(member: GroundMemberModel): Boolean {
        val permissions = ground.value?.permissions ?: return false
        return permissions.demoteMember(member.profile)
            .authorized && member.lowerRole != null
    }

    /**
     * Depends on the permission alone, with no role condition.
     */
    fun canRemoveMember(member: GroundMemberModel): Boolean {
        val permissions = ground.value?.permissions ?: return false
        return permissions.removeMember(member.profile)
            .authorized
    }

    /**
     * Once a ground is set, later calls do nothing, even with a different id. While a load is
     * still running, ground is still null, so another call starts a second load.
     */
    fun retrieveGroundModel(groundId: Long) {
        if (ground.value != null) {
            return
        }

        viewModelScope.launch(memberOperationExceptionHandler) {
            // viewModelScope runs on the main dispatcher, so assigning value directly is allowed
            // here.
            ground.value = groundService.getById(groundId)
        }
    }

    fun share() {
        context.startActivity(Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            // Starting an activity from a Context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Throws if called before the ground (and so the code) has loaded.
            putExtra(Intent.EXTRA_TEXT, code.value ?: throw IllegalStateException("Invitation code is null"))
        })
    }

    fun promoteMember(member: GroundMemberModel) {
        setState(LoadingState())

        viewModelScope.launch(memberOperationExceptionHandler) {
            // The ground is refreshed after the change so that its members flow, and through it
            // items, can reflect the new role.
            member.promote()
            ground.value?.refresh()
            setState(ReadyState())

            notificationService.notify(
                context.getString(R.string.grounds_edit__member_promoted)
            )
        }
    }

    fun demoteMember(member: GroundMemberModel) {
        setState(LoadingState())

        viewModelScope.launch(memberOperationExceptionHandler) {
            // Same order as promoteMember: change the role, refresh the ground, set ready, then
            // notify.
            member.demote()
            ground.value?.refresh()
            setState(ReadyState())

            notificationService.notify(
                context.getString(R.string.grounds_edit__member_demoted)
            )
        }
    }

    fun removeMember(member: GroundMemberModel) {
        setState(LoadingState())

        viewModelScope.launch(memberOperationExceptionHandler) {
            // Unlike promote and demote, no ground refresh follows here.
            member.removeFromGeoEntity()
            setState(ReadyState())

            notificationService.notify(
                context.getString(R.string.grounds_edit__member_removed)
            )
        }
    }

    fun refreshMembers() {
        setState(LoadingState())

        // This handler maps NotFoundException but not InvalidDataException or
        // PermissionDeniedException; those two fall through to the plain ErrorState.
        viewModelScope.launch(CoroutineExceptionHandler { _, it ->
            val error = when (it) {
                is NotFoundException -> ErrorWithMessageState(
                    context.getString(R.string.grounds_error__ground_not_found_error_title),
                    context.getString(R.string.grounds_error__ground_not_found_error_message)
                )
                is UnauthenticatedException -> ErrorWithMessageState(
                    context.getString(R.string.common__unauthenticated_error_title),
                    context.getString(R.string.common__unauthenticated_error_message)
                )
                is ConnectivityService.ConnectionTimeoutException, is UnavailableException, is DeadlineExceededException -> ErrorWithMessageState(
                    context.getString(R.string.common__connection_lost_error_title),
                    context.getString(R.string.common__connection_lost_error_message)
                )
                else -> ErrorState()
            }

            setState(error)
        }) {
            // With no ground loaded, nothing is refreshed, but the state still becomes ready.
            ground.value?.refresh()
            setState(ReadyState())
        }
    }

    fun resetShareCode() {
        setState(LoadingStateWithMessage(context.getString(R.string.grounds_edit__reset_code_loading)))

        // This handler adds a NotFoundException mapping to the permission, authentication and
        // connection cases, and has no InvalidDataException case.
        viewModelScope.launch(CoroutineExceptionHandler { _, it ->
            val error = when (it) {
                is NotFoundException -> ErrorWithMessageState(
                    context.getString(R.string.grounds_error__ground_not_found_error_title),
                    context.getString(R.string.grounds_error__ground_not_found_error_message)
                )
                is PermissionDeniedException -> ErrorWithMessageState(
                    context.getString(R.string.common__permission_denied_error_title),
                    context.getString(R.string.common__permission_denied_error_message),
                )
                is UnauthenticatedException -> ErrorWithMessageState(
                    context.getString(R.string.common__unauthenticated_error_title),
                    context.getString(R.string.common__unauthenticated_error_message)
                )
                is ConnectivityService.ConnectionTimeoutException, is UnavailableException, is DeadlineExceededException -> ErrorWithMessageState(
                    context.getString(R.string.common__connection_lost_error_title),
                    context.getString(R.string.common__connection_lost_error_message)
                )
                else -> ErrorState()
            }

            setState(error)
        }) {
            // With no ground loaded, nothing is reset, yet the ready state is still set.
            ground.value?.resetShareCode()
            setState(ReadyState())

            // We didn't actually change the ground itself, but this will refresh the share code to update
            // the UI.
            ground.value = ground.value
        }
    }

    /**
     * The rows that items emits: each Title is followed by the Member rows for its role, in the
     * sorted order built in items.
     */
    sealed class GroundMemberItemWrapper {
        class Member(
            val member: GroundMemberViewModel
        ) : GroundMemberItemWrapper()

        class Title(
            val role: GroundMemberRole
        ) : GroundMemberItemWrapper()
    }
}
