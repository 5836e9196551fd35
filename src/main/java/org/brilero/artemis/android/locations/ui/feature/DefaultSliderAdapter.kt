/*
 * Feeds an auto-scrolling image slider from a list of SliderItem, loading each imageUrl into its
 * page with Glide and fitCenter. Tapping a page opens a full-screen StfalconImageViewer over the
 * same list, starting at that page. The viewer reports each page change through posUpdateCallback.
 * renewItems replaces the list and deleteItem removes one entry; both call notifyDataSetChanged so
 * the slider redraws.
 */
package org.brilero.artemis.android.locations.ui.feature

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.smarteist.autoimageslider.SliderViewAdapter
import com.stfalcon.imageviewer.StfalconImageViewer
import java.util.ArrayList
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.api.databinding.ImageSliderLayoutItemBinding

class DefaultSliderAdapter(private val context: Context) :
    SliderViewAdapter<DefaultSliderAdapter.SliderAdapterVH>() {
    /**
     * Holds the binding of the most recently created page; each onCreateViewHolder overwrites it.
     */
    lateinit var binding: ImageSliderLayoutItemBinding
    /**
     * Receives the index of the image shown in the full-screen viewer each time the user swipes
     * there.
     */
    var posUpdateCallback: ((Int) -> Unit)? = null
    private var mSliderItems: MutableList<SliderItem> = ArrayList()

    fun renewItems(sliderItems: List<SliderItem>) {
        // Copies into a new mutable list, so the caller's list is not changed by a later
        // deleteItem.
        mSliderItems = sliderItems.toMutableList()
        notifyDataSetChanged()
    }


    fun deleteItem(position: Int) : SliderItem?{
        // A position at or beyond size returns null and skips the redraw; for example, position 3
        // on a list of 3 items returns null.
        return if (mSliderItems.size > position) {
            val deleteItem = mSliderItems.removeAt(position)
            notifyDataSetChanged()
            deleteItem
        } else
            null
    }

    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterVH {
        val inflate: View =
            LayoutInflater.from(parent.context).inflate(R.layout.image_slider_layout_item, null)

        binding = ImageSliderLayoutItemBinding.bind(inflate)
        return SliderAdapterVH(binding)
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        val sliderItem = mSliderItems[position]
        Glide.with(viewHolder.itemView)
            .load(sliderItem.imageUrl)
            .fitCenter()
            .into(viewHolder.imageViewBackground)

        viewHolder.itemView.setOnClickListener {
            // The viewer gets the adapter's current list and loads each image with Glide into the
            // view the viewer supplies.
            StfalconImageViewer.Builder<SliderItem>(context, mSliderItems) { view, item ->
                Glide.with(context)
                    .load(item.imageUrl)
                    .into(view)
            }
                .withHiddenStatusBar(true)
                .withImageMarginPixels(5)
                .withStartPosition(position)

                .withImageChangeListener {
                    posUpdateCallback?.invoke(it)
                }
                .show()
        }
    }

    override fun getCount(): Int {
        //slider view count could be dynamic size
        return mSliderItems.size
    }

    inner class SliderAdapterVH(itemBinding: ImageSliderLayoutItemBinding) :
        ViewHolder(itemBinding.root) {
        /**
         * Assigned in init from the binding's slider image view; onBindViewHolder loads each
         * page's image into it.
         */
        var imageViewBackground: ImageView

        init {
            imageViewBackground = itemBinding.ivAutoImageSlider
        }
    }
}
