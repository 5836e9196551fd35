/*
 * Shows past events in a swipe-to-refresh RecyclerView fed by HistoryEventListViewModel and turns
 * the view model's state into error dialogs and empty-view visibility. Clicking a private
 * EventModel stores its id in the view model and opens its detail only after fine-location
 * permission is granted, using the same rationale-and-request flow as EventListFragment. A
 * PublicEventModel opens its public detail directly without that check. Every activity result, and
 * every refreshList call from the parent pager, asks the view model to refresh.
 */
package org.brilero.artemis.android.events.ui.list.history

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.ui.RefreshableListFragment
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.EmptyState
import org.brilero.artemis.android.core.utils.ErrorWithMessageState
import org.brilero.artemis.android.core.utils.LoadingState
import org.brilero.artemis.android.core.utils.OneTimeErrorWithMessageState
import org.brilero.artemis.android.core.utils.databinding.collapsed
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.FragmentHistoryEventListBinding
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.event.EventViewModel
import org.brilero.artemis.android.events.model.publicevent.PublicEventModel
import org.brilero.artemis.android.events.ui.list.EventListAdapter
import org.brilero.artemis.android.events.ui.list.EventListView
import org.brilero.artemis.android.events.ui.main.EventsActivity
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.brilero.hyperdrive.android.util.showTryAgainErrorMessage

internal class HistoryEventListFragment :
        SingleViewModelFragment<HistoryEventListViewModel, FragmentHistoryEventListBinding>(
                HistoryEventListViewModel::class,
                R.layout.fragment_history_event_list
        ), RefreshableListFragment, EventListView {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout gets the view model and this fragment as its EventListView.
        binding.viewModel = viewModel
        binding.view = this

        binding.swipeRefresh.setOnRefreshListener { viewModel.refresh() }
        setRecyclerView()

        // The spinner shows only when the value is exactly true. A null value counts as not
        // loading.
        observe(viewModel.isInLoadingState) { inProgress ->
            binding.swipeRefresh.isRefreshing = inProgress == true
        }
        // With no context, error states are dropped for that emission. State types not matched
        // below are ignored.
        observe(viewModel.state) { state ->
            when (state) {
                is ErrorWithMessageState -> {
                    (context ?: return@observe).showErrorMessage(state.title, state.message)
                }
                is OneTimeErrorWithMessageState -> {
                    (context ?: return@observe).showTryAgainErrorMessage(state.title, state.message) {
                        // The one-time error dialog offers retry, which reloads through the view
                        // model.
                        viewModel.refresh()
                    }
                }
                is LoadingState -> {
                    // Loading hides the empty view so it does not flash while data arrives.
                    binding.empty.collapsed(true)
                }
                is EmptyState -> {
                    // The empty view is revealed only for authorised users. When authorized is
                    // false or null, its visibility is left unchanged.
                    if (viewModel.authorized.value == true) {
                        binding.empty.collapsed(false)
                    }
                }
            }
        }
    }

    private fun setRecyclerView() {
        // submitList replaces the adapter's content on each emission of events.
        val recyclerViewAdapter = EventListAdapter(this::onEventClicked)
        binding.container.adapter = recyclerViewAdapter
        observe(viewModel.events) {
            recyclerViewAdapter.submitList(it)
        }
    }

    private fun onEventClicked(event: EventViewModel) {
        when (event.model) {
            is EventModel -> {
                // The id is kept in the view model, not a local, because openEventActivity reads
                // it later, possibly only after the permission dialog and the permission result.
                viewModel.openEventDetailId = event.model.id
                openEventActivityWithPermissionCheck()
            }
            is PublicEventModel -> {
                val context = context
                if (context != null) {
                    // Public events open without the location permission check.
                    startActivityForResult(
                            EventsActivity.newIntentOpenPublicEventDetail(
                                    context,
                                    event.model.id
                            ),
                            EVENT_REQUEST_CODE
                    )
                }
            }
            else -> {
                // Any other model type crashes on click.
                throw IllegalStateException("Opening detail of ${event.model::class} is not supported")
            }
        }
    }

    /**
     * If the fragment is detached, activity is null and the rationale path runs instead. That path
     * then returns early because context is null too.
     */
    private fun openEventActivityWithPermissionCheck() {
        val activity = activity
        if (activity != null && activity.checkSelfPermission(ACCESS_FINE_LOCATION) == PERMISSION_GRANTED) {
            openEventActivity()
        } else {
            showRationale()
        }
    }

    /**
     * Does nothing when no id is stored, for example when a permission result arrives after the id
     * was already used.
     */
    private fun openEventActivity() {
        val context = context ?: return
        viewModel.openEventDetailId?.let { eventId ->
            startActivityForResult(
                    EventsActivity.newIntentOpenEventDetail(context, eventId).also {
                        // Reset the event id so that we won't automatically open the same event again
                        viewModel.openEventDetailId = null
                    },
                    EVENT_REQUEST_CODE
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Reloads history after every result, whatever the request or result code.
        refreshList()
    }

    private fun requestLocationPermission() {
        requestPermissions(arrayOf(ACCESS_FINE_LOCATION), REQUEST_LOCATION_PERMISSION)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_LOCATION_PERMISSION -> {
                // Only the first entry is checked because only one permission is requested. An
                // empty array gives null and nothing opens.
                if (grantResults.firstOrNull() == PERMISSION_GRANTED) {
                    openEventActivity()
                }
            }
            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    /**
     * The permission is requested only on OK. Dismissing the dialog leaves the stored id in place,
     * unopened.
     */
    private fun showRationale() {
        val context = context ?: return
        AlertDialog.Builder(context).apply {
            setTitle(org.brilero.artemis.android.locations.api.R.string.location__permission_rationale_title)
            setMessage(org.brilero.artemis.android.locations.api.R.string.location__permission_rationale_text)
            setPositiveButton(org.brilero.artemis.android.locations.api.R.string.common__ok) { _, _ -> requestLocationPermission() }
        }.create().show()
    }

    /**
     * Called by EventListFragment when this is the visible page.
     */
    override fun refreshList() {
        viewModel.refresh()
    }

    override fun onLoginClick() {
        val context = context ?: return
        // openLogin comes from the superclass and needs an attached context.
        openLogin(context)
    }

    companion object {
        /**
         * These differ from EventListFragment's codes 365 and 3326.
         */
        private const val EVENT_REQUEST_CODE = 3652

        private const val REQUEST_LOCATION_PERMISSION = 3325
    }
}
