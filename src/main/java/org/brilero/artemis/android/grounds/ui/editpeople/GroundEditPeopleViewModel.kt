/*
 * Backs a screen for managing who belongs to a ground. The screen loads one GroundModel into
 * ground. The share code, the role-grouped member rows, hasMembers and the invite permission are
 * all derived from it as LiveData. Member actions (promote, demote, remove), refresh and
 * share-code reset each run in viewModelScope. Each one moves the screen state through Loading and
 * then Ready. Failures are turned into error states by coroutine exception handlers. The can*
 * checks read ground.value directly, so they return false until retrieveGroundModel has set a
 * ground.
 */
package org.brilero.artemis.android.grounds.ui.editpeople

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.InvalidDataException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.model.member.GroundMemberModel
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.brilero.artemis.android.grounds.ui.groundmember.GroundMemberViewModel
import org.brilero.hyperdrive.android.service.ConnectivityService

/**
 * Context is used only to resolve string resources for error titles, messages and notifications.
 */
class GroundEditPeopleViewModel(
    private val context: Context,
    private val groundRepository: GroundRepository,
    private val notificationService: LocalNotificationViewService,
    private val authRepository: AuthRepository,
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {

    // ------------------------------------------------------------------------
    // Properties
    // ------------------------------------------------------------------------

    val ground: MutableLiveData<GroundModel> = MutableLiveData()
    /**
     * Recomputed each time ground emits, which is why resetShareCode reassigns ground to itself
     * after the reset.
     */
    val code: LiveData<String> = ground.map { ground ->
        ground.shareCode
    }

    // Members grouped by role (ordered by role ordinal), each group preceded by a title
    // and sorted by last name, then first name.
    val items: LiveData<List<GroundMemberItemWrapper>> =
        MediatorLiveData<List<GroundMemberItemWrapper>>().apply {
            // Each ground emission turns that ground's members flow into a LiveData collected in
            // viewModelScope's context, and adds it as a further source of this mediator.
            addSource(ground) { ground ->
                val groundMembers = ground.members.asLiveData(viewModelScope.coroutineContext)
                addSource(groundMembers) { members ->
                    val list = mutableListOf<GroundMemberItemWrapper>()

                    // Roles with no members produce no group. For example, members whose roles
                    // have ordinals 2, 0, 2 form two groups, ordinal 0 first and then ordinal 2.
                    members.groupBy { it.role }.toSortedMap(
                        compareBy(GroundMemberRole::ordinal)
                    ).entries.forEach { roleMembers ->
                        val groundRole = roleMembers.key
                        // Within a role, members are sorted by last name, and first name only
                        // breaks ties. For example, (Smith, Ann), (Doe, Zoe) and (Smith, Al)
                        // become Doe Zoe, Smith Al, Smith Ann.
                        val groundMembersByRole = roleMembers.value

                        // The title row comes directly before its role's member rows, giving a
                        // flat list such as [Title(r0), Member, Member, Title(r2), Member] for a
                        // single adapter.
                        list.add(GroundMemberItemWrapper.Title(groundRole))

                        groundMembersByRole
                            .sortedWith(
                                compareBy(
                                    { it.profile.lastName },
                                    { it.profile.firstName }
                                )
                            )
                            .forEach { groundMember ->
                                list.add(
                                    GroundMemberItemWrapper.Member(
                                        GroundMemberViewModel(groundMember)
                                    )
                                )
                            }
                    }

                    // The whole list is rebuilt on every members emission. An empty members list
                    // yields an empty list, so no titles appear.
                    value = list
                }
            }
        }
    /**
     * Has no value until items has emitted once. After that it is false for an empty list.
     */
    val hasMembers: LiveData<Boolean> = items.map { list ->
        !list.isNullOrEmpty()
    }

    /**
     * Shared by retrieveGroundModel, promoteMember, demoteMember and removeMember. The lambda's
     * own context parameter is the CoroutineContext, so this.context is needed to reach the
     * Android Context property. NotFoundException has no branch here and falls through to the
     * generic ErrorState.
     */
    private val memberOperationExceptionHandler: CoroutineExceptionHandler =
        CoroutineExceptionHandler { context, throwable ->
            when (throwable) {
                is InvalidDataException -> setState(
                    ViewModelState.ErrorWithMessageState(
                        title = this.context.getString(
                            R.string.grounds_error__edit_ground_member_incorrect_data_error_title
                        ),
                        message = this.context.getString(
                            R.string.grounds_error__edit_ground_member_incorrect_data_error_message
                        )
                    )
                )
                is PermissionDeniedException -> setState(
                    ViewModelState.ErrorWithMessageState(
                        title = this.context.getString(
                            R.string.common__permission_denied_error_title
                        ),
                        message = this.context.getString(
                            R.string.common__permission_denied_error_message
                        )
                    )
                )
                is UnauthenticatedException -> setState(
                    ViewModelState.ErrorWithMessageState(
                        title = this.context.getString(
                            R.string.common__unauthenticated_error_title
                        ),
                        message = this.context.getString(
                            R.string.common__unauthenticated_error_message
                        )
                    )
                )
                is ConnectivityService.ConnectionTimeoutException, is UnavailableException, is DeadlineExceededException -> {
                    // Timeout, unavailable and deadline failures all show the same connection-lost
                    // message.
                    setState(
                        ViewModelState.ErrorWithMessageState(
                            title = this.context.getString(
                                R.string.common__connection_lost_error_title
                            ),
                            message = this.context.getString(
                                R.string.common__connection_lost_error_message
                            )
                        )
                    )
                }
                else -> setState(ViewModelState.ErrorState)
            }
        }

    /**
     * Mirrors the current ground's invite authorizedFlow. It stays without a value until a ground
     * is loaded, and observers should treat that as not yet known.
     */
    val canInvitePeople: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(ground) { ground ->
            val authorizedFlow = ground.permissions.invite.authorizedFlow
            addSource(authorizedFlow.asLiveData(viewModelScope.coroutineContext)) { authorized ->
                value = authorized
            }
        }
    }


    // ------------------------------------------------------------------------
    // Public methods
    // ------------------------------------------------------------------------


    suspend fun isSelf(member: GroundMemberModel): Boolean {
        // Suspends while the repository resolves the signed-in user.
        val user = authRepository.currentUser()
        // False when no user is signed in. Otherwise self means the signed-in profile id equals
        // the member's profile id.
        return user != null && user.profile?.id == member.profile.id
    }

    /**
     * Both conditions must hold: the ground grants promotion for this profile, and the member has
     * a role above the current one.
     */
    fun canPromoteMember(member: GroundMemberModel): Boolean {
        // While ground.value is null the whole chain is null, so the check returns false.
        val permission = ground.value?.permissions?.promoteMember(member.profile)
        return permission?.authorized == true && member.higherRole != null
    }

    /**
     * Mirrors canPromoteMember, but requires a lower role to exist.
     */
    fun canDemoteMember(member: GroundMemberModel): Boolean {
        val permission = ground.value?.permissions?.demoteMember(member.profile)
        return permission?.authorized == true && member.lowerRole != null
    }

    /**
     * Unlike promote and demote, this depends only on the permission and not on the member's role
     * position.
     */
    fun canRemoveMember(member: GroundMemberModel): Boolean {
        val permission = ground.value?.permissions?.removeMember(member.profile)
        return permission?.authorized == true
    }

    /**
     * Loads the ground at most once per ViewModel, so repeated calls, such as on view recreation,
     * keep the existing model.
     */
    fun retrieveGroundModel(groundId: Long) {
        // Only a completed load sets the value. A second call made while the first load is still
        // running launches another load.
        if (ground.value != null) {
            return
        }

        viewModelScope.launch(memberOperationExceptionHandler) {
            // The assignment runs on viewModelScope's main dispatcher, so setting value directly
            // is allowed. It triggers code, items and canInvitePeople.
            ground.value = groundRepository.getById(groundId)
        }
    }

    fun promoteMember(member: GroundMemberModel) {
        // Loading is set synchronously, before the coroutine starts, so the UI reacts at once.
        setState(ViewModelState.LoadingState)

        viewModelScope.launch(memberOperationExceptionHandler) {
            // If promote or refresh throws, the handler sets an error state and the Ready state
            // and notification below are skipped.
            member.promote()
            // Refreshing comes after the change and before Ready. With no loaded ground, the
            // refresh is skipped.
            ground.value?.refresh()

            // Ready is set before the notification, so the loading indicator clears first.
            setState(ViewModelState.ReadyState)

            this@GroundEditPeopleViewModel.notificationService.notify(
                this@GroundEditPeopleViewModel.context.getString(R.string.grounds_edit__member_promoted)
            )
        }
    }

    /**
     * Same flow as promoteMember, but with demote and the demoted message.
     */
    fun demoteMember(member: GroundMemberModel) {
        setState(ViewModelState.LoadingState)

        viewModelScope.launch(memberOperationExceptionHandler) {
            member.demote()
            ground.value?.refresh()

            setState(ViewModelState.ReadyState)

            this@GroundEditPeopleViewModel.notificationService.notify(
                this@GroundEditPeopleViewModel.context.getString(R.string.grounds_edit__member_demoted)
            )
        }
    }

    /**
     * Ready state and the removed notification follow only if removal succeeds.
     */
    fun removeMember(member: GroundMemberModel) {
        setState(ViewModelState.LoadingState)

        viewModelScope.launch(memberOperationExceptionHandler) {
            member.removeFromGeoEntity()
            setState(ViewModelState.ReadyState)

            this@GroundEditPeopleViewModel.notificationService.notify(
                this@GroundEditPeopleViewModel.context.getString(R.string.grounds_edit__member_removed)
            )
        }
    }

    /**
     * Reloads the current ground's data. It does nothing beyond Loading then Ready when no ground
     * has been loaded.
     */
    fun refreshMembers() {
        setState(ViewModelState.LoadingState)

        // This local handler shadows the shared property and maps NotFoundException to a
        // ground-not-found message. PermissionDeniedException has no branch and falls through to
        // the generic ErrorState.
        val memberOperationExceptionHandler: CoroutineExceptionHandler =
            CoroutineExceptionHandler { _, throwable ->
                setState(
                    when (throwable) {
                        is NotFoundException -> ViewModelState.ErrorWithMessageState(
                            title = this.context.getString(
                                R.string.grounds_error__ground_not_found_error_title
                            ),
                            message = this.context.getString(
                                R.string.grounds_error__ground_not_found_error_message
                            )
                        )
                        is UnauthenticatedException -> ViewModelState.ErrorWithMessageState(
                            title = this.context.getString(
                                R.string.common__unauthenticated_error_title
                            ),
                            message = this.context.getString(
                                R.string.common__unauthenticated_error_message
                            )
                        )
                        is ConnectivityService.ConnectionTimeoutException, is UnavailableException, is DeadlineExceededException -> ViewModelState.ErrorWithMessageState(
                            title = this.context.getString(
                                R.string.common__connection_lost_error_title
                            ),
                            message = this.context.getString(
                                R.string.common__connection_lost_error_message
                            )
                        )
                        else -> ViewModelState.ErrorState
                    }
                )
            }

        // Launched with the local handler, not the shared property.
        viewModelScope.launch(memberOperationExceptionHandler) {
            ground.value?.refresh()
            setState(ViewModelState.ReadyState)
        }
    }

    /**
     * The loading state carries a text message, unlike the other operations.
     */
    fun resetShareCode() {
        setState(
            ViewModelState.LoadingStateWithMessage(
                context.getString(R.string.grounds_edit__reset_code_loading)
            )
        )

        // Covers not-found and permission-denied in addition to the auth and connectivity cases.
        // The lambda's first parameter is unnamed here, so plain context resolves to the Android
        // Context.
        val humanCreationExceptionHandler: CoroutineExceptionHandler =
            CoroutineExceptionHandler { _, throwable ->
                setState(
                    when (throwable) {
                        is NotFoundException -> ViewModelState.ErrorWithMessageState(
                            title = context.getString(
                                R.string.grounds_error__ground_not_found_error_title
                            ),
                            message = context.getString(
                                R.string.grounds_error__ground_not_found_error_message
                            )
                        )
                        is PermissionDeniedException -> ViewModelState.ErrorWithMessageState(
                            title = context.getString(
                                R.string.common__permission_denied_error_title
                            ),
                            message = context.getString(
                                R.string.common__permission_denied_error_message
                            )
                        )
                        is UnauthenticatedException -> ViewModelState.ErrorWithMessageState(
                            title = context.getString(
                                R.string.common__unauthenticated_error_title
                            ),
                            message = context.getString(
                                R.string.common__unauthenticated_error_message
                            )
                        )
                        is ConnectivityService.ConnectionTimeoutException, is UnavailableException, is DeadlineExceededException -> ViewModelState.ErrorWithMessageState(
                            title = context.getString(
                                R.string.common__connection_lost_error_title
                            ),
                            message = context.getString(
                                R.string.common__connection_lost_error_message
                            )
                        )
                        else -> ViewModelState.ErrorState
                    }
                )
            }

        // Launched with the reset handler, so any failure ends in an error state and the ground is
        // not reassigned.
        viewModelScope.launch(humanCreationExceptionHandler) {
            // A null ground skips the reset, and the steps below still run.
            ground.value?.resetShareCode()
            // Ready is set before the re-emission below.
            setState(ViewModelState.ReadyState)
            // Setting the same object again makes the LiveData emit again, so code picks up the
            // new share code. It also re-runs the ground source of items.
            ground.value = ground.value
        }
    }

    // ------------------------------------------------------------------------
    // Sealed classes
    // ------------------------------------------------------------------------

    sealed class GroundMemberItemWrapper {
        /**
         * Row for one member, wrapping a GroundMemberViewModel built from the member model.
         */
        class Member(val member: GroundMemberViewModel) : GroundMemberItemWrapper()
        /**
         * Header row naming the role of the member rows that follow it.
         */
        class Title(val role: GroundMemberRole) : GroundMemberItemWrapper()
    }

}
