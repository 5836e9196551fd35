/*
 * Shows one ground's members as a list grouped under role titles, and offers actions to copy or
 * reset the ground's share code, share the ground and change a member's role. The ground id comes
 * in through the arguments set by newInstance, and onViewCreated hands it to the view model before
 * wiring refresh, menu and state observers. Rows come from viewModel.items and are rendered by
 * selectLayout. A row click opens GroundMemberSettingsDialogFragment with this fragment as its
 * listener, and the dialog then calls back into getMember and the permission and action methods,
 * which all delegate to the view model.
 */
package org.brilero.artemis.android.grounds.ui.editpeople

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import org.brilero.artemis.android.android.grounds.impl.R
import org.brilero.artemis.android.android.grounds.impl.databinding.FragmentEditPeopleBinding
import org.brilero.artemis.android.android.grounds.impl.databinding.ItemMemberBinding
import org.brilero.artemis.android.core.api.databinding.ItemListTitleBinding
import org.brilero.artemis.android.core.createHeadImage
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.ui.baserecyclerviewfragment.SingleRecyclerViewFragment
import org.brilero.artemis.android.core.utils.Analytics
import org.brilero.artemis.android.core.utils.ErrorState
import org.brilero.artemis.android.core.utils.ErrorWithMessageState
import org.brilero.artemis.android.core.utils.ReadyState
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.grounds.model.member.GroundMemberModel
import org.brilero.artemis.android.grounds.ui.groundmember.GroundMemberViewModel
import org.brilero.artemis.android.grounds.ui.settings.GroundMemberSettingsDialogFragment
import org.brilero.artemis.android.grounds.ui.settings.GroundMemberSettingsListener
import org.brilero.hyperdrive.android.util.showErrorMessage

class EditPeopleFragment:
    SingleRecyclerViewFragment<EditPeopleViewModel, FragmentEditPeopleBinding, EditPeopleViewModel.GroundMemberItemWrapper>(
        EditPeopleViewModel::class,
        R.layout.fragment_edit_people
    ),
    EditPeopleView,
    GroundMemberSettingsListener {

    companion object {
        /**
         * Bundle key that newInstance writes and onViewCreated reads back.
         */
        private const val ARG_GROUND_ID = "ground_id"

        fun newInstance(groundId: Long): EditPeopleFragment = EditPeopleFragment().apply {
            arguments = bundleOf(ARG_GROUND_ID to groundId)
        }
    }

    override val toolbar: Toolbar
        get() = binding.toolbar

    override val recyclerView: RecyclerView
        get() = binding.membersContainer

    /**
     * Read once on first access and then reused, so the base class always sees the same LiveData
     * instance.
     */
    override val items: LiveData<List<EditPeopleViewModel.GroundMemberItemWrapper>> by lazy { viewModel.items }

    /**
     * Holds the latest inflated menu so the canInvitePeople observer can toggle the share item. It
     * is null until onCreateOptionsMenu runs, and until then the observer's update is skipped.
     */
    private var optionsMenu: Menu? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getLong returns 0 for a missing key, so the null branch below is reached only when the
        // fragment has no arguments at all.
        val groundId = arguments?.getLong(ARG_GROUND_ID)
        if (groundId == null) {
            buildAwareFailure("Ground not found")
            finish()
            return
        }
        // Loading starts before the toolbar, bindings and observers are set up.
        viewModel.retrieveGroundModel(groundId)

        setToolbarTitle(getString(R.string.grounds_edit__people_title))
        // Without this call onCreateOptionsMenu is not invoked, so the share item would never
        // appear.
        setHasOptionsMenu(true)
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The layout's bindings get the view model and this fragment, so they can reach the
        // EditPeopleView callbacks such as onCodeClick and onResetCodeClick.
        binding.viewModel = viewModel

        binding.view = this

        // A pull starts refreshMembers, and the state observer below stops the spinner once a
        // ready or error state arrives.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refreshMembers()
        }

        // The share item stays hidden until canInvitePeople emits true. A null value counts as
        // false. The latest options menu is updated, so a rebuilt menu adds no observer.
        observe(viewModel.canInvitePeople) { canInvite ->
            optionsMenu?.findItem(R.id.share)?.isVisible = canInvite ?: false
        }

        // Ready and plain error states both stop the spinner. Only ErrorWithMessageState also
        // shows a message, and only while a context is attached. Any other state leaves the
        // spinner unchanged.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ReadyState,
                is ErrorState -> {
                    binding.swipeRefresh.isRefreshing = false
                }
                is ErrorWithMessageState -> {
                    binding.swipeRefresh.isRefreshing = false
                    context?.showErrorMessage(state.title, state.message)
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.edit_people_menu, menu)

        // The share item takes the current canInvitePeople value; the observer in onViewCreated
        // keeps it up to date.
        optionsMenu = menu
        // The value is applied here because the observer may have emitted before this menu
        // existed.
        menu.findItem(R.id.share).isVisible = viewModel.canInvitePeople.value ?: false

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Returning true marks the share tap as handled, and all other items fall through to
            // the superclass.
            R.id.share -> {
                Analytics.logEvent("Share ground")
                viewModel.share()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Copies the code text the view currently shows, not a value read from the view model. If
     * baseActivity is null the copy is skipped, but the toast still appears.
     */
    override fun onCodeClick() {
        (baseActivity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?)?.setPrimaryClip(ClipData.newPlainText(
            getString(R.string.grounds_edit__share_ground_label),
            binding.code.text
        ))
        toast(getString(R.string.grounds_edit__code_copied_message))
    }

    /**
     * The code is reset only after the user confirms. Cancel does nothing, and no dialog is shown
     * without a context.
     */
    override fun onResetCodeClick() {
        context?.let { context ->
            AlertDialog.Builder(context)
                .setTitle(R.string.grounds_edit__reset_code_title)
                .setMessage(R.string.grounds_edit__reset_code_message)
                .setPositiveButton(R.string.grounds_edit__reset) { _, _ ->
                    viewModel.resetShareCode()
                }
                .setNegativeButton(R.string.common__cancel) { _, _ -> }
                .show()
        }
    }

    /**
     * Member wrappers become tappable member rows, and Title wrappers become role headings.
     */
    override fun selectLayout(item: EditPeopleViewModel.GroundMemberItemWrapper): ItemBinding = when(item) {
        is EditPeopleViewModel.GroundMemberItemWrapper.Member -> ItemBinding.from(R.layout.item_member) { itemBinding: ItemMemberBinding ->
            itemBinding.member = item.member
            // The plain name is set right away, so the row shows something until the coroutine
            // replaces it with the self form.
            itemBinding.memberName.text = item.member.member.profile.fullName

            // The name's "(you)" form and the avatar are filled in a coroutine tied to the fragment's
            // lifecycle. The click listener below is set straight away, without waiting for it.
            lifecycleScope.launch {
                val member = item.member.member

                val profile = member.profile

                val isSelf = viewModel.isSelf(member)
                // A recycled row may show another member by now; its own launch fills it.
                if (itemBinding.member !== item.member) return@launch

                itemBinding.memberName.text = if (isSelf) {
                    getString(R.string.grounds_edit__ground_member_self, profile.fullName)
                } else {
                    profile.fullName
                }

                // If the fragment is detached by now, the avatar is skipped but the name already
                // set stays.
                val context = context ?: return@launch

                val bitmap = profile.createHeadImage(context)
                // Building the image takes time, so the row is checked again before the bitmap is
                // drawn into it.
                if (itemBinding.member !== item.member) return@launch

                itemBinding.image.setImageBitmap(bitmap)
            }

            itemBinding.container.setOnClickListener {
                showMemberSettingsDialog(item.member)
            }
        }
        is EditPeopleViewModel.GroundMemberItemWrapper.Title -> ItemBinding.from(R.layout.item_list_title) { itemBinding: ItemListTitleBinding ->
            context?.let { context -> itemBinding.title.text = item.role.getLocalizedName(context) }
        }
    }

    /**
     * The dialog opens when at least one action is allowed. For example, with promote and demote
     * false and remove true it still opens; with all three false only a toast appears.
     */
    private fun showMemberSettingsDialog(member: GroundMemberViewModel) {
        val canPromoteMember = viewModel.canPromoteMember(member.member)
        val canDemoteMember = viewModel.canDemoteMember(member.member)
        val canRemoveMember = viewModel.canRemoveMember(member.member)

        if (!canPromoteMember && !canDemoteMember && !canRemoveMember) {
            toast(getString(R.string.grounds_edit__edit_member_permission_denied))
            return
        }

        // Only the profile id is passed, so the dialog must find the member again through
        // getMember.
        GroundMemberSettingsDialogFragment.show(childFragmentManager, member.member.profile.id, this)
    }

    /**
     * Scans the current items for a Member row with this profile id. It throws
     * IllegalStateException when items is null or no row matches, for example when the member left
     * the list while the dialog was open.
     */
    override fun getMember(memberProfileId: Long): GroundMemberViewModel {
        return viewModel.items.value?.find { item ->
            item is EditPeopleViewModel.GroundMemberItemWrapper.Member && item.member?.member?.profile?.id == memberProfileId
        }?.let { item ->
            (item as EditPeopleViewModel.GroundMemberItemWrapper.Member).member!!
        } ?: error("Member with profile ID $memberProfileId not found")
    }

    /**
     * The dialog's permission queries use the same view model checks that showMemberSettingsDialog
     * used to decide whether to open it.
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

    /**
     * Each action goes only to the view model, and the fragment makes no list change of its own
     * here.
     */
    override fun onPromoteClick(member: GroundMemberModel) {
        viewModel.promoteMember(member)
    }

    override fun onDemoteClick(member: GroundMemberModel) {
        viewModel.demoteMember(member)
    }

    override fun onRemoveClick(member: GroundMemberModel) {
        viewModel.removeMember(member)
    }
}
