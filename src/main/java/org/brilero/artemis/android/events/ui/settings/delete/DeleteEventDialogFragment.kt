/*
 * Shows a confirmation dialog that deletes an event only after the user types the matching code.
 * The dialog's layout is data-bound to DeleteEventViewModel. When the positive button is pressed,
 * the typed text goes to checkCode. On a match, the parent fragment's DeleteEventListener is
 * called and the dialog is dismissed.
 */
package org.brilero.artemis.android.events.ui.settings.delete

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import org.brilero.artemis.android.core.extension.contextOrError
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.DialogFragmentDeleteEventBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeleteEventDialogFragment: DialogFragment() {

    companion object {
        /**
         * Only parentFragment is checked for the listener, so show this with the child fragment
         * manager of a fragment that implements DeleteEventListener.
         */
        fun show(fragmentManager: FragmentManager) {
            DeleteEventDialogFragment().showIfNotShown(fragmentManager)
        }
    }

    private val viewModel: DeleteEventViewModel by viewModel()

    private lateinit var binding: DialogFragmentDeleteEventBinding

    /**
     * Lazy and nullable: if the dialog is hosted by an activity or by a parent that does not
     * implement the interface, a correct code just dismisses without deleting.
     */
    val listener: DeleteEventListener? by lazy {
        parentFragment as? DeleteEventListener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(contextOrError())
        val inflater = LayoutInflater.from(builder.context)
        val view = inflater.inflate(R.layout.dialog_fragment_delete_event, null)

        // bind returns null when the layout is not a data-binding layout, and error() then throws
        // IllegalStateException.
        binding = DataBindingUtil.bind<DialogFragmentDeleteEventBinding>(view) ?: error("Binding error")
        binding.viewModel = viewModel
        // The lifecycle owner lets LiveData in the view model, such as the code error message,
        // update the bound views.
        binding.lifecycleOwner = this

        builder.setView(view)
        builder.setTitle(R.string.events_delete__event_title)
        // Click handling is attached in onResume so a wrong code keeps the dialog open
        builder.setPositiveButton(R.string.common__delete, null)
        // The empty handler is enough, because AlertDialog closes itself on a negative click.
        builder.setNegativeButton(R.string.common__cancel) { dialog, which -> }
        return builder.create()
    }

    override fun onResume() {
        super.onResume()

        // The button is looked up here because AlertDialog creates its button views only once the
        // dialog is shown.
        val alertDialog = dialog as? AlertDialog
        alertDialog?.getButton(DialogInterface.BUTTON_POSITIVE)?.onClick {
            // On a mismatch, checkCode publishes an error message and returns false, which leaves
            // the dialog open for another try.
            if (viewModel.checkCode(binding.field.text.toString())) {
                listener?.deleteEvent()

                dismiss()
            }
        }
    }


    interface DeleteEventListener {
        fun deleteEvent()
    }
}
