/*
 * Shows the user's grounds as a swipe-refreshable list and opens either a ground or the new-ground
 * screen after checking the fine location permission. The view model supplies the items, the
 * loading flag and the error state. A click stores the chosen ground in viewModel.selectedGround,
 * then openGroundActivityWithPermissionCheck opens the screen directly or shows a rationale dialog
 * that asks for the permission. Both the permission callback and the activity result come back
 * here: a grant opens the screen, and any returning activity triggers a reload through
 * getAllGrounds.
 */
package org.brilero.artemis.android.grounds.ui.list

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import org.brilero.artemis.android.android.grounds.impl.R
import org.brilero.artemis.android.android.grounds.impl.databinding.FragmentGroundListBinding
import org.brilero.artemis.android.core.api.databinding.ItemCommonListBinding
import org.brilero.artemis.android.core.api.databinding.ItemListTitleBinding
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.ui.RefreshableListFragment
import org.brilero.artemis.android.core.ui.baserecyclerviewfragment.SingleRecyclerViewFragment
import org.brilero.artemis.android.core.utils.Analytics
import org.brilero.artemis.android.core.utils.ErrorWithMessageState
import org.brilero.artemis.android.core.utils.OneTimeErrorWithMessageState
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.grounds.compose.list.GroundWrapper
import org.brilero.artemis.android.grounds.ui.main.GroundsActivity
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.brilero.hyperdrive.android.util.showTryAgainErrorMessage

internal class GroundListFragment : SingleRecyclerViewFragment<GroundListViewModel, FragmentGroundListBinding, GroundWrapper>(GroundListViewModel::class, R.layout.fragment_ground_list), GroundListView, RefreshableListFragment {

    /**
     * Lazy, so viewModel is first read when items is accessed, not while the fragment is
     * constructed; items exposes this same list as read-only LiveData.
     */
    private val itemsSource: MutableLiveData<List<GroundWrapper>> by lazy { viewModel.groundWrappers }

    override val toolbar: Toolbar get() = binding.toolbar
    override val recyclerView: RecyclerView get() = binding.groundsContainer
    override val emptyListView: View get() = binding.empty
    override val items: LiveData<List<GroundWrapper>>
        get() = itemsSource

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.view = this

        val title = getString(R.string.grounds__title)
        setToolbarTitle(title)

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getAllGrounds()
        }

        // A null loading value counts as not loading, so the refresh spinner stops.
        observe(viewModel.isInLoadingState) { isLoading ->
            binding.swipeRefresh.isRefreshing = isLoading ?: false
        }

        // Only the two error states react; any other state is ignored. Both are skipped when the
        // fragment has no context. The one-time variant offers a retry that reloads the list.
        viewModel.state.observe(viewLifecycleOwner, Observer {
            when (it) {
                is ErrorWithMessageState -> context?.let {context ->
                    showErrorMessage(context, it.title, it.message)
                }
                is OneTimeErrorWithMessageState -> context?.let {context ->
                    showTryAgainErrorMessage(context, it.title, it.message, tryAgain = { viewModel.getAllGrounds() })
                }
            }
        })

        setToolbarWithMenu()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // onViewCreated runs once per view, so the toolbar and menu are set again each time a
        // hidden fragment is shown.
        if (!hidden) {
            setToolbarWithMenu()
        }
    }

    private fun setToolbarWithMenu() {
        setToolbar(binding.toolbar)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.grounds_main_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the add action as handled; other items go to the base class.
        return when (item.itemId) {
            R.id.add -> {
                onAddGroundClick()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * All three header variants share item_list_title. Title sets a string, TitleRes sets a
     * resource id, and GroundCategory uses its category's title resource. Only Ground rows are
     * clickable.
     */
    override fun selectLayout(item: GroundWrapper): ItemBinding {
        return when (item) {
            is GroundWrapper.Title -> ItemBinding.from(R.layout.item_list_title) { itemBinding: ItemListTitleBinding ->
                itemBinding.title.text = item.title
            }
            is GroundWrapper.TitleRes -> ItemBinding.from(R.layout.item_list_title) { itemBinding: ItemListTitleBinding ->
                itemBinding.title.setText(item.title)
            }
            is GroundWrapper.GroundCategory -> ItemBinding.from(R.layout.item_list_title) { itemBinding: ItemListTitleBinding ->
                itemBinding.title.setText(item.category.titleRes())
            }
            is GroundWrapper.Ground -> ItemBinding.from(R.layout.item_common_list) { itemBinding: ItemCommonListBinding ->
                itemBinding.itemName.text = item.ground.name

                itemBinding.itemName.setOnClickListener {
                    Analytics.logEvent("Open ground")
                    // Stored in the view model so that openGroundActivity can still read it after
                    // the rationale dialog and the permission callback.
                    viewModel.selectedGround = item.ground
                    openGroundActivityWithPermissionCheck()
                }
            }
        }
    }

    internal fun openGroundActivityWithPermissionCheck() {
        // With no activity the check yields null, which is not PERMISSION_GRANTED, so the
        // rationale is shown.
        if (activity?.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            showRationale()
        } else {
            openGroundActivity()
        }
    }

    private fun openGroundActivity() {
        // A null selection means the add action, so the intent is built without an id. A missing
        // context or id returns without starting anything.
        val intent =
            if (viewModel.selectedGround == null)
                GroundsActivity.newIntent(context ?: return)
            else
                GroundsActivity.newIntent(context ?: return, viewModel.selectedGround?.id ?: return)

            this.startActivityForResult(intent, GROUND_REQUEST_CODE)
    }

    /**
     * Reloads after any returning activity, whatever its request or result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.getAllGrounds()
    }

    private fun requestLocationPermission() {
        requestPermissions(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            REQUEST_LOCATION_PERMISSION
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_LOCATION_PERMISSION -> {
                // An empty result, as from a cancelled request, gives null, so nothing opens; a
                // denial also does nothing.
                if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                    openGroundActivity()
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun showRationale() {
        // Only a positive button is set, so dismissing the dialog leaves the permission
        // unrequested. No dialog appears without a context.
        AlertDialog.Builder(context ?: return).apply {
            setTitle(org.brilero.artemis.android.locations.api.R.string.location__permission_rationale_title)
            setMessage(R.string.location__permission_rationale_text)
            setPositiveButton(org.brilero.artemis.android.locations.api.R.string.common__ok) {_, _ ->
                requestLocationPermission()
            }
        }.create().show()
    }

    override fun onAddGroundClick() {
        Analytics.logEvent("Open new ground screen")
        // Clearing the selection makes openGroundActivity build the new-ground intent.
        viewModel.selectedGround = null
        openGroundActivityWithPermissionCheck()
    }

    override fun onLoginClick() {
        // Does nothing when the fragment is detached.
        context?.let { openLogin(it) }
    }

    override fun refreshList() {
        // Scrolls back to the top before reloading.
        binding.groundsContainer.smoothScrollToPosition(0)
        viewModel.getAllGrounds()
    }

    companion object {
        private const val GROUND_REQUEST_CODE = 420
        /**
         * Matched in onRequestPermissionsResult; any other code goes to the base class.
         */
        private const val REQUEST_LOCATION_PERMISSION = 3323
    }
}
