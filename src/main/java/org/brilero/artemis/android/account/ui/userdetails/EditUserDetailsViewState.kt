package org.brilero.artemis.android.account.ui.userdetails

import org.brilero.artemis.android.core.model.useraccount.UserAccountModel
import org.brilero.artemis.android.core.model.userprofile.MutableUserProfileModel

/**
 * State of the edit-user form. The view model fills it once the current user is loaded and
 * updates it as the fields change.
 */
data class EditUserDetailsViewState(
    val userAccountModel: UserAccountModel? = null,
    val firstName: FirstName = FirstName(),
    val lastName: LastName = LastName(),
    val imageChange: MutableUserProfileModel.ImageChange? = null,
    val isSubmitting: Boolean = false,
    val isSaved: Boolean = false,
) {
    fun isFormValid(): Boolean = firstName.isValid && lastName.isValid

    /**
     * Save is offered only for a valid form that is not being submitted already.
     */
    val saveEnabled: Boolean
        get() = !isSubmitting && isFormValid()

    /**
     * The picture to show: the one just chosen, none when initials were chosen (the placeholder
     * shows them), else the profile's current image.
     */
    val imageToDisplay: String?
        get() = when (val change = imageChange) {
            is MutableUserProfileModel.ImageChange.ImageUri -> change.uri.toString()
            MutableUserProfileModel.ImageChange.Initials -> null
            null -> userAccountModel?.profile?.image?.url?.toString()
        }
}
