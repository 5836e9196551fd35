/*
 * Shows the members of one ground, grouped under role titles, and lets the user share, copy or
 * reset the invitation code and change a member's role or membership. newInstance puts the ground
 * ID in the arguments, and onViewCreated passes it to the view model, wires swipe-to-refresh and
 * observes the view model's state and invite permission. Rows come from the view model's items
 * list, and selectLayout binds each Member or Title wrapper to its own layout. Tapping a member
 * opens the settings dialog. The dialog calls back through the listener methods here, which look
 * members up in the current items and pass permission checks and actions to the view model.
 */
package org.brilero.artemis.android.grounds.ui.editpeople

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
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
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.api.databinding.ItemListTitleBinding
import org.brilero.artemis.android.core.createHeadImage
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.ui.baserecyclerviewfragment.SingleRecyclerViewFragment
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.impl.databinding.FragmentEditPeopleBinding
import org.brilero.artemis.android.grounds.impl.databinding.ItemMemberBinding
import org.brilero.artemis.android.grounds.model.member.GroundMemberModel
import org.brilero.artemis.android.grounds.ui.groundmember.GroundMemberViewModel
import org.brilero.artemis.android.grounds.ui.settings.GroundMemberSettingsDialogFragment
import org.brilero.artemis.android.grounds.ui.settings.GroundMemberSettingsListener
import org.brilero.hyperdrive.android.util.showErrorMessage

class GroundEditPeopleFragment: SingleRecyclerViewFragment<GroundEditPeopleViewModel, FragmentEditPeopleBinding, GroundEditPeopleViewModel.GroundMemberItemWrapper>(GroundEditPeopleViewModel::class, R.layout.fragment_edit_people),
    EditPeopleView,
    GroundMemberSettingsListener{

    override val toolbar: Toolbar
        get() = binding.toolbar

    /**
     * Reading viewModel.items waits until items is first read, not until the fragment is
     * constructed.
     */
    private val lazyItems by lazy { viewModel.items }

    override val items: LiveData<List<GroundEditPeopleViewModel.GroundMemberItemWrapper>>
        get() = lazyItems

    override val recyclerView: RecyclerView
        get() = binding.membersContainer

    /**
     * Kept from onCreateOptionsMenu so the canInvitePeople observer can reach the share item. It
     * stays null until the menu exists, and until then that observer changes nothing.
     */
    private var optionsMenu: Menu? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Logged on each view creation, so a view rebuilt from the back stack logs another screen
        // view.
        analyticsService.logScreenView(AnalyticsService.Screen.EditPeople)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only a null arguments bundle leads here. The fragment reports the failure, finishes and
        // returns before any of the setup below runs.
        val groundId = arguments?.getLong(ARG_GROUND_ID) ?: run {
            buildAwareFailure("Ground not found")
            finish()
            return
        }
        viewModel.retrieveGroundModel(groundId)
        val title = getString(R.string.grounds_edit__people_title)
        setToolbarTitle(title)
        setHasOptionsMenu(true)
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Layout expressions can then read the view model and call the EditPeopleView callbacks on
        // this fragment.
        binding.viewModel = viewModel
        binding.view = this

        // A pull asks the view model to reload the members. The state observer below stops the
        // spinner once a ready or error state arrives.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refreshMembers()
        }

        // The share item of the latest options menu follows canInvitePeople live; a null value
        // hides it.
        observe(viewModel.canInvitePeople) {
            optionsMenu?.findItem(R.id.share)?.isVisible = it ?: false
        }

        val state = viewModel.state
        // Each of the three handled states stops the refresh spinner. Any other state leaves the
        // spinner as it is.
        state.observe(viewLifecycleOwner) {
            when (it) {
                is ViewModelState.ReadyState -> {
                    binding.swipeRefresh.isRefreshing = false
                }
                is ViewModelState.ErrorWithMessageState -> {
                    binding.swipeRefresh.isRefreshing = false
                    // If the fragment is detached, the whole observer call returns here, after the
                    // spinner has already been stopped.
                    showErrorMessage(context ?: return@observe, it.title, it.message)
                }
                is ViewModelState.ErrorState -> {
                    binding.swipeRefresh.isRefreshing = false
                    context?.let { context ->
                        showErrorMessage(context, message = context.getString(R.string.common__error))
                    }
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.edit_people_menu, menu)
        // The observer in onViewCreated keeps the share item up to date from here on.
        optionsMenu = menu
        // Set from the current value because the observer may have fired before the menu existed.
        // A null value counts as hidden.
        menu.findItem(R.id.share).isVisible = viewModel.canInvitePeople.value ?: false
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            R.id.share -> {
                analyticsService.logEvent("share_ground")
                // Sharing needs a code that has loaded. A null code throws IllegalStateException
                // here.
                val shareCode = viewModel.code.value
                    ?: error("Invitation code is null")
                shareText(requireContext(), shareCode)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCodeClick() {
        // If the activity is gone, clipboard is null, so nothing is copied but the toast still
        // shows.
        val clipboard = baseActivity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val text = binding.code.text
        val clip = ClipData.newPlainText(getString(R.string.grounds_edit__share_ground_label), text)
        clipboard?.setPrimaryClip(clip)
        toast(getString(R.string.grounds_edit__code_copied_message))
    }

    override fun onResetCodeClick() {
        val context = this.context ?: return
        // The reset runs only after the user confirms in the dialog. Cancel just closes it.
        AlertDialog.Builder(context)
            .setTitle(R.string.grounds_edit__reset_code_title)
            .setMessage(R.string.grounds_edit__reset_code_message)
            .setPositiveButton(R.string.grounds_edit__reset) { _, _ ->
                viewModel.resetShareCode()
            }
            .setNegativeButton(R.string.common__cancel) { _, _ ->
            }
            .show()
    }

    /**
     * The value of this when is returned, so it must cover every wrapper kind. Member rows use the
     * member layout and Title rows use a role heading.
     */
    override fun selectLayout(item: GroundEditPeopleViewModel.GroundMemberItemWrapper): ItemBinding {
        return when(item) {
            is GroundEditPeopleViewModel.GroundMemberItemWrapper.Member ->{
                ItemBinding.from(R.layout.item_member) { itemBinding: ItemMemberBinding ->
                    itemBinding.member = item.member
                    // The name and head image are set in a coroutine on the fragment's lifecycle
                    // scope. They can land after this bind call returns, and never land if the
                    // scope is cancelled first.
                    lifecycleScope.launch {
                        itemBinding.memberName.text = if(viewModel.isSelf(item.member.member)) {
                            getString(R.string.grounds_edit__ground_member_self, item.member.member.profile.fullName)
                        } else {
                            item.member.member.profile.fullName
                        }
                        // The head image needs a context. If the fragment has been detached by
                        // now, the name is still set but the image is left unchanged.
                        val context = this@GroundEditPeopleFragment.context ?: return@launch
                        itemBinding.image.setImageBitmap(item.member.member.profile.createHeadImage(context))
                    }
                    // A tap anywhere on the row opens member settings, subject to the permission
                    // check in showMemberSettingsDialog.
                    itemBinding.container.setOnClickListener {
                        showMemberSettingsDialog(item.member)
                    }
                }
            }

            is GroundEditPeopleViewModel.GroundMemberItemWrapper.Title -> {
                ItemBinding.from(R.layout.item_list_title) { itemBinding: ItemListTitleBinding ->
                    val context = this@GroundEditPeopleFragment.context ?: return@from
                    itemBinding.title.text = item.role.getLocalizedName(context)
                }
            }
        }
    }

    /**
     * Opens the dialog only when at least one of promote, demote or remove is allowed; otherwise a
     * toast reports the denial. The dialog receives only the profile ID and this fragment as its
     * listener.
     */
    private fun showMemberSettingsDialog(member: GroundMemberViewModel) {
        val canPromote = viewModel.canPromoteMember(member.member)
        val canDemote = viewModel.canDemoteMember(member.member)
        val canRemove = viewModel.canRemoveMember(member.member)

        if (!(canPromote || canDemote || canRemove)) {
            toast(getString(R.string.grounds_edit__edit_member_permission_denied))
        } else {
            GroundMemberSettingsDialogFragment.show(
                childFragmentManager,
                member.member.profile.id,
                this)
        }
    }

    /**
     * Searches only the Member rows of the current list, skipping titles, for a matching profile
     * ID. It throws IllegalStateException when the list is null or has no such member.
     */
    override fun getMember(memberProfileId: Long): GroundMemberViewModel {
        val memberItem = viewModel.items.value?.find a@{ item ->
            if(item !is GroundEditPeopleViewModel.GroundMemberItemWrapper.Member) return@a false

            item.member.member.profile.id == memberProfileId
        } as? GroundEditPeopleViewModel.GroundMemberItemWrapper.Member ?: error("Member with profile ID $memberProfileId not found")

        return memberItem.member
    }

    /**
     * These checks and the actions below all go to the view model, so the row click and the dialog
     * apply the same rules.
     */
    override fun canPromote(member: GroundMemberModel): Boolean {
        return viewModel.canPromoteMember(member)
    }

    override fun canDemote(member: GroundMemberModel): Boolean {
        return viewModel.canDemoteMember(member)
    }

    override fun canRemove(member: GroundMemberModel): Boolean {
        return viewModel.canRemoveMember(member)
    }

    override fun onPromoteClick(member: GroundMemberModel) {
        viewModel.promoteMember(member)
    }

    override fun onDemoteClick(member: GroundMemberModel) {
        viewModel.demoteMember(member)
    }

    override fun onRemoveClick(member: GroundMemberModel) {
        viewModel.removeMember(member)
    }

    companion object {
        /**
         * newInstance writes the ID under this key and onViewCreated reads it back, so both must
         * use the same key.
         */
        private const val ARG_GROUND_ID = "ground_id"

        /**
         * Sets the arguments bundle that onViewCreated needs. A fragment created without arguments
         * finishes as soon as its view is created.
         */
        fun newInstance(groundId: Long) = GroundEditPeopleFragment().apply {
            arguments = bundleOf(
                ARG_GROUND_ID to groundId
            )
        }
    }
}
