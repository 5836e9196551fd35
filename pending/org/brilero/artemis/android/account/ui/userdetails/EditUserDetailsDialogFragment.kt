/*
 * Shows a full-screen dialog for editing the user's details. The layout is bound to an injected
 * view model, and the fragment reacts to that view model's live values. The userAccount and
 * imageChange values drive the avatar, and a pending image change wins over the stored profile
 * picture. The state value shows or hides a loading dialog and error prompts, one of which retries
 * save. Avatar picks start in a child dialog; camera and gallery return through onActivityResult,
 * which passes the uri to the view model before applying it. Closing always notifies the parent
 * fragment.
 */
package org.brilero.artemis.android.account.ui.userdetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import kotlinx.coroutines.launch

import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.impl.databinding.DialogFragmentEditUserDetailsBinding
import org.brilero.artemis.android.account.ui.changeavatardialog.ChangeAvatarDialogFragment
import org.brilero.artemis.android.account.ui.changeavatardialog.ChooseAvatarListener
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.model.useraccount.UserAccountModel
import org.brilero.artemis.android.core.model.userprofile.MutableUserProfileModel.ImageChange
import org.brilero.artemis.android.core.utils.Analytics
import org.brilero.artemis.android.core.utils.ErrorState
import org.brilero.artemis.android.core.utils.ErrorWithMessageState
import org.brilero.artemis.android.core.utils.LoadingState
import org.brilero.artemis.android.core.utils.OneTimeErrorWithMessageState
import org.brilero.artemis.android.core.utils.ReadyState
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.extension.onNavigationIconClick
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.brilero.hyperdrive.android.util.showTryAgainErrorMessage
import org.koin.android.ext.android.inject

class EditUserDetailsDialogFragment : DialogFragment(), EditUserDetailsView,
    ChooseAvatarListener {

    /**
     * The parent fragment must implement this callback. dismiss calls it every time the dialog
     * closes, whether or not anything was saved.
     */
    interface EditUserDetailsListener {
        fun onUserDetailsEdited()
    }

    private val viewModel by inject<EditUserDetailsViewModel>()

    /**
     * Assigned in onCreateView, so reading it before the view exists throws.
     */
    lateinit var binding: DialogFragmentEditUserDetailsBinding

    /**
     * The cast runs lazily on first access, inside dismiss, so the hosting parent fragment must
     * implement EditUserDetailsListener by then.
     */
    private val listener: EditUserDetailsListener by lazy {
        parentFragment as EditUserDetailsListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME drops the dialog's own frame, so the layout draws edge to edge with the
        // app theme.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(
            R.layout.dialog_fragment_edit_user_details,
            container,
            false
        )

        // bind returns null when the inflated layout is not a data binding layout, and the code
        // fails fast in that case.
        binding = DataBindingUtil.bind<DialogFragmentEditUserDetailsBinding>(rootView)
            ?: error("Unsuccessful data binding")
        // With a lifecycle owner set, LiveData used in layout expressions updates for as long as
        // the view lifecycle is active.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = viewModel
        // Layout expressions call back into this fragment through the EditUserDetailsView
        // variable, for example the avatar click handlers below.
        binding.view = this

        // Resizing keeps the input fields above the soft keyboard. If there is no dialog yet, the
        // safe calls skip both window settings.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        dialog?.window?.attributes?.windowAnimations = R.style.DialogSlideFromBottomAnimation

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = binding.toolbar
        toolbar.title = getString(R.string.account_user__edit_your_details)
        toolbar.navigationIcon = ContextCompat.getDrawable(view.context, R.drawable.ic_baseline_arrow_back_24)
        // The back arrow goes through the unsaved-changes check instead of dismissing directly.
        toolbar.onNavigationIconClick {
            checkChangesAndDismiss()
        }

        observe(viewModel.userAccount) { userAccount: UserAccountModel? ->
            setUserImage(userAccount)
        }

        observe(viewModel.dismissEvent) { _: Unit ->
            dismiss()
        }

        observe(viewModel.imageChange) { imageChange: ImageChange ->
            setUserImage(imageChange)
        }

        observe(viewModel.state) { state: ViewModelState ->
            when (state) {
                is LoadingState -> showLoadingDialog(getString(R.string.account__user_details_edited_loading))
                is ReadyState, is ErrorState -> hideLoadingDialog()
                is ErrorWithMessageState -> {
                    hideLoadingDialog()
                    // The context is null once the fragment is detached, and then the error is not
                    // shown.
                    val currentContext = this.context ?: return@observe
                    showErrorMessage(currentContext, state.title, state.message)
                }
                is OneTimeErrorWithMessageState -> {
                    hideLoadingDialog()
                    val currentContext = this.context ?: return@observe
                    // The prompt's retry action runs save again, which emits LoadingState and
                    // brings back the loading dialog.
                    showTryAgainErrorMessage(currentContext, state.title, state.message) {
                        viewModel.save()
                    }
                }
            }
        }
    }

    private fun setUserImage(userAccount: UserAccountModel?) {
        val context = this.context ?: return
        // Runs in the fragment's lifecycle scope, so the work is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch {
            // A pending image change takes precedence over the stored profile image
            when (val imageChange = viewModel.imageChange.value) {
                is ImageChange -> setUserImage(imageChange)
                else -> {
                    // If the account or profile is null, the image view keeps whatever it showed
                    // before.
                    userAccount?.profile?.createHeadImage(context)
                        ?.let { binding.image.setImageBitmap(it) }
                }
            }
        }
    }

    private fun setUserImage(imageChange: ImageChange) {
        val context = this.context ?: return

        when (imageChange) {
            is ImageChange.ImageUri -> {
                // Both the disk and memory caches are skipped, so every load reads the uri's
                // current content instead of a cached copy.
                Glide.with(context)
                    .load(imageChange.uri)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .circleCrop()
                    .into(binding.image)
            }
            is ImageChange.Initials -> {
                // Initials come from the current account's profile. A null account or profile sets
                // a null drawable, which clears the image.
                val drawable = viewModel.userAccount.value?.profile?.getInitialsDrawable(context)
                binding.image.setImageDrawable(drawable)
            }
        }
    }

    private fun checkChangesAndDismiss() {
        // A null pendingChanges value counts as no changes, so the dialog closes without asking.
        if (viewModel.pendingChanges.value == true) {
            val context = this.context ?: return
            AlertDialog.Builder(context)
                .setTitle(R.string.account_user__edit_user_details_unsaved_changes_title)
                .setMessage(R.string.account_user__edit_user_details_unsaved_changes_message)
                .setPositiveButton(R.string.account_user__edit_user_details_unsaved_changes_leave_anyway) { dialog, which ->
                    dismiss()
                }
                .setNegativeButton(R.string.common__cancel) { dialog, which ->
                    // Do nothing
                }
                .show()
        } else {
            dismiss()
        }
    }

    override fun onChangeImageClick() {
        Analytics.logEvent("Edit avatar")
        ChangeAvatarDialogFragment.show(childFragmentManager)
    }

    override fun onUseInitialsClick() {
        viewModel.useInitialsAsPicture()
    }

    override fun onTakePictureClick() {
        // The Context comes from Koin rather than from the fragment, so this does not depend on
        // the fragment being attached.
        val context by inject<Context>()
        val photoFile = viewModel.createFileForImage(context)
        // When no file can be created, no camera intent is launched.
        if (photoFile != null) {
            val packageName = context.packageName
            // The authority is the package name plus ".fileprovider", for example "a.b" becomes
            // "a.b.fileprovider". It must match the provider authority registered for the app.
            val photoUri = FileProvider.getUriForFile(context, getFileProviderAuthority(packageName), photoFile)
            // The uri is stored before launching because the CAMERA_REQUEST branch of
            // onActivityResult reads no data from the result and relies on this saved uri.
            viewModel.setTakenUserImageUri(photoUri)

            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, viewModel.takenUserImageUri)
                .setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivityForResult(takePictureIntent, CAMERA_REQUEST)
        }
    }

    override fun onChooseFromGalleryClick() {
        val photoGalleryIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        startActivityForResult(photoGalleryIntent, GALLERY_REQUEST)
    }

    private fun setProfilePicture() {
        viewModel.useNewPicture()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results that are not OK, and unknown request codes, go to the superclass and change
        // nothing here.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                CAMERA_REQUEST -> setProfilePicture()
                GALLERY_REQUEST -> {
                    // The gallery returns the picked image's uri in the result data. That uri can
                    // be null, and it is passed on unchanged.
                    val uri = data?.data
                    viewModel.setTakenUserImageUri(uri)
                    setProfilePicture()
                }
                else -> super.onActivityResult(requestCode, resultCode, data)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun dismiss() {
        // The listener runs after every close, including "leave anyway" and the view model's
        // dismissEvent.
        super.dismiss()

        listener.onUserDetailsEdited()
    }

    companion object {
        /**
         * These request codes tell the two activity results apart in onActivityResult.
         */
        private const val CAMERA_REQUEST = 3878
        private const val GALLERY_REQUEST = 7824

        fun show(fragmentManager: FragmentManager) {
            EditUserDetailsDialogFragment().showIfNotShown(fragmentManager)
        }

        private fun getFileProviderAuthority(packageName: String): String {
            return "$packageName.fileprovider"
        }
    }
}
