package org.brilero.artemis.android.account.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.impl.databinding.ActivityMainAccountBinding
import org.brilero.artemis.android.account.ui.changepassword.ChangePasswordFragment
import org.brilero.artemis.android.account.ui.createaccount.CreateAccountFragment
import org.brilero.artemis.android.account.ui.login.LoginFragment
import org.brilero.artemis.android.core.compose.HntrDestination.LoginDestination
import org.brilero.artemis.android.core.ui.baseactivity.SingleViewModelActivity

/**
 * Hosts the account fragments: login by default, or the screen the intent's extra names (change
 * password, create account).
 */
class MainAccountActivity : SingleViewModelActivity<MainAccountViewModel, ActivityMainAccountBinding>(
    MainAccountViewModel::class, R.layout.activity_main_account
) {

    companion object {
        fun newIntent(context: Context?): Intent =
            newIntent(context, LoginDestination.Login)

        /**
         * The destination's routePath is the name of a boolean extra that selects the screen.
         */
        fun newIntent(context: Context?, navigateTo: LoginDestination): Intent =
            Intent(context, MainAccountActivity::class.java).putExtra(navigateTo.routePath, true)

        fun newIntent(context: Context?, openChangePassword: Boolean): Intent =
            Intent(context, MainAccountActivity::class.java)
                .putExtra(LoginDestination.PARAM_OPEN_CHANGE_PASSWORD, openChangePassword)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragments itself.
        if (savedInstanceState == null) {
            val fragment = when {
                intent.getBooleanExtra(LoginDestination.PARAM_OPEN_CHANGE_PASSWORD, false) -> ChangePasswordFragment()
                intent.getBooleanExtra(LoginDestination.PARAM_OPEN_CREATE_ACCOUNT, false) -> CreateAccountFragment()
                else -> LoginFragment()
            }
            openFragment(fragment, binding.container.id)
        }
    }
}

