/*
 * Adds to the single-view-model fragment a RecyclerView bound to a LiveData item list, plus an
 * optional empty-state view. onViewCreated first installs a BaseRecyclerViewAdapter fed from
 * items, with subclass-chosen layouts and optional content comparison. It then observes both the
 * items and the view model's loading flag to update the empty view.
 */
package org.brilero.artemis.android.core.ui.baserecyclerviewfragment

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KClass
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.adapter.BaseRecyclerViewAdapter
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.core.utils.databinding.collapsed

abstract class SingleRecyclerViewFragment<T : BaseViewModel, VB: ViewDataBinding, ITEM_VIEW_MODEL>(viewModelClass: KClass<T>, @LayoutRes layoutId: Int)
    : SingleViewModelFragment<T, VB>(viewModelClass, layoutId) {
    /**
     * May hold null; the adapter receives it mapped to an empty list.
     */
    abstract val items: LiveData<List<ITEM_VIEW_MODEL>>
    abstract val recyclerView: RecyclerView
    open val emptyListView: View? = null

    /**
     * Passed to the adapter as a function reference to pick each item's binding.
     */
    abstract fun selectLayout(item: ITEM_VIEW_MODEL): ItemBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRecyclerView()

        // Both sources are observed because the empty view depends on each; e.g. [] while loading
        // passes true, then loading turning false passes false. A null list also passes true,
        // since null?.isEmpty() != true.
        items.observe(viewLifecycleOwner) { itemList ->
            emptyListView?.collapsed(viewModel.isInLoadingState.value == true || itemList?.isEmpty() != true)
        }
        // The empty view stays hidden while loading or unless the list is known to be empty.
        viewModel.isInLoadingState.observe(viewLifecycleOwner) { isLoading ->
            emptyListView?.collapsed(isLoading || items.value?.isEmpty() != true)
        }
    }

    private fun setupRecyclerView() {
        recyclerView.adapter = BaseRecyclerViewAdapter(
            items.map { it ?: emptyList() },
            this::selectLayout,
            areItemContentsEqualFunction
        )
    }

    open val areItemContentsEqualFunction: ((item1: ITEM_VIEW_MODEL, item2: ITEM_VIEW_MODEL) -> Boolean)?
        get() = null
}
