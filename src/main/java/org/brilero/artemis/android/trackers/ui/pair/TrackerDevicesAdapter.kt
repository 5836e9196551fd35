/*
 * Shows tracker devices found for pairing in a RecyclerView and reports a tap on a row's name with
 * that row's BluetoothDevice. Assigning items diffs the new list against the current one and
 * dispatches the changes before storing it, so only changed rows update. Each ViewHolder inflates
 * the item layout, attaches data binding with the adapter's lifecycle owner, and on bind sets the
 * device, its name and the click handler.
 */
package org.brilero.artemis.android.trackers.ui.pair

import android.bluetooth.BluetoothDevice
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import org.brilero.artemis.android.core.utils.adapter.BaseDiffUtilCallback
import org.brilero.artemis.android.core.utils.extension.inflate
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.trackers.impl.R
import org.brilero.artemis.android.trackers.impl.databinding.ItemAvailableDeviceBinding
import org.brilero.artemis.android.trackers.ui.pair.PairDeviceViewModel.TrackerDevice

class TrackerDevicesAdapter(
        val lifecycleOwner: LifecycleOwner,
        val onItemSelected: (BluetoothDevice) -> Unit
) : RecyclerView.Adapter<TrackerDevicesAdapter.ViewHolder>() {
    /**
     * The diff is computed while field still holds the old list, so field must be replaced only
     * after the diff has been calculated and dispatched.
     */
    var items: List<TrackerDevice> = listOf()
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

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackerDevicesAdapter.ViewHolder {
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: TrackerDevicesAdapter.ViewHolder, position: Int) {
        // getOrNull leaves the holder unbound instead of throwing when the position is outside the
        // current list.
        items.getOrNull(position)?.let(holder::bind)
    }

    inner class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
            parent.inflate(R.layout.item_available_device)
    ) {

        /**
         * DataBindingUtil.bind returns null when the layout is not a data binding layout, so
         * holder creation fails at once.
         */
        val binding = DataBindingUtil.bind<ItemAvailableDeviceBinding>(itemView) ?: error("Binding creation error")

        init {
            // Lets binding expressions that observe LiveData update with the adapter's owner.
            binding.lifecycleOwner = lifecycleOwner
        }

        fun bind(item: TrackerDevice) {
            binding.device = item
            binding.itemName.text = item.device.name

            // Replaced on every bind, so a recycled holder reports the device it now shows.
            binding.itemName.onClick {
                onItemSelected(item.device)
            }
        }
    }
}
