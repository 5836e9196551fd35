/*
 * DiffUtil callback over two lists that compares items by equals and compares contents with an
 * optional lambda, falling back to equals.
 */
package org.brilero.artemis.android.core.utils.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * The argument order is new list first and old list second.
 */
class BaseDiffUtilCallback<ITEM_VIEW_MODEL>(
    private val newItems: List<ITEM_VIEW_MODEL>,
    private val oldItems: List<ITEM_VIEW_MODEL>,
    private val areContentsEqual: ((oldItem: ITEM_VIEW_MODEL, newItem: ITEM_VIEW_MODEL) -> Boolean)? = null
) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldItems[oldItemPosition]
        val newItem = newItems[newItemPosition]

        return oldItem == newItem
    }

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return if (areContentsEqual != null) {
            val oldItem = oldItems[oldItemPosition]
            val newItem = newItems[newItemPosition]
            areContentsEqual.invoke(oldItem, newItem)
        } else {
            // DiffUtil only calls this for pairs that areItemsTheSame accepted, so without a
            // lambda this yields true.
            areItemsTheSame(oldItemPosition, newItemPosition)
        }
    }
}
