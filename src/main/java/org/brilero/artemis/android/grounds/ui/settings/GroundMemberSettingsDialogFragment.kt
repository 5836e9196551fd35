/*
 * Shows a bottom sheet of promote, demote and remove actions for one ground member, who is picked
 * by a profile id passed in the arguments. The companion's show stores that id, attaches the
 * listener and shows the sheet. onCreateDialog then inflates the layout, resolves the member
 * through the listener, and collapses each action that the listener disallows or that has no next
 * role. Each action logs an analytics event, calls the matching listener method, then dismisses
 * the sheet.
 */
package org.brilero.artemis.android.grounds.ui.settings

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.brilero.artemis.android.core.extension.contextOrError
import org.brilero.artemis.android.core.utils.databinding.collapsed
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundMemberSettingsDialogBinding
import org.koin.android.ext.android.inject

class GroundMemberSettingsDialogFragment: BottomSheetDialogFragment() {

    companion object {
        private const val ARG_MEMBER_PROFILE_ID = "member_profile_id"

        fun show(fragmentManager: FragmentManager, memberProfileId: Long, listener: GroundMemberSettingsListener) {
            val bottomSheetFragment = GroundMemberSettingsDialogFragment()

            bottomSheetFragment.arguments = bundleOf(
                ARG_MEMBER_PROFILE_ID to memberProfileId
            )

            // The listener is held only in memory on this instance, while the arguments carry just
            // the id.
            bottomSheetFragment.listener = listener

            bottomSheetFragment.showIfNotShown(fragmentManager)
        }
    }

    private val analyticsService: AnalyticsService by inject()

    /**
     * This must be set, either by show or from parentFragment, before onCreateDialog reads it, or
     * the read throws UninitializedPropertyAccessException.
     */
    private lateinit var listener: GroundMemberSettingsListener

    private var binding: FragmentGroundMemberSettingsDialogBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(contextOrError(), R.style.BottomSheetDialogFragmentTheme)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.setBackgroundDrawableResource(R.color.semiTransparentBlackColor)

        val binding = FragmentGroundMemberSettingsDialogBinding.inflate(LayoutInflater.from(contextOrError()))
        dialog.setContentView(binding.root)
        // Once shown, the sheet is forced fully expanded so every visible action appears without
        // dragging. If the standard sheet container is not found, the default state is left as is.
        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog

            val parentLayout = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
                    ?: return@setOnShowListener

            val behaviour = BottomSheetBehavior.from(parentLayout)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }


        // Without arguments the dialog is returned with its layout inflated but no title, button
        // state or click handlers set.
        val arguments = arguments ?: return dialog
        // A missing key yields 0 here, which is then passed to getMember unchecked.
        val memberProfileId = arguments.getLong(ARG_MEMBER_PROFILE_ID)
        // A sheet that the system re-created has lost its listener; the parent fragment that
        // showed it is that listener.
        if (!::listener.isInitialized) listener = parentFragment as GroundMemberSettingsListener

        val member = listener.getMember(memberProfileId)

        binding.title.text = member.getTitle(contextOrError())

        val higherRole = member.member.higherRole
        // Promote is hidden when either check fails. For example, a member with no higher role has
        // higherRole null, so the button stays collapsed even when canPromote returns true.
        binding.promote.collapsed(!listener.canPromote(member.member) || higherRole == null)
        // The Unrecognized fallback only applies when higherRole is null, and in that case the
        // button is already collapsed, so the fallback only keeps the string argument non-null.
        binding.promote.text = getString(R.string.grounds_edit__promote_to, higherRole?.getLocalizedName(contextOrError()) ?: GroundMemberRole.Unrecognized.getLocalizedName(contextOrError()))
        binding.promote.setOnClickListener {
            analyticsService.logEvent("promote_ground_member")
            listener.onPromoteClick(member.member)
            dismiss()
        }

        val lowerRole = member.member.lowerRole
        // Demote follows the same rule as promote: it is hidden if canDemote is false or lowerRole
        // is null.
        binding.demote.collapsed(!listener.canDemote(member.member) || lowerRole == null)
        binding.demote.text = getString(R.string.grounds_edit__demote_to, lowerRole?.getLocalizedName(contextOrError()) ?: GroundMemberRole.Unrecognized.getLocalizedName(contextOrError()))
        binding.demote.setOnClickListener {
            analyticsService.logEvent("demote_ground_member")
            listener.onDemoteClick(member.member)
            dismiss()
        }

        // Remove depends only on canRemove, because it needs no target role.
        binding.remove.collapsed(!listener.canRemove(member.member))
        binding.remove.setOnClickListener {
            analyticsService.logEvent("remove_ground_member")
            listener.onRemoveClick(member.member)
            dismiss()
        }

        return dialog
    }
}
