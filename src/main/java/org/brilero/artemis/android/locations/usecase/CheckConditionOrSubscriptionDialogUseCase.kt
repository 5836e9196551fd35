/*
 * Runs the given action when the condition holds; otherwise it shows the subscription payment
 * dialog instead of running the action.
 */
package org.brilero.artemis.android.locations.usecase

import androidx.fragment.app.FragmentManager
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment

class CheckConditionOrSubscriptionDialogUseCase {

    operator fun invoke(
        fragmentManager: FragmentManager,
        onSubscriptionSuccessCallback: (() -> Unit)? = null,
        conditionRule: () -> Boolean,
        onLicenseGranted: () -> Unit,
    ) {
        if (conditionRule()) {
            onLicenseGranted()
        } else {
            // The lambda passed to the dialog calls only the optional callback, never
            // onLicenseGranted, so the action does not run here after the dialog.
            PaySubscriptionDialogFragment.show(fragmentManager) {
                onSubscriptionSuccessCallback?.invoke()
            }
        }
    }
}
