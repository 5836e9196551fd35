/*
 * RecyclerView adapter fed by a LiveData list that acts as its own LifecycleOwner, so it observes
 * the list only while attached. Attaching moves the lifecycle to RESUMED and starts observing.
 * Each emission is diffed against currentItems with BaseDiffUtilCallback and dispatched as
 * granular updates. The selectLayout lambda maps each item to an ItemBinding whose layoutId serves
 * as both the view type and the layout to inflate, and whose bind lambda fills the holder's data
 * binding.
 */
package org.brilero.artemis.android.core.utils.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class BaseRecyclerViewAdapter<ITEM_VIEW_MODEL>(
    private val items: LiveData<List<ITEM_VIEW_MODEL>>,
    private val selectLayout: (ITEM_VIEW_MODEL) -> ItemBinding,
    private val areItemContentsEqual: ((oldItem: ITEM_VIEW_MODEL, newItem: ITEM_VIEW_MODEL) -> Boolean)? = null
) : RecyclerView.Adapter<BaseRecyclerViewAdapter<ITEM_VIEW_MODEL>.BaseViewHolder>(), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)
    /**
     * Snapshot of the list last dispatched, used as the old side of the next diff.
     */
    private var currentItems: List<ITEM_VIEW_MODEL> = items.value ?: listOf()

    init {
        lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        // On registration LiveData delivers its current value, so the first emission diffs it
        // against the snapshot taken at construction.
        items.observe(this, Observer {
            val newItems = it!!
            updateData(newItems)
        })
    }

    private fun updateData(newItems: List<ITEM_VIEW_MODEL>) {
        //Check what items have changed and update recyclerview view
        val someWorkDiffUtilCallback = BaseDiffUtilCallback(newItems, currentItems, areItemContentsEqual)
        val result = DiffUtil.calculateDiff(someWorkDiffUtilCallback)
        result.dispatchUpdatesTo(this)
        currentItems = newItems
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(viewType, parent, false)

        return BaseViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // The layout resource id doubles as the view type, so onCreateViewHolder can inflate it
        // directly.
        return selectLayout(item).layoutId
    }

    override fun getItemCount(): Int {
        // Counts items.value rather than currentItems; the observer runs after the LiveData value
        // has changed, so the count already matches the dispatched diff.
        return items.value?.size ?: 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.populateView(selectLayout(item))
    }

    private fun getItem(position: Int): ITEM_VIEW_MODEL {
        // Positions beyond the current list throw instead of returning null.
        return items.value?.getOrNull(position) ?: throw IllegalStateException("Item not found on position $position.")
    }

    inner class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var binding: ViewDataBinding? = null

        fun populateView(itemBinding: ItemBinding) {
            // The binding is created on first use and cached in the holder, so later rebinds only
            // run the item's bind lambda.
            val binding = this.binding ?: DataBindingUtil.bind<ViewDataBinding>(itemView)?.also { this.binding = it }
                    ?: throw IllegalStateException("Binding creation error")

            itemBinding.bind.invoke(binding)
        }
    }
}
