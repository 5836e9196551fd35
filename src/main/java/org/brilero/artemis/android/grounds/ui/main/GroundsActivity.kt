/*
 * Shows one grounds screen at a time in a single container: a ground's detail when the intent
 * carries its id, otherwise the new-grounds screen, and a fresh detail screen on each open-ground
 * event from the shared navigation view model. Back presses go to hosted fragments first.
 */
package org.brilero.artemis.android.grounds.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.FragmentManager

import org.brilero.artemis.android.core.ui.baseactivity.SingleViewModelActivity
import org.brilero.artemis.android.core.utils.extension.observeNonNull
import org.brilero.artemis.android.core.utils.ui.OnBackPressHandler
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.impl.databinding.ActivityMainGroundsBinding
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.ui.GroundNavigationViewModel
import org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailFragment
import org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class GroundsActivity : SingleViewModelActivity<MainGroundsViewModel, ActivityMainGroundsBinding>(
    MainGroundsViewModel::class,
    R.layout.activity_main_grounds
) {

    private val navigationViewModel: GroundNavigationViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            // -1 marks a missing extra, which is what newIntent without an id produces.
            val groundIdExtra = intent.getLongExtra(ARG_GROUND_ID_EXTRA, -1L)
            val fragment = if (groundIdExtra != -1L) {
                GroundDetailFragment.newInstance(groundIdExtra)
            } else {
                NewGroundsFragment.newInstance()
            }
            openFragment(fragment, binding.container.id)
        }

        observeNonNull(navigationViewModel.openGroundEvent, ::onOpenGroundEvent)
    }

    private fun onOpenGroundEvent(groundModel: GroundModel) {
        // Clears every back-stack entry first, so back from the opened detail does not return to
        // earlier screens.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        replaceFragment(GroundDetailFragment.newInstance(groundModel.id), binding.container.id)
    }

    override fun getParentActivityIntent(): Intent? {
        return try {
            // Resolved by name at run time; if the class cannot be loaded, super's parent intent
            // is used.
            Intent(
                this,
                Class.forName("org.brilero.artemis.android.app.ui.MainActivity")
            )
        } catch (e: ClassNotFoundException) {
            super.getParentActivityIntent()
        }
    }

    override fun onBackPressed() {
        val hostedFragments = supportFragmentManager.fragments
        // any stops at the first fragment whose handler returns true; the default behaviour runs
        // only when none consume the press.
        hostedFragments.filterIsInstance<OnBackPressHandler>().any { it.onBackPressed() }.let {
            if (!it) super.onBackPressed()
        }
    }

    companion object {
        private const val ARG_GROUND_ID_EXTRA = "arg_ground_id_extra"

        fun newIntent(context: Context, groundId: Long? = null) = Intent(context, GroundsActivity::class.java).also {
            if (groundId != null) {
                it.putExtra(ARG_GROUND_ID_EXTRA, groundId)
            }
        }

        /**
         * A call with only a context resolves here rather than to the defaulted overload; both
         * give an intent without the id extra.
         */
        fun newIntent(context: Context) = Intent(context, GroundsActivity::class.java)
    }
}
