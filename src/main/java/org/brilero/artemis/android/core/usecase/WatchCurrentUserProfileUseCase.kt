package org.brilero.artemis.android.core.usecase

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.model.useraccount.UserAccountModel
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel

/**
 * Populates given LiveData with current user profile
 * If there is no current user, null is passed to the LiveData
 */
class WatchCurrentUserProfileUseCase(
    private val authRepository: AuthRepository
) {

    operator fun invoke(coroutineScope: CoroutineScope, targetFlow: MutableLiveData<UserProfileModel?>) {
        // Collection lasts as long as coroutineScope, and the Job is not returned. Cancel the
        // scope to stop updates.
        coroutineScope.launch {
            authRepository.currentUser.collect { userAccount: UserAccountModel? ->
                targetFlow.value = userAccount?.profile
            }
        }
    }
}
