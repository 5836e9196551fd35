/*
 * Item-level DiffUtil callback where items match by equals. Contents use the optional lambda or
 * else equals again, which then yields true because DiffUtil only asks about matching items.
 */
package org.brilero.artemis.android.core.utils.adapter

import androidx.recyclerview.widget.DiffUtil

class DefaultDiffUtilItemCallback<ITEM_VIEW_MODEL : Any>(
    private val areItemContentsEqual: ((oldItem: ITEM_VIEW_MODEL, newItem: ITEM_VIEW_MODEL) -> Boolean)? = null
) : DiffUtil.ItemCallback<ITEM_VIEW_MODEL>() {

    override fun areItemsTheSame(
        oldItem: ITEM_VIEW_MODEL,
        newItem: ITEM_VIEW_MODEL
    ): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: ITEM_VIEW_MODEL,
        newItem: ITEM_VIEW_MODEL
    ): Boolean {
        return areItemContentsEqual?.invoke(oldItem, newItem) ?: areItemsTheSame(oldItem, newItem)
    }
}
