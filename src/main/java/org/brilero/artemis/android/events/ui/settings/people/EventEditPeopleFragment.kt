/*
 * Shows one event's people as a recycler list of member rows, share-code rows, titles, notes and a
 * contact button, and lets the user manage members, the share code and group email. The event id
 * comes from the fragment arguments, and onViewCreated asks the view model to load that event
 * before it observes the loading state, the invite permission and a stream of email lists.
 * selectLayout turns each row kind from the view model into its own bound layout with click
 * handlers. The member settings dialog is given only a profile id, and this fragment acts as its
 * EventMemberSettingsListener: it resolves members, answers permission checks and passes clicks to
 * the view model.
 */
package org.brilero.artemis.android.events.ui.settings.people

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.createHeadImage
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.ui.baserecyclerviewfragment.SingleRecyclerViewFragment
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.FragmentEventEditPeopleBinding
import org.brilero.artemis.android.events.impl.databinding.ItemEventContactButtonBinding
import org.brilero.artemis.android.events.impl.databinding.ItemEventMemberBinding
import org.brilero.artemis.android.events.impl.databinding.ItemEventTitleBinding
import org.brilero.artemis.android.events.impl.databinding.ItemNoteBinding
import org.brilero.artemis.android.events.impl.databinding.ItemShareCodeBinding
import org.brilero.artemis.android.events.impl.databinding.ItemShareCodeTitleBinding
import org.brilero.artemis.android.events.model.member.EventMemberModel
import org.brilero.artemis.android.events.ui.settings.EventMemberSettingsDialogFragment
import org.brilero.artemis.android.events.ui.settings.EventMemberSettingsListener
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment
import org.brilero.hyperdrive.android.util.showErrorMessage

/**
 * The base class receives the view model class and the layout, and reads items, toolbar and
 * recyclerView from the overrides below.
 */
class EventEditPeopleFragment
    : SingleRecyclerViewFragment<EventEditPeopleViewModel, FragmentEventEditPeopleBinding, EventEditPeopleViewModel.EventPeopleWrapper>(
    EventEditPeopleViewModel::class, R.layout.fragment_event_edit_people), EventMemberSettingsListener {

    // Lazy, so viewModel.data is read on first access and the same reference is kept after that.
    override val items by lazy { viewModel.data }

    override val toolbar: Toolbar
        get() = binding.toolbar

    override val recyclerView: RecyclerView
        get() = binding.container

    // Holds the most recent menu so the canInvitePeople observer can toggle the share item. It
    // stays null until onCreateOptionsMenu runs, and until then the observer changes nothing.
    private var optionsMenu: Menu? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Logged each time a view is created, so returning to this screen from the back stack logs
        // it again.
        analyticsService.logScreenView(AnalyticsService.Screen.EventEditPeople)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(getString(R.string.events_people__event_people))
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
        // The fallback runs only when arguments is null, because getLong on a bundle without the
        // key returns 0. Returning here skips every observer below once the screen has been asked
        // to finish.
        val eventId = arguments?.getLong(ARG_EVENT_ID) ?: run {
            buildAwareFailure("Event not found")
            finish()
            return
        }
        viewModel.retrieveEvent(eventId)
        // The spinner is cleared straight after the refresh is requested, so it does not wait for
        // the new members to arrive.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refreshMembers()
            binding.swipeRefresh.isRefreshing = false
        }
        // The share item of the latest options menu follows canInvitePeople, so a rebuilt menu
        // adds no observer. A null value hides it.
        observe(viewModel.canInvitePeople) {
            optionsMenu?.findItem(R.id.share)?.isVisible = it ?: false
        }
        // Only the ready state and the two error states hide the loading dialog. The error
        // branches leave the dialog unshown if the fragment has lost its context.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewModelState.LoadingStateWithMessage -> showLoadingDialog(state.message)
                is ViewModelState.ReadyState -> hideLoadingDialog()
                is ViewModelState.ErrorWithMessageState -> {
                    hideLoadingDialog()
                    showErrorMessage(context ?: return@observe, state.title, state.message)
                }
                is ViewModelState.ErrorState -> {
                    hideLoadingDialog()
                    showErrorMessage(context ?: return@observe, message = getString(R.string.common__error))
                }
            }
        }

        // Collected in the view's lifecycleScope, so it stops when the view is destroyed and
        // starts again with the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.contactEmails.collect { emails ->
                sendEmails(emails)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.event_people_menu, menu)

        // The share item takes the current canInvitePeople value; the observer in onViewCreated
        // keeps it up to date.
        optionsMenu = menu
        // The menu can be built before canInvitePeople has a value, so share starts hidden in that
        // case.
        menu.findItem(R.id.share).isVisible = viewModel.canInvitePeople.value ?: false

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // This is reached only through the share item, which is visible only while canInvitePeople
        // is true. With no share code on the loaded event, error throws here. The call still falls
        // through to super afterwards.
        if (item.itemId == R.id.share) {
            shareText(requireContext(), viewModel.event.value?.shareCode
                ?: error("Invitation code is null"))
        }

        return super.onOptionsItemSelected(item)
    }

    // The when covers each wrapper subtype, and every branch returns its own layout together with
    // a bind block.
    override fun selectLayout(item: EventEditPeopleViewModel.EventPeopleWrapper): ItemBinding {
        return when (item) {
            is EventEditPeopleViewModel.EventPeopleWrapper.EventMember -> {
                // The binding's member field marks which member the row currently shows, and the
                // coroutine below compares against it.
                ItemBinding.from<ItemEventMemberBinding>(R.layout.item_event_member) { with(it) {
                    val member = item.member
                    this.member = member
                    memberName.text = member.profile.fullName

                    // This is the fragment's lifecycleScope, not the binding's. The name set above
                    // shows at once, and this launch replaces it with the self-labelled version
                    // when viewModel.isSelf is true.
                    lifecycleScope.launch {
                        val name = if (viewModel.isSelf(member))
                            getString(R.string.events_people__event_member_self, member.profile.fullName)
                        else
                            member.profile.fullName
                        // A recycled row may show another member by now; its own launch fills it.
                        if (this@with.member !== member) return@launch
                        memberName.text = name

                        // Stops before the head image is built if the fragment has already lost
                        // its context.
                        val context = context ?: return@launch
                        val image = member.profile.createHeadImage(context)
                        if (this@with.member !== member) return@launch
                        // The local `image` bitmap shadows the binding's view of the same name, so
                        // `this@with` is needed to reach the view.
                        this@with.image.setImageBitmap(image)
                    }

                    // The tap may open nothing, because showMemberSettingsDialog first checks
                    // permissions.
                    container.setOnClickListener {
                        showMemberSettingsDialog(member)
                    }
                } }
            }
            is EventEditPeopleViewModel.EventPeopleWrapper.SharingCode -> {
                ItemBinding.from<ItemShareCodeBinding>(R.layout.item_share_code) { with(it) {
                    code.text = item.code

                    // A tap copies the code and does not share it.
                    code.setOnClickListener {
                        onCodeClick(item.code)
                    }
                } }
            }
            is EventEditPeopleViewModel.EventPeopleWrapper.Title -> {
                ItemBinding.from<ItemEventTitleBinding>(R.layout.item_event_title) { with(it) {
                    title.text = item.title
                } }
            }
            is EventEditPeopleViewModel.EventPeopleWrapper.Note -> {
                ItemBinding.from<ItemNoteBinding>(R.layout.item_note) { with(it) {
                    note.text = item.note
                } }
            }
            is EventEditPeopleViewModel.EventPeopleWrapper.ShareCodeTitle -> {
                ItemBinding.from<ItemShareCodeTitleBinding>(R.layout.item_share_code_title) { with(it) {
                    title.text = item.title

                    // The share code is reset only after the user confirms in the dialog.
                    resetCode.onClick {
                        showResetCodeDialog()
                    }
                } }
            }
            is EventEditPeopleViewModel.EventPeopleWrapper.ContactButton -> {
                ItemBinding.from<ItemEventContactButtonBinding>(R.layout.item_event_contact_button) { with(it) {
                    button.text = item.title
                    button.onClick {
                        // The licence is checked on every tap. Without it, the subscription dialog
                        // opens instead, and the view model is never asked for emails.
                        if (viewModel.isAppFeatureLicensed(AppFeature.EVENT_MEMBERS_CONTACT)) {
                            viewModel.contactAllMembers()
                        } else {
                            PaySubscriptionDialogFragment.show(childFragmentManager)
                        }
                    }
                } }
            }
        }
    }

    // ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps, and every address
    // goes into EXTRA_EMAIL as recipients of one message. The view model's contactEmails stream
    // triggers this method.
    internal fun sendEmails(emails: List<String>) {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, emails.toTypedArray())
        }

        startActivity(Intent.createChooser(
            intent,
            getString(R.string.events_people__event_members_contact_choose_app_title)
        ))
    }

    private fun showResetCodeDialog() {
        // Nothing opens if the fragment is detached. Cancel only closes the dialog.
        val context = context ?: return
        val builder = AlertDialog.Builder(context)
        builder.setTitle(R.string.events_people__events_reset_code_title)
                .setMessage(R.string.events_people__events_reset_code_message)
                .setPositiveButton(R.string.events_people__events_reset) { _, _ ->
                    viewModel.resetShareCode()
                }
                .setNegativeButton(R.string.common__cancel) { _, _ ->

                }
                .show()
    }

    // The dialog opens if any one of promote, demote or remove is allowed. If none are allowed, a
    // toast says permission is denied.
    private fun showMemberSettingsDialog(member: EventMemberModel) {
        val canPromote = viewModel.canPromoteMember(member)
        val canDemote = viewModel.canDemoteMember(member)
        val canRemove = viewModel.canRemoveMember(member)

        if (!canPromote && !canDemote && !canRemove) {
            toast(getString(R.string.events_people__edit_event_member_permission_denied))
            return
        }

        EventMemberSettingsDialogFragment.show(childFragmentManager, member.profile.id)
    }

    // Searches the view model's current member list by profile id. The result is null if the list
    // is not loaded yet or the member is no longer in it.
    override fun getMember(memberProfileId: Long): EventMemberModel? {
        return viewModel.members.value?.find { it.profile.id == memberProfileId }
    }

    // Works the same way as getMember, but searches the pending list, so the dialog can handle
    // members who still need approval.
    override fun getPendingMember(memberProfileId: Long): EventMemberModel? {
        return viewModel.pendingMembers.value?.find { it.profile.id == memberProfileId }
    }

    override fun canPromote(member: EventMemberModel): Boolean {
        return viewModel.canPromoteMember(member)
    }

    override fun canDemote(member: EventMemberModel): Boolean {
        return viewModel.canDemoteMember(member)
    }

    override fun canRemove(member: EventMemberModel): Boolean {
        return viewModel.canRemoveMember(member)
    }

    override fun canManagePending(): Boolean {
        return viewModel.canManagePendingMembers()
    }

    // This is a per-member check. canContact below checks only the app feature licence.
    override fun canShowContact(member: EventMemberModel): Boolean {
        return viewModel.canContactMember(member)
    }

    override fun canContact(): Boolean {
        return viewModel.isAppFeatureLicensed(AppFeature.EVENT_MEMBERS_CONTACT)
    }

    private fun onCodeClick(code: String) {
        // If the activity or the service is missing, the clipboard is skipped, but the copied
        // toast still shows.
        val clipboard = baseActivity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(getString(R.string.events_people__share_event_label), code)
        clipboard?.setPrimaryClip(clip)

        toast(getString(R.string.grounds_edit__code_copied_message))
    }

    // The dialog callbacks pass the member straight to the matching view model action, without
    // checking permissions here.
    override fun onPromoteClick(member: EventMemberModel) {
        viewModel.promoteMember(member)
    }

    override fun onDemoteClick(member: EventMemberModel) {
        viewModel.demoteMember(member)
    }

    override fun onRemoveClick(member: EventMemberModel) {
        viewModel.removeMember(member)
    }

    override fun onApproveClick(member: EventMemberModel) {
        viewModel.approveMember(member)
    }

    override fun onDenyClick(member: EventMemberModel) {
        viewModel.denyMember(member)
    }

    override fun onContactClick(member: EventMemberModel) {
        viewModel.contactMember(member)
    }

    companion object {

        private const val ARG_EVENT_ID = "event_id"

        /**
         * The id is stored under ARG_EVENT_ID, the key that onViewCreated reads.
         */
        fun newInstance(eventId: Long): EventEditPeopleFragment {
            val fragment = EventEditPeopleFragment()
            fragment.arguments = bundleOf(
                ARG_EVENT_ID to eventId,
            )
            return fragment
        }
    }
}
