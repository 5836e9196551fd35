/*
 * Shows the account screen: a toolbar, two swipeable tabs for user details and preferences, and
 * login or logout menu actions. onViewCreated sets the pager adapter, links the tabs to it through
 * TabLayoutMediator, starts observing the view model's state to show or hide a loading dialog, and
 * registers the toolbar menu. The menu's login and logout items are toggled by the authentication
 * flag in the view model's uiState. Logout is handed to the view model, while login starts
 * MainAccountActivity.
 */
package org.brilero.artemis.android.account.ui.account

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.asLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.map
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.impl.databinding.FragmentAccountBinding
import org.brilero.artemis.android.account.ui.main.MainAccountActivity
import org.brilero.artemis.android.account.ui.preferences.PreferencesFragment
import org.brilero.artemis.android.account.ui.userdetails.UserDetailsFragment
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.Analytics
import org.brilero.artemis.android.core.utils.ViewModelState

class AccountFragment :
    SingleViewModelFragment<AccountViewModel, FragmentAccountBinding>(
        AccountViewModel::class,
        R.layout.fragment_account
    ) {

    override val toolbar get() = binding.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        setToolbarTitle(getString(R.string.account__title))

        binding.container.adapter = AccountPagerAdapter(this)
        // Tab titles use the same positions as the adapter's pages, so both must change together
        // when a page is added or moved; any position other than 0 or 1 throws.
        val tabLayoutMediator = TabLayoutMediator(
            binding.tabs, binding.container,
            TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                tab.text = when (position) {
                    0 -> getString(R.string.account_user__details)
                    1 -> getString(R.string.account_user__preferences)
                    else -> throw IllegalStateException("Unsupported fragment position in pager")
                }
            }
        )
        // attach() needs the adapter already set on the pager, and it builds one tab per adapter
        // item.
        tabLayoutMediator.attach()

        observe(viewModel.state, this::onStateChanged)

        setToolbarWithMenu()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Being hidden and shown again does not rerun onViewCreated, so the toolbar and options
        // menu are registered again here each time the fragment becomes visible.
        if (!hidden) {
            setToolbarWithMenu()
        }
    }

    private fun setToolbarWithMenu() {
        setToolbar(binding.toolbar)
        setHasOptionsMenu(true)
    }

    private fun onStateChanged(state: ViewModelState) {
        // Only LoadingState shows the dialog; every other state hides it.
        if (state is ViewModelState.LoadingState) {
            showLoadingDialog(getString(R.string._log_out_loading))
        } else {
            hideLoadingDialog()
        }
    }

    private inner class AccountPagerAdapter(fragment: Fragment) :
        FragmentStateAdapter(fragment) {

        private val pageCount = 2

        override fun getItemCount(): Int = pageCount

        override fun createFragment(position: Int): Fragment {
            // FragmentStateAdapter tags its child fragments "f" plus the item id, and the default
            // id equals the position, so a page that already exists is reused instead of being
            // created twice.
            return childFragmentManager.findFragmentByTag("f$position")
                ?: when (position) {
                    0 -> UserDetailsFragment()
                    1 -> PreferencesFragment()
                    else -> throw IllegalStateException("Unsupported fragment position in pager")
                }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        val menuId = R.menu.account_main_menu
        inflater.inflate(menuId, menu)
        super.onCreateOptionsMenu(menu, inflater)

        // Each menu creation adds an observer tied to the view lifecycle; for any value of the
        // flag, exactly one of login and logout is visible.
        viewModel.uiState.map { it.isUserAuthenticated }.asLiveData().observe(viewLifecycleOwner) { isLoggedIn ->
            val loginOption = menu.findItem(R.id.login)
            loginOption.isVisible = !isLoggedIn
            val logoutOption = menu.findItem(R.id.logout)
            logoutOption.isVisible = isLoggedIn
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val handled: Boolean
        when (item.itemId) {
            R.id.login -> {
                Analytics.logEvent("Open login screen")
                startActivity(MainAccountActivity.newIntent(context))
                handled = true
            }
            R.id.logout -> {
                // Only the view model is asked; any loading feedback arrives through the state
                // observer set up in onViewCreated.
                viewModel.logout()
                handled = true
            }
            else -> handled = super.onOptionsItemSelected(item)
        }
        return handled
    }
}
