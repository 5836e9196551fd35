/*
 * Lists watches in a RecyclerView, reusing the available-device row layout, and reports a tap on a
 * row's name with that Watch. Assigning items diffs the new list against the current one before
 * storing it, so only changed rows update. Rows use a view binding inflated per holder, show the
 * watch's friendly name and always hide the signal view.
 */
package org.brilero.artemis.android.trackers.ui.pair

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import org.brilero.artemis.android.core.utils.adapter.BaseDiffUtilCallback
import org.brilero.artemis.android.core.utils.extension.hide
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.trackers.impl.databinding.ItemAvailableDeviceBinding
import org.brilero.artemis.android.trackers.ui.pair.PairDeviceViewModel.Watch

class WatchesAdapter(
        val onItemSelected: (Watch) -> Unit
) : RecyclerView.Adapter<WatchesAdapter.ViewHolder>() {
    var items: List<Watch> = listOf()
        set(value) {
            val diffResult = DiffUtil.calculateDiff(
                    BaseDiffUtilCallback(
                            value,
                            field
                    )
            )
            diffResult.dispatchUpdatesTo(this)
            field = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WatchesAdapter.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val itemBinding = ItemAvailableDeviceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: WatchesAdapter.ViewHolder, position: Int) {
        items.getOrNull(position)?.let(holder::bind)
    }

    inner class ViewHolder(private val itemBinding: ItemAvailableDeviceBinding) : RecyclerView.ViewHolder(
        itemBinding.root
    ) {
        fun bind(item: Watch) {
            itemBinding.apply {
                itemName.text = item.iqDevice.friendlyName

                // Set again on each bind, so a recycled row reports its current watch.
                itemName.onClick {
                    onItemSelected(item)
                }

                // Hidden on every bind, so no watch row ever shows the signal view.
                signal.hide()
            }
        }
    }
}
