/*
 * Shows a frameless dialog where the user edits an event description and then hands the result
 * back to the parent fragment. `show` puts the starting text into the arguments, and
 * `onViewCreated` copies it into the view model's `eventDescription`. The layout is bound to both
 * the view model and this fragment, so a save action reaches `onSaveClick`. That method passes the
 * view model's current value to the parent's listener and closes the dialog.
 */
package org.brilero.artemis.android.events.ui.editdescription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import org.brilero.artemis.android.core.utils.extension.onNavigationIconClick
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.DialogFragmentEditEventDescriptionBinding
import org.koin.android.ext.android.inject

class EditEventDescriptionDialogFragment : DialogFragment(), EditEventDescriptionView {

    companion object {
        private const val ARG_DESCRIPTION = "description"

        /**
         * Each call makes a new instance, and the description travels in the arguments bundle so
         * it is still there when the fragment is recreated.
         */
        fun show(fragmentManager: FragmentManager, description: String) {
            EditEventDescriptionDialogFragment().apply {
                arguments = bundleOf(ARG_DESCRIPTION to description)
            }.showIfNotShown(fragmentManager)
        }
    }

    interface EditEventDescriptionListener {
        fun onDescriptionEdited(description: String)
    }

    /**
     * The cast only runs on first use, at save time, and fails if the hosting parent fragment does
     * not implement this interface.
     */
    private val listener: EditEventDescriptionListener by lazy {
        parentFragment as EditEventDescriptionListener
    }
    private val viewModel: EditEventDescriptionViewModel by inject()

    lateinit var binding: DialogFragmentEditEventDescriptionBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return DataBindingUtil.inflate<DialogFragmentEditEventDescriptionBinding>(
                inflater,
                R.layout.dialog_fragment_edit_event_description,
                container,
                false
        )?.also { binding ->
            this.binding = binding

            // With a lifecycle owner set, the layout follows LiveData changes from the view model,
            // and setting `view` lets it call `onSaveClick`.
            binding.lifecycleOwner = viewLifecycleOwner
            binding.viewModel = viewModel
            binding.view = this

            dialog?.window?.run {
                // Resizing the window keeps the input above the soft keyboard instead of letting
                // the keyboard cover it.
                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                attributes?.windowAnimations = R.style.DialogSlideFromBottomAnimation
            }
        }?.root ?: throw IllegalStateException("Unsuccessful data binding")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This throws if the fragment was created without going through `show`, because then the
        // description argument is missing.
        viewModel.eventDescription.value = arguments?.getString(ARG_DESCRIPTION)
                ?: throw IllegalStateException("Description not found in arguments bundle")

        binding.toolbar.run {
            title = getString(R.string.events__event_description_edit)
            navigationIcon = ContextCompat.getDrawable(view.context, R.drawable.ic_baseline_arrow_back_24)
            onNavigationIconClick { dismiss() }
        }
    }

    override fun onSaveClick() {
        // Sends whatever the view model holds at the moment of the click.
        listener.onDescriptionEdited(viewModel.eventDescription.value)
        dismiss()
    }
}
