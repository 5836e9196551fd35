// Stand-in for the page indicator of the autoimageslider widget (com.smarteist, not served here):
// a row of dots, the selected one opaque.
package com.smarteist.autoimageslider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class PageIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val radius = 3 * density
    private val spacing = 12 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    /** The number of dots. */
    var count: Int = 0
        set(value) {
            field = value.coerceAtLeast(0)
            if (selection >= field) selection = (field - 1).coerceAtLeast(0)
            requestLayout()
            invalidate()
        }

    /** The index of the selected dot. */
    var selection: Int = 0
        private set

    fun setSelected(position: Int) {
        selection = position.coerceIn(0, (count - 1).coerceAtLeast(0))
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize((count * spacing).toInt(), widthMeasureSpec),
            resolveSize((spacing * 1.5f).toInt(), heightMeasureSpec),
        )
    }

    override fun onDraw(canvas: Canvas) {
        for (index in 0 until count) {
            paint.alpha = if (index == selection) 255 else 110
            canvas.drawCircle(spacing / 2 + index * spacing, height / 2f, radius, paint)
        }
    }
}
