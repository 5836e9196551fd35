/*
 * Draws a square drawable whose side is the given width, filled with a background color. White
 * text is centered horizontally on top in a bundled semibold font. Text size and baseline scale
 * with width, and alpha or color filter changes affect only the text paint.
 */
package org.brilero.artemis.android.core.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import org.brilero.artemis.android.core.api.R

class TextDrawable(private val text: String, private val backgroundColor: Int, private val context: Context, private val width: Int) : Drawable() {
    private val textPaint = Paint().apply {
        this.color = Color.WHITE
        this.textSize = width * 0.45f
        this.isAntiAlias = true
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.CENTER
        this.typeface = ResourcesCompat.getFont(context, R.font.montserrat_semibold)
    }

    override fun getIntrinsicWidth(): Int {
        return width
    }

    override fun getIntrinsicHeight(): Int {
        return width
    }

    override fun draw(canvas: Canvas) {
        canvas.drawColor(backgroundColor)
        // The x position uses the bounds' center, while the baseline sits at 70% of width, not of
        // bounds. With width 100 the text size is 45 and the baseline is at y 70.
        canvas.drawText(text, 0, text.length, bounds.centerX().toFloat(), width * 0.7f, textPaint)
    }

    override fun setAlpha(alpha: Int) {
        textPaint.alpha = alpha
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        textPaint.colorFilter = colorFilter
    }
}
