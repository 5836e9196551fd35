/*
 * Shows a frameless dialog where the user picks an event status kind from a dropdown, then chooses
 * one of that kind's predefined transition messages or writes a custom one, and submits it through
 * CreateEventStatusViewModel. onCreateView binds the layout, passes the parent's active status
 * flow to the view model and starts the observers. The dropdown writes selectedStatusKind, and its
 * observer rebuilds the radio buttons from transitionOptions, each tagged with a transition id
 * that onSubmitClick reads back. View model states drive the loading dialog, the error messages
 * and dismissal.
 */
package org.brilero.artemis.android.events.ui.detail.eventstatus

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.widget.RadioButton
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.flow.Flow
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.adapter.MaterialSpinnerAdapter
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.extension.onNavigationIconClick
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.FragmentCreateEventStatusBinding
import org.brilero.artemis.android.events.model.status.EventStatusModel
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.brilero.hyperdrive.android.util.showTryAgainErrorMessage
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreateEventStatusFragment : DialogFragment(), CreateNotificationView {

    val viewModel: CreateEventStatusViewModel by viewModel()
    lateinit var binding: FragmentCreateEventStatusBinding

    /**
     * The cast runs on first access, which is the provideEventStatus call in onCreateView, and
     * throws if the parent fragment is null or does not implement CreateNotificationListener.
     */
    val listener by lazy {
        parentFragment as CreateNotificationListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_create_event_status, container, false)
            .also {
                // bind returns null when the inflated view is not a data binding layout, and error
                // then throws IllegalStateException.
                binding = DataBindingUtil.bind(it)
                    ?: error("Unsuccessful data binding")
                binding.lifecycleOwner = viewLifecycleOwner
                binding.viewModel = viewModel
                binding.view = this
                // With adjust-resize, the dialog window shrinks when the soft keyboard opens
                // instead of being covered by it.
                dialog?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
                dialog?.window?.attributes?.let { params ->
                    params.windowAnimations = R.style.DialogSlideFromBottomAnimation
                }
                // The status flow is handed over before the observers start, so the first options
                // and state they receive already reflect the parent's active status.
                viewModel.provideEventStatus(listener.activeEventStatus)
                observeEventState()
                observe(viewModel.state, ::observeState)
            }

    /**
     * A null state matches no branch and changes nothing.
     */
    private fun observeState(state: ViewModelState?) {
        when (state) {
            is ViewModelState.LoadingState -> showLoadingDialog(getString(R.string.events_create__notification_loading_message))
            is ViewModelState.ErrorState -> {
                hideLoadingDialog()
                val ctx = context
                if (ctx != null) {
                    showErrorMessage(ctx, message = ctx.getString(R.string.common__error))
                }
            }
            is ViewModelState.OneTimeErrorWithMessageState -> {
                hideLoadingDialog()
                val ctx = context ?: return
                // Retrying calls onSubmitClick again with whatever radio button is checked at that
                // moment. If context is null, the early return skips oneTimeStateHandled.
                showTryAgainErrorMessage(ctx, state.title, state.message) { onSubmitClick() }
                viewModel.oneTimeStateHandled()
            }
            is ViewModelState.ErrorWithMessageState -> {
                hideLoadingDialog()
                val ctx = context ?: return
                showErrorMessage(ctx, state.title, state.message)
            }
            is ViewModelState.FinishedState -> dismiss()
        }
    }

    /**
     * Holds the watcher currently attached to the dropdown. Each new options list removes it
     * before calling setText, so the old watcher does not react to that text change against a
     * stale options array.
     */
    private var statusWatcher: TextWatcher? = null

    private fun observeEventState() {
        val ctx = context ?: return
        val layoutManager = LinearLayoutManager(ctx)
        layoutManager.stackFromEnd = true
        layoutManager.reverseLayout = true

        observe(viewModel.statusKindOptions) { kindOptions ->
            val options = kindOptions.orEmpty()
            // Names are mapped in the same order as options, so an index into optionsArray is also
            // an index into options.
            val optionsList = options.map { viewModel.eventStatusKindNameProvider.getEventStatusKindName(ctx, it) }
            val optionsArray = optionsList.toTypedArray()
            val adapter = MaterialSpinnerAdapter(ctx, R.layout.item_common_text_view, optionsArray)
            statusWatcher?.let { binding.statusDropdown.removeTextChangedListener(it) }
            binding.statusDropdown.setAdapter(adapter)
            // With no selected kind, the text is set to null and the field is left empty.
            binding.statusDropdown.setText(viewModel.selectedStatusKind.value?.let {
                viewModel.eventStatusKindNameProvider.getEventStatusKindName(ctx, it)
            })

            val watcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s != null) {
                        // Text that is not an option name gives indexOf −1, and getOrNull(−1)
                        // returns null. For example, with names [Open, Closed], "Closed" gives
                        // index 1 and the second kind. With duplicate names, the first match wins.
                        val selectedIndex = optionsArray.indexOf(s.toString())
                        val newSelectedKind = options.getOrNull(selectedIndex)
                        if (newSelectedKind != null) {
                            // Setting the kind triggers the selectedStatusKind observer below,
                            // which rebuilds the message radio buttons.
                            viewModel.selectedStatusKind.value = newSelectedKind
                        } else {
                            // Unknown text: restore the name of the currently selected kind
                            viewModel.selectedStatusKind.value?.let { oldSelectedKind ->
                                binding.statusDropdown.setText(viewModel.eventStatusKindNameProvider.getEventStatusKindName(ctx, oldSelectedKind))
                            }
                        }
                    }
                }
            }
            statusWatcher = watcher
            binding.statusDropdown.addTextChangedListener(watcher)
        }

        // transitionOptions is read once through value rather than observed, so the buttons are
        // only rebuilt when the selected kind changes.
        observe(viewModel.selectedStatusKind) { selectedStatusKind ->
            binding.messageContainer.removeAllViews()
            val eventStateList = viewModel.transitionOptions.value?.filter {
                selectedStatusKind == it.targetStateKind
            }
            // With no matching transitions, the container stays empty and the custom message
            // controls keep their previous state.
            if (!eventStateList.isNullOrEmpty()) {
                eventStateList.forEach {
                    val radioButton = LayoutInflater.from(ctx).inflate(R.layout.event_state_radio_button, null) as RadioButton
                    radioButton.text = it.message
                    radioButton.setTag(R.id.TAG_TRANSITION_KEY, it.id)
                    binding.messageContainer.addView(radioButton)
                }
                // Extra option without text that enables writing a custom message
                val articulatedRadioButton = LayoutInflater.from(ctx).inflate(R.layout.event_state_radio_button, null) as RadioButton
                // The text-less button reuses the first transition's id, so a custom message is
                // submitted under that transition.
                articulatedRadioButton.setTag(R.id.TAG_TRANSITION_KEY, eventStateList.first().id)
                binding.messageContainer.addView(articulatedRadioButton)

                // Checking the custom button enables the message input and blocks the selector.
                // Unchecking it reverses both.
                articulatedRadioButton.setOnCheckedChangeListener { _, isChecked ->
                    binding.notificationMessageWrapper.isEnabled = isChecked
                    binding.notificationMessageSelector.isClickable = !isChecked
                    binding.notificationMessageSelector.isFocusable = !isChecked
                }

                // Tapping the selector checks the custom button, which in turn enables the input
                // through the listener above.
                binding.notificationMessageSelector.onClick {
                    binding.messageContainer.check(articulatedRadioButton.id)
                }

                // These reset the input to its disabled state, which matches the first predefined
                // message being checked on the next line.
                binding.notificationMessageWrapper.isEnabled = false
                binding.notificationMessageSelector.isClickable = true
                binding.notificationMessageSelector.isFocusable = true
                // The list is non-empty here, so the first child is the first predefined message
                // button.
                binding.messageContainer.check(binding.messageContainer.children.first().id)
            }
        }

        // Every change of the checked button clears any shown validation error.
        binding.messageContainer.setOnCheckedChangeListener { _ , _ ->
            viewModel.errorMessage.value = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.onNavigationIconClick { dismiss() }
    }

    override fun onSubmitClick() {
        val checkedId = binding.messageContainer.checkedRadioButtonId
        // checkedRadioButtonId is −1 when nothing is checked, and then checkedButton stays null.
        val checkedButton = if (checkedId > 0) binding.messageContainer.findViewById<RadioButton>(checkedId) else null
        // transitionId is null when no button is checked or when the tag is not a Long.
        val transitionId = checkedButton?.getTag(R.id.TAG_TRANSITION_KEY) as? Long
        val checkedText = checkedButton?.text?.toString()

        // A predefined message is used as is, otherwise the custom message input is submitted
        if(!checkedText.isNullOrBlank()) {
            viewModel.submitNotification(transitionId)
        } else {
            // The custom button has no text, so selecting it lands here and sends the typed
            // message.
            viewModel.submitNotification(transitionId, binding.notificationMessage.text.toString())
        }
    }

    companion object {
        fun newInstance() = CreateEventStatusFragment()
    }

    /**
     * Implemented by the parent fragment; activeEventStatus supplies the status that the view
     * model starts from.
     */
    interface CreateNotificationListener {
        val activeEventStatus: Flow<EventStatusModel>
    }
}
