// Stand-in for SliderViewAdapter of the autoimageslider widget (com.smarteist, not served here): a
// pager adapter (androidx PagerAdapter) whose pages are view holders the subclass creates and binds.
package com.smarteist.autoimageslider

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

abstract class SliderViewAdapter<VH : SliderViewAdapter.ViewHolder> : PagerAdapter() {

    abstract fun onCreateViewHolder(parent: ViewGroup): VH

    abstract fun onBindViewHolder(viewHolder: VH, position: Int)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val holder = onCreateViewHolder(container)
        onBindViewHolder(holder, position)
        container.addView(holder.itemView)
        return holder
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView((item as ViewHolder).itemView)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = (item as ViewHolder).itemView === view

    /** Every page is made again after notifyDataSetChanged. */
    override fun getItemPosition(item: Any): Int = POSITION_NONE

    abstract class ViewHolder(val itemView: View)
}
