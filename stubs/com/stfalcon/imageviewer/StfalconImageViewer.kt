// Stand-in for StfalconImageViewer (com.stfalcon, not served here): a full-screen dialog paging
// through the given images (an androidx ViewPager of ImageViews filled by the caller's loader),
// opening at the start position and reporting page changes to the image change listener.
package com.stfalcon.imageviewer

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.stfalcon.imageviewer.listeners.OnImageChangeListener
import com.stfalcon.imageviewer.loader.ImageLoader

class StfalconImageViewer<T> private constructor(private val builder: Builder<T>) {

    private var dialog: Dialog? = null
    private var pager: ViewPager? = null

    fun show() {
        if (dialog?.isShowing == true) return
        val context = builder.context
        val viewPager = ViewPager(context).apply {
            id = View.generateViewId()
            setBackgroundColor(Color.BLACK)
            pageMargin = builder.imageMarginPixels
            adapter = ImagesAdapter()
            currentItem = builder.startPosition.coerceIn(0, (builder.images.size - 1).coerceAtLeast(0))
            addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    builder.imageChangeListener?.onImageChange(position)
                }
            })
        }
        val theme = if (builder.hiddenStatusBar) {
            android.R.style.Theme_Black_NoTitleBar_Fullscreen
        } else {
            android.R.style.Theme_Black_NoTitleBar
        }
        pager = viewPager
        dialog = Dialog(context, theme).apply {
            setContentView(viewPager)
            setOnDismissListener { pager = null }
            show()
        }
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    fun close() = dismiss()

    fun currentPosition(): Int = pager?.currentItem ?: builder.startPosition

    private inner class ImagesAdapter : PagerAdapter() {
        override fun getCount(): Int = builder.images.size

        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val imageView = ImageView(container.context).apply {
                scaleType = ImageView.ScaleType.FIT_CENTER
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            builder.imageLoader.loadImage(imageView, builder.images[position])
            container.addView(imageView)
            return imageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }

    class Builder<T>(
        internal val context: Context,
        images: List<T>,
        internal val imageLoader: ImageLoader<T>,
    ) {
        internal val images: List<T> = images.toList()
        internal var startPosition = 0
        internal var imageChangeListener: OnImageChangeListener? = null
        internal var hiddenStatusBar = true
        internal var imageMarginPixels = 0

        fun withStartPosition(position: Int): Builder<T> = apply { startPosition = position }

        fun withImageChangeListener(imageChangeListener: OnImageChangeListener): Builder<T> =
            apply { this.imageChangeListener = imageChangeListener }

        fun withHiddenStatusBar(value: Boolean): Builder<T> = apply { hiddenStatusBar = value }

        fun withImageMarginPixels(marginPixels: Int): Builder<T> = apply { imageMarginPixels = marginPixels }

        fun build(): StfalconImageViewer<T> = StfalconImageViewer(this)

        fun show(): StfalconImageViewer<T> = build().also { it.show() }
    }
}
