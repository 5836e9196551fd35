// Stand-in for SliderView of the autoimageslider widget (com.smarteist, not served here): pages
// through its adapter's views with an androidx ViewPager and shows a dot indicator below them. No
// auto cycling; isInfiniteAdapterEnabled is kept but paging stops at both ends.
package com.smarteist.autoimageslider

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager

class SliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val sliderPager: ViewPager = ViewPager(context).apply { id = View.generateViewId() }

    val pagerIndicator: PageIndicatorView = PageIndicatorView(context)

    var isInfiniteAdapterEnabled: Boolean = false

    private var sliderAdapter: SliderViewAdapter<*>? = null

    private val adapterObserver = object : android.database.DataSetObserver() {
        override fun onChanged() {
            pagerIndicator.count = sliderAdapter?.count ?: 0
        }
    }

    /** The page shown; setting it moves there without animation. */
    var currentPagePosition: Int
        get() = sliderPager.currentItem
        set(value) {
            sliderPager.setCurrentItem(value, false)
        }

    init {
        addView(sliderPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val indicatorParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        indicatorParams.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        addView(pagerIndicator, indicatorParams)
        sliderPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                pagerIndicator.setSelected(position)
            }
        })
    }

    @JvmOverloads
    fun setSliderAdapter(adapter: SliderViewAdapter<*>, infiniteAdapter: Boolean = false) {
        sliderAdapter?.unregisterDataSetObserver(adapterObserver)
        sliderAdapter = adapter
        isInfiniteAdapterEnabled = infiniteAdapter
        adapter.registerDataSetObserver(adapterObserver)
        sliderPager.adapter = adapter
        pagerIndicator.count = adapter.count
        pagerIndicator.setSelected(sliderPager.currentItem)
    }

    fun getSliderAdapter(): SliderViewAdapter<*>? = sliderAdapter
}
