/*
 * Shows a list of grounds the user can pick as the location for an event being created, and passes
 * the pick to the view model. The event model arrives as an ObjectDealer token in the arguments,
 * and onViewStateRestored hands that token to the view model. The view model's availableGrounds
 * fills the list, and its loading flag drives the swipe-refresh spinner. Its state stream decides
 * whether to show an error or switch to the next fragment.
 */
package org.brilero.artemis.android.events.ui.newevent.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import org.brilero.artemis.android.core.api.databinding.ItemCommonListBinding
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.ui.baserecyclerviewfragment.SingleRecyclerViewFragment
import org.brilero.artemis.android.core.utils.WIP
import org.brilero.artemis.android.core.utils.ObjectDealer
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.FragmentNewEventPickLocationBinding
import org.brilero.artemis.android.events.model.newevent.CreateEventModel
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.brilero.hyperdrive.android.util.showTryAgainErrorMessage
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewEventPickLocationFragment : SingleRecyclerViewFragment<NewEventPickLocationViewModel, FragmentNewEventPickLocationBinding, GroundModel>(
        NewEventPickLocationViewModel::class,
        R.layout.fragment_new_event_pick_location
), NewEventPickLocationView {

    override val viewModel: NewEventPickLocationViewModel by viewModel()

    /**
     * by lazy defers reading viewModel until the base class first asks for items.
     */
    override val items: LiveData<List<GroundModel>> by lazy { viewModel.availableGrounds }
    override val toolbar: Toolbar get() = binding.toolbar
    override val recyclerView: RecyclerView get() = binding.availableGroundsContainer

    /**
     * Only the name view is clickable, not the whole row; the outcome of the tap comes back later
     * through viewModel.state.
     */
    override fun selectLayout(item: GroundModel) = ItemBinding.from(R.layout.item_common_list) { itemBinding: ItemCommonListBinding ->
        itemBinding.itemName.text = item.name
        itemBinding.itemName.setOnClickListener {
            viewModel.getNewCreateEventToken(item)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs each time the view is created, so returning to this screen logs another view.
        analyticsService.logScreenView(AnalyticsService.Screen.NewEventPickLocation)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.view = this
        binding.viewModel = viewModel

        setToolbarTitle(getString(R.string.events_new__event_location))

        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Pull-to-refresh only starts a reload; the spinner is switched off by the loading
        // observer below.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.loadAvailableGrounds()
        }

        observe(viewModel.isInLoadingState) {
            // Treats null as not loading.
            binding.swipeRefresh.isRefreshing = (it == true)
        }

        // One-time states are acknowledged through oneTimeStateHandled after they have been acted
        // on; the plain error states are not.
        viewModel.state.observe(viewLifecycleOwner, { state ->
            when (state) {
                is ViewModelState.ErrorWithMessageState -> context?.let { showErrorMessage(it, state.title, state.message) } ?: return@observe
                is ViewModelState.OneTimeErrorWithMessageState -> context?.let {
                    // The try-again action reruns the grounds load. When context is null,
                    // return@observe skips oneTimeStateHandled, so the state stays unacknowledged.
                    showTryAgainErrorMessage(it, state.title, state.message) { viewModel.loadAvailableGrounds() }
                    viewModel.oneTimeStateHandled()
                }
                        ?: return@observe
                is ViewModelState.FinishAndStartNewFragmentState -> {
                    // The switch happens before the state is marked handled.
                    switchFragment(state.fragment)
                    viewModel.oneTimeStateHandled()
                }
                is ViewModelState.ErrorState -> context?.let {
                    showErrorMessage(it, message = it.getString(R.string.common__error))
                }
            }
        })
    }

    override fun onStartWithCleanMapClick() {
        WIP("Start with clean map not implemented")
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        // This also runs on first creation, when savedInstanceState is null, so
        // retrieveCreateEvent runs every time the view is built.
        val createEventObjectToken = arguments?.getParcelable<ObjectDealer.ObjectToken<CreateEventModel>>(ARG_CREATE_EVENT_OBJECT_TOKEN)

        // Without a token the screen cannot work, so it reports the failure and closes before the
        // view model gets anything.
        if (createEventObjectToken == null) {
            buildAwareFailure("Create event object token not found in arguments bundle")
            finish()
            return
        }

        viewModel.retrieveCreateEvent(createEventObjectToken)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        viewModel.saveState()
    }

    companion object {
        /**
         * The same key is written in newInstance and read in onViewStateRestored.
         */
        private const val ARG_CREATE_EVENT_OBJECT_TOKEN = "create_event_object_token"

        fun newInstance(createEvent: CreateEventModel): NewEventPickLocationFragment {
            return NewEventPickLocationFragment().apply {
                // The model is parked in the ObjectDealer; only its token travels in the arguments.
                arguments = bundleOf(
                        ARG_CREATE_EVENT_OBJECT_TOKEN to inject<ObjectDealer>().value.store(createEvent)
                )
            }
        }
    }
}
