package org.brilero.artemis.android.core.utils.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * The view type is the layout id from selectLayout.
 */
abstract class BasePagedListAdapter<ITEM_VIEW_MODEL : Any>(
        areItemContentsEqual: ((oldItem: ITEM_VIEW_MODEL, newItem: ITEM_VIEW_MODEL) -> Boolean)? = null
) : PagedListAdapter<ITEM_VIEW_MODEL, BasePagedListAdapter<ITEM_VIEW_MODEL>.BaseViewHolder>(
        DefaultDiffUtilItemCallback(areItemContentsEqual)
) {
    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): BaseViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        // The view type is the layout id returned by getItemViewType, so it is inflated as is.
        val view = inflater.inflate(viewType, parent, false)

        return BaseViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // A null item, as a paged list gives for a placeholder not yet loaded, ends in the
        // exception below.
        getItem(position)?.let { item ->
            selectLayout(item)?.let {
                holder.populateView(it)
                return
            }
        }

        // Something is wrong if we get here.
        throw IllegalStateException("Item on position $position not found in BasePagedListAdapter")
    }

    /**
     * Returns the defined [ItemBinding].
     * use the [ITEM_VIEW_MODEL] to know which [ItemBinding] to return
     */
    abstract fun selectLayout(item: ITEM_VIEW_MODEL): ItemBinding

    /**
     * Get the [layoutId] from [ItemBinding]
     *
     * @param position The awaited position of the view.
     * @return [ItemBinding.layoutId] from defined [ItemBinding] in [selectLayout]
     * @throws IllegalStateException if the item is not found at specific position.
     */
    override fun getItemViewType(position: Int): Int {
        // A null placeholder item has no layout either, so it also ends in the exception below.
        getItem(position)?.let { item ->
            selectLayout(item)?.let { binding ->
                return binding.layoutId
            }
        }

        // Something is wrong if we get here.
        throw IllegalStateException("Item on position $position not found in BasePagedListAdapter")
    }

    inner class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var binding: ViewDataBinding? = null

        fun populateView(itemBinding: ItemBinding) {
            // Binds the view once and caches the result, so a recycled holder reuses it. bind
            // gives null for a layout without data binding, which throws here.
            val binding = this.binding ?: DataBindingUtil.bind<ViewDataBinding>(itemView)?.also { this.binding = it }
                    ?: throw IllegalStateException("Binding creation error")

            itemBinding.bind.invoke(binding)
        }
    }
}
