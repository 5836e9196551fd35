/*
 * Shows the user's planned events, refreshes them by swipe or after any activity result, and opens
 * event detail on tap. The view model supplies the event list, a loading flag and a state stream,
 * which the fragment maps to the refresh spinner, error dialogs and the empty placeholder. Tapping
 * an EventModel stores its id in the view model and checks fine location permission first. If the
 * permission is missing, a rationale dialog requests it, and the detail opens only once it is
 * granted. PublicEventModel entries open directly, without the check.
 */
package org.brilero.artemis.android.events.ui.list.planned

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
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
import org.brilero.artemis.android.events.impl.databinding.FragmentPlannedEventListBinding
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.event.EventViewModel
import org.brilero.artemis.android.events.model.publicevent.PublicEventModel
import org.brilero.artemis.android.events.ui.list.EventListAdapter
import org.brilero.artemis.android.events.ui.list.EventListView
import org.brilero.artemis.android.events.ui.main.EventsActivity
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.brilero.hyperdrive.android.util.showTryAgainErrorMessage

class PlannedEventListFragment :
	SingleViewModelFragment<PlannedEventListViewModel, FragmentPlannedEventListBinding>(
		viewModelClass = PlannedEventListViewModel::class,
		layoutId = R.layout.fragment_planned_event_list
	),
	RefreshableListFragment,
	EventListView {

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.viewModel = viewModel
		binding.view = this

		binding.swipeRefresh.setOnRefreshListener {
			viewModel.refresh()
		}

		setRecyclerView()

		// A null loading value is treated as not loading, so the spinner stops.
		viewModel.isInLoadingState.observe(viewLifecycleOwner) { loading ->
			binding.swipeRefresh.isRefreshing = loading ?: false
		}

		// Error branches return from the observer when the fragment has no context. The one-time
		// error dialog offers a retry that calls refresh.
		viewModel.state.observe(viewLifecycleOwner) { state ->
			when (state) {
				is ErrorWithMessageState -> context?.showErrorMessage(state.title, state.message)
					?: return@observe
				is OneTimeErrorWithMessageState -> {
					context?.showTryAgainErrorMessage(state.title, state.message) { viewModel.refresh() }
						?: return@observe
				}
				is LoadingState -> binding.empty.collapsed(true)
				// The empty placeholder is only revealed to signed-in users
				is EmptyState -> if (viewModel.authorized.value == true) binding.empty.collapsed(false)
			}
		}
	}

	private fun setRecyclerView() {
		// Taps are routed to onEventClicked, and each new list from the view model is diffed in by
		// submitList.
		val adapter = EventListAdapter(::onEventClicked)

		binding.container.adapter = adapter
		viewModel.events.observe(viewLifecycleOwner) { list ->
			adapter.submitList(list)
		}
	}

	private fun onEventClicked(event: EventViewModel) {
		// Model types other than the two handled ones throw an IllegalStateException through
		// error().
		when (val model = event.model) {
			is EventModel -> {
				// The id is kept in the view model rather than passed on, so openEventActivity can
				// still read it after the asynchronous permission callback.
				viewModel.openEventDetailId = event.model.id
				openEventActivityWithPermissionCheck()
			}
			is PublicEventModel -> {
				val context = context ?: return
				startActivityForResult(EventsActivity.newIntentOpenPublicEventDetail(context, event.model.id), EVENT_REQUEST_CODE)
			}
			else -> error("Opening detail of ${event.model::class} is not supported")
		}
	}

	private fun openEventActivityWithPermissionCheck() {
		// If the fragment is detached, activity is null and the comparison fails, so the rationale
		// path is taken.
		if (activity?.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			showRationale()
		} else {
			openEventActivity()
		}
	}

	private fun openEventActivity() {
		val context = context ?: return
		// With no pending id nothing opens. Clearing the id before starting ensures a later
		// permission grant cannot reopen the same event.
		val eventId = viewModel.openEventDetailId ?: return
		val intent = EventsActivity.newIntentOpenEventDetail(context, eventId)
		viewModel.openEventDetailId = null
		startActivityForResult(intent, EVENT_REQUEST_CODE)
	}

	/**
	 * The list is refreshed for every result, whatever the request or result code.
	 */
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		refreshList()
	}

	private fun requestLocationPermission() {
		requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_LOCATION_PERMISSION)
	}

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
		when (requestCode) {
			REQUEST_LOCATION_PERMISSION -> {
				// An empty grantResults array, as from a cancelled request, gives null and opens
				// nothing. A denial also leaves the pending id stored.
				val permissionResult: Int? = grantResults.firstOrNull()
				if (permissionResult != null && permissionResult == PackageManager.PERMISSION_GRANTED) {
					openEventActivity()
				}
			}
			else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		}
	}

	private fun showRationale() {
		val context = context ?: return
		val alertDialogBuilder = AlertDialog.Builder(context)
		alertDialogBuilder.setTitle(org.brilero.artemis.android.locations.api.R.string.location__permission_rationale_title)
		alertDialogBuilder.setMessage(org.brilero.artemis.android.locations.api.R.string.location__permission_rationale_text)
		// The permission is requested only from the positive button; dismissing the dialog opens
		// nothing.
		alertDialogBuilder.setPositiveButton(org.brilero.artemis.android.locations.api.R.string.common__ok) { _, _ ->
			requestLocationPermission()
		}
		alertDialogBuilder.create().show()
	}

	override fun refreshList() {
		viewModel.refresh()
	}

	override fun onLoginClick() {
		val context = context ?: return
		openLogin(context)
	}

	companion object {
		/**
		 * These request codes distinguish the detail screen launch from the location permission
		 * request in the result callbacks.
		 */
		private const val EVENT_REQUEST_CODE = 3651

		private const val REQUEST_LOCATION_PERMISSION = 3324
	}
}
