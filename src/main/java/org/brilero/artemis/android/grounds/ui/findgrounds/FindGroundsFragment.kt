/*
 * Shows the ground templates found by a text search and lets the user open one. The base list
 * fragment takes its rows from the view model's results through items and draws each one with
 * selectLayout. Tapping a row's name switches to FoundGroundFragment for that template's id. Once
 * the base class has set up the view, onViewCreated sets the toolbar title and binds the layout.
 * It then ties the refresh spinner and the error dialog to the view model's states.
 */
package org.brilero.artemis.android.grounds.ui.findgrounds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import org.brilero.artemis.android.core.api.databinding.ItemCommonListBinding
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.ui.baserecyclerviewfragment.SingleRecyclerViewFragment
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.impl.databinding.FragmentFindGroundsBinding
import org.brilero.artemis.android.grounds.model.template.GroundTemplateModel
import org.brilero.artemis.android.grounds.ui.CreateGroundsHelper
import org.brilero.artemis.android.grounds.ui.foundground.FoundGroundFragment
import org.brilero.hyperdrive.android.util.showErrorMessage

class FindGroundsFragment : SingleRecyclerViewFragment<FindGroundsViewModel, FragmentFindGroundsBinding, GroundTemplateModel>(
    FindGroundsViewModel::class,
    R.layout.fragment_find_grounds,
), FindGroundsView {

    override val toolbar: Toolbar
        get() = binding.toolbar

    /**
     * The cast only changes the declared type, so the null that results emits for a blank query
     * reaches the list unchanged.
     */
    override val items: LiveData<List<GroundTemplateModel>> by lazy { viewModel.results as LiveData<List<GroundTemplateModel>> }

    override val emptyListView: View
        get() = binding.empty

    override val recyclerView: RecyclerView
        get() = binding.resultContainer

    /**
     * Every row uses the shared list item layout, and the click handler captures this item, so it
     * opens the template shown in that row.
     */
    override fun selectLayout(item: GroundTemplateModel): ItemBinding {
        return ItemBinding.from(R.layout.item_common_list) { itemBinding: ItemCommonListBinding ->
            itemBinding.itemName.text = item.name
            itemBinding.itemName.setOnClickListener {
                switchFragment(FoundGroundFragment.newInstance(item.id))
            }
        }
    }

    /**
     * Logs the screen view each time the view is created, before the base class inflates it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        analyticsService.logScreenView(AnalyticsService.Screen.FindGrounds)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val title = getString(R.string.grounds__new_grounds_title)

        setToolbarTitle(title)
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Exposes this fragment and the view model to the data-binding layout, where
        // FindGroundsView's onOpenWebsiteClick can be bound.
        binding.view = this
        binding.viewModel = viewModel

        // A pull to refresh starts no search: the spinner is cleared at once and is shown only
        // while the loading state below holds.
        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = false
        }

        // Show refresh indicator when is in loading state
        observe(viewModel.isInLoadingState) {
            // Comparing with true treats a null value as not loading.
            binding.swipeRefresh.isRefreshing = it == true
        }

        // Show error dialog when in certain error states
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewModelState.ErrorWithMessageState -> {
                    // When the fragment is no longer attached, the context is null and the dialog
                    // is skipped.
                    val context = context ?: return@observe
                    showErrorMessage(context, state.title, state.message)
                }
            }
        }
    }

    override fun onOpenWebsiteClick() {
        CreateGroundsHelper.openCreateGroundsLink(this)
    }
}
