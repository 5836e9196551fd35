/*
 * Builds a bottom-sheet dialog of actions for one event member, identified by a profile id passed
 * through the fragment arguments. show() packs the id into the arguments. onCreateDialog requires
 * the parent fragment to implement EventMemberSettingsListener and looks the member up through it.
 * An existing member gets promote, demote, remove and contact, while a pending one gets approve
 * and deny. Each action's visibility comes from the listener's checks, and every click forwards to
 * the listener and then dismisses the sheet, except contact when canContact is false.
 */
package org.brilero.artemis.android.events.ui.settings

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.brilero.artemis.android.core.extension.contextOrError
import org.brilero.artemis.android.core.utils.databinding.collapsed
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.FragmentEventMemberSettingsDialogBinding
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment

internal class EventMemberSettingsDialogFragment : BottomSheetDialogFragment() {

    companion object {
        /**
         * Bundle key written by show() and read back with getLong in onCreateDialog.
         */
        private const val ARG_MEMBER_PROFILE_ID = "member_profile_id"

        fun show(fragmentManager: FragmentManager, memberProfileId: Long) {
            val dialogFragment = EventMemberSettingsDialogFragment().apply {
                arguments = bundleOf(
                        ARG_MEMBER_PROFILE_ID to memberProfileId
                )
            }

            dialogFragment.showIfNotShown(fragmentManager)
        }
    }

    /**
     * Assigned at the start of onCreateDialog, before any click handler captures it, so reading it
     * before the dialog is created would throw.
     */
    private lateinit var listener: EventMemberSettingsListener

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A fragment added directly to an activity has no parentFragment, so it also fails here
        // with IllegalStateException.
        val parentListener = parentFragment as? EventMemberSettingsListener
                ?: throw IllegalStateException("Parent fragment must implement EventMemberSettingsListener")
        this.listener = parentListener

        val dialog = BottomSheetDialog(
                this.contextOrError(),
                R.style.BottomSheetDialogFragmentTheme
        ).apply {
            setCanceledOnTouchOutside(true)
            window?.setBackgroundDrawableResource(R.color.semiTransparentBlackColor)
        }

        // Inflated with a null root because the dialog supplies the container through
        // setContentView below.
        val dialogView = LayoutInflater.from(this.contextOrError())
                .inflate(
                        R.layout.fragment_event_member_settings_dialog,
                        null
                )

        // DataBindingUtil.bind returns null if the view is not a data-binding layout. The dialog
        // is then still shown, but with no title, visibility or listeners set.
        val binding = DataBindingUtil.bind<FragmentEventMemberSettingsDialogBinding>(dialogView)
        dialog.setContentView(dialogView)
        // On show, forces the sheet to the expanded state so the whole action list is visible
        // rather than the collapsed peek height.
        dialog.setOnShowListener { dialogInterface: DialogInterface ->

            val bottomSheetDialog = dialogInterface as BottomSheetDialog

            // design_bottom_sheet is the Material container that hosts the content view. If it is
            // not found, the sheet keeps its default state.
            val bottomSheet = bottomSheetDialog
                    .findViewById<FrameLayout>(R.id.design_bottom_sheet) ?: return@setOnShowListener

            val sheetBehavior = BottomSheetBehavior.from(bottomSheet)
            sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        if (binding != null) {
            val context = this.context

            if (context != null) {
                arguments?.let {
                    // show() always sets this key, and Bundle.getLong falls back to 0 when the key
                    // is absent.
                    val memberProfileId = it.getLong(ARG_MEMBER_PROFILE_ID)

                    // Active members are tried first, and a null result falls through to the
                    // pending-member branch below.
                    val member = listener.getMember(memberProfileId)
                    if (member != null) {
                        val name = member.profile.fullName
                        val roleName = member.role?.getLocalizedName(context)
                        binding.title.text = "$name - $roleName"

                        // Hidden when the listener refuses or no higher role exists. For example,
                        // canPromote true with higherRole null still collapses the button.
                        binding.promote.collapsed(!listener.canPromote(member) || member.higherRole == null)
                        // The text is set even when the button is hidden, so a missing higher role
                        // falls back to the Unrecognized role name.
                        binding.promote.text = getString(
                                R.string.grounds_edit__promote_to,
                                member.higherRole?.getLocalizedName(context)
                                        ?: EventMemberRole.Unrecognized.getLocalizedName(context)
                        )
                        binding.promote.setOnClickListener {
                            listener.onPromoteClick(member)
                            dismiss()
                        }

                        // Same rule as promote, using canDemote and lowerRole.
                        binding.demote.collapsed(!listener.canDemote(member) || member.lowerRole == null)
                        binding.demote.text = getString(
                                R.string.grounds_edit__demote_to,
                                member.lowerRole?.getLocalizedName(context)
                                        ?: EventMemberRole.Unrecognized.getLocalizedName(context)
                        )
                        binding.demote.setOnClickListener {
                            listener.onDemoteClick(member)
                            dismiss()
                        }

                        binding.remove.collapsed(!listener.canRemove(member))
                        binding.remove.setOnClickListener {
                            listener.onRemoveClick(member)
                            dismiss()
                        }

                        binding.contact.collapsed(!listener.canShowContact(member))
                        binding.contact.setOnClickListener {
                            // canContact is checked at click time, while visibility depends only
                            // on canShowContact. Without contact permission, the subscription
                            // dialog opens on the child fragment manager and this sheet stays
                            // open.
                            if (listener.canContact()) {
                                listener.onContactClick(member)
                                dismiss()
                            } else {
                                PaySubscriptionDialogFragment.show(childFragmentManager)
                            }
                        }

                        // Approve and deny apply only to pending members, so they are hidden for
                        // an existing one.
                        binding.approve.collapsed(true)
                        binding.deny.collapsed(true)
                    } else {
                        // Reaching this point with neither lookup succeeding is treated as an
                        // error and crashes dialog creation.
                        val pendingMember = listener.getPendingMember(memberProfileId)
                                ?: throw IllegalStateException("Member nor penidng member not found")

                        binding.title.text = "${pendingMember.profile.fullName} - " +
                                getString(R.string.events_member__role_pending_approval)

                        // Approve and deny share one member-independent check, so they are always
                        // shown or hidden together.
                        binding.approve.collapsed(!listener.canManagePending())
                        binding.approve.setOnClickListener {
                            listener.onApproveClick(pendingMember)
                            dismiss()
                        }

                        binding.deny.collapsed(!listener.canManagePending())
                        binding.deny.setOnClickListener {
                            listener.onDenyClick(pendingMember)
                            dismiss()
                        }

                        // Role, removal and contact actions are hidden for a pending member.
                        binding.promote.collapsed(true)
                        binding.demote.collapsed(true)
                        binding.remove.collapsed(true)
                        binding.contact.collapsed(true)
                    }

                }
            }
        }

        // Returned even when binding, context or arguments were missing, in which case the layout
        // is shown unpopulated.
        return dialog
    }
}
