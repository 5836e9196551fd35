/*
 * Asks the user to confirm deleting a ground by typing text that DeleteGroundViewModel.checkCode
 * compares with its code, using a data-bound layout. onCreateDialog builds the AlertDialog;
 * onResume then gives the positive button its own click handler. On a match, that handler calls
 * deleteGround on the parent fragment and dismisses the dialog. On a mismatch, the dialog stays
 * open and the view model publishes an error message.
 */
package org.brilero.artemis.android.grounds.ui.editground

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import org.brilero.artemis.android.core.extension.contextOrError
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.impl.databinding.DialogFragmentDeleteGroundBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeleteGroundDialogFragment : DialogFragment() {

    interface DeleteGroundListener {

        fun deleteGround()
    }

    companion object {

        fun show(fragmentManager: FragmentManager) {
            DeleteGroundDialogFragment().showIfNotShown(fragmentManager)
        }
    }

    private val viewModel: DeleteGroundViewModel by viewModel()

    /**
     * Resolved once from the parent fragment, which exists only when the dialog is shown on a
     * child fragment manager. If this is null, a correct code still dismisses the dialog without
     * deleting anything.
     */
    val listener: DeleteGroundListener? by lazy {
        parentFragment as? DeleteGroundListener
    }

    private lateinit var binding: DialogFragmentDeleteGroundBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(contextOrError())

        // Inflated with the builder's themed context and no parent, because the AlertDialog
        // attaches the view itself.
        val root = LayoutInflater.from(builder.context).inflate(R.layout.dialog_fragment_delete_ground, null)
        binding = checkNotNull(DataBindingUtil.bind<DialogFragmentDeleteGroundBinding>(root)) { "Binding error" }.apply {
            viewModel = this@DeleteGroundDialogFragment.viewModel
            lifecycleOwner = this@DeleteGroundDialogFragment
        }
        builder.setView(root)

        builder.setTitle(R.string.grounds_edit__delete_ground_title)
        builder .setPositiveButton(R.string.common__delete, null)
                .setNegativeButton(R.string.common__cancel) { dialog, which -> }

        return builder.create()
    }

    override fun onResume() {
        super.onResume()
        // The click handler is set here so a wrong code does not dismiss the dialog.
        (dialog as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.onClick {
            if (viewModel.checkCode(binding.field.text.toString())) {
                listener?.deleteGround()
                dismiss()
            }
        }
    }
}
