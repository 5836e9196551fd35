/*
 * Draws a square drawable whose side is the given width. It fills with a background color, then
 * renders a drawable resource inset by a fixed margin on top. Alpha and color filter set on this
 * drawable are kept in a paint and passed to the icon on each draw.
 */
package org.brilero.artemis.android.core.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

class IconDrawable(@DrawableRes private val iconRes: Int, private val backgroundColor: Int, private val context: Context, private val width: Int) : Drawable() {
    private val iconPaint = Paint().apply {
        this.color = Color.WHITE
        this.isAntiAlias = true
        this.style = Paint.Style.FILL
    }

    private val padding = 8

    override fun getIntrinsicWidth(): Int {
        return width
    }

    override fun getIntrinsicHeight(): Int {
        return width
    }

    override fun draw(canvas: Canvas) {
        canvas.drawColor(backgroundColor)

        val icon = context.resources.getDrawable(iconRes, null)

        // Insets 8 px on every side, taken from width rather than this drawable's bounds; for
        // example, width 48 gives bounds 8 to 40.
        icon.setBounds(padding, padding, width - padding, width - padding)
        icon.alpha = iconPaint.alpha
        icon.colorFilter = iconPaint.colorFilter
        icon.draw(canvas)
    }

    override fun setAlpha(alpha: Int) {
        iconPaint.alpha = alpha
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        iconPaint.colorFilter = colorFilter
    }
}
