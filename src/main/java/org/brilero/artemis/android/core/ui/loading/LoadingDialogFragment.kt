package org.brilero.artemis.android.core.ui.loading

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import org.brilero.artemis.android.core.api.R
import org.brilero.artemis.android.core.api.databinding.FragmentLoadingDialogBinding
import org.brilero.artemis.android.core.extension.contextOrError
import org.brilero.artemis.android.core.utils.extension.hide

/**
 * Back presses never dismiss this dialog: both factories set isCancelable to false, so the dialog
 * is made non-cancelable.
 */
class LoadingDialogFragment : DialogFragment() {

    companion object {
        val TAG = LoadingDialogFragment::class.simpleName

        private const val ARG_MESSAGE = "message"
        private const val ARG_MESSAGE_RES = "messageRes"

        /**
         * Creates a new instance with given [message].
         *
         * @param message The loading message.
         *
         * @return New instance with given [message].
         */
        fun newInstance(message: String?): LoadingDialogFragment {
            return LoadingDialogFragment().apply {
                arguments = bundleOf(ARG_MESSAGE to message)
                isCancelable = false
            }
        }

        /**
         * Creates a new instance with given [messageRes].
         *
         * @param messageRes The loading message.
         *
         * @return New instance with given [messageRes].
         */
        fun newInstance(@StringRes messageRes: Int): LoadingDialogFragment {
            return LoadingDialogFragment().apply {
                arguments = bundleOf(ARG_MESSAGE_RES to messageRes)
                isCancelable = false
            }
        }
    }

    /**
     * This is a plain field and is not saved in instance state, so it starts again at 0 when the
     * fragment is recreated.
     */
    private var backPressCount = 0

    /**
     * Listener that is responsible for sending events [OnBackPressedListener.onLoadingDialogBackPressed]
     * to listener if present.
     */
    interface OnBackPressedListener {

        /**
         * Back was pressed in the dialog.
         *
         * @param count Number of presses since the dialog was created.
         */
        fun onLoadingDialogBackPressed(count: Int)
    }

    /**
     * This is assigned only in onCreateDialog. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentLoadingDialogBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : Dialog(contextOrError()) {
            // super does not dismiss a non-cancelable dialog, but this override still runs, so
            // every press is counted and reported.
            override fun onBackPressed() {
                super.onBackPressed()
                backPressCount++
                (parentFragment as? OnBackPressedListener)?.onLoadingDialogBackPressed(
                    backPressCount
                )
            }
        }

        binding = FragmentLoadingDialogBinding.inflate(
            LayoutInflater.from(contextOrError())
        )


        // message
        val messageRes = arguments?.getInt(ARG_MESSAGE_RES)
        // getInt returns 0 for a missing key, so an instance built from a String takes the hide()
        // branch.
        if ((messageRes ?: 0) > 0) {
            binding.message.text = getString(messageRes!!)
        } else
            binding.message.hide()

        val message = arguments?.getString(ARG_MESSAGE)
        if (message.isNullOrBlank()) {
            if ((messageRes ?: 0) <= 0) binding.message.hide()
        } else
            binding.message.text = message

        binding.root.setBackgroundResource(R.drawable.background_loading_dialog)
        // Android requires this call before setContentView, or requestWindowFeature throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The window background is transparent so only the drawable on the root shows, not the
        // default dialog frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setContentView(binding.root)

        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }
}
