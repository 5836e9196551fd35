package org.brilero.artemis.android.account.ui.main

import android.os.Bundle
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.impl.databinding.ActivityMainAccountBinding
import org.brilero.artemis.android.account.ui.createaccount.CreateAccountFragment
import org.brilero.artemis.android.core.ui.baseactivity.SingleViewModelActivity

/**
 * Opens the create-account screen on its own, as the onboarding's "Create account" route does.
 */
class CreateAccountActivity : SingleViewModelActivity<MainAccountViewModel, ActivityMainAccountBinding>(
    MainAccountViewModel::class, R.layout.activity_main_account
) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            openFragment(CreateAccountFragment(), binding.container.id)
        }
    }
}
