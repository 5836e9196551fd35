/*
 * Draws distance rings around a point over a map. For each circle the view model returns, it
 * strokes a white ring and a thinner-offset inner ring in the secondary colour, then draws the
 * circle's label inside the ring near its top. Callers set distancePerPixel, location and
 * mapViewWidth; changes to the first two repaint the view, and selection changes in the view model
 * also repaint it once setDistanceCirclesViewModel is called. Nothing is drawn while
 * distancePerPixel is zero or below.
 */
package com.mapbox.mapboxsdk.location

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.Delegates
import org.brilero.artemis.android.core.utils.extension.observe
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.ui.map.DistanceCirclesViewModel

class DistanceRingsWidget(context: Context) :
    View(context) {

    /**
     * Passed with the scale to the view model's getCircles; setting it does not repaint.
     */
    var mapViewWidth = 0

    private val textPaint = Paint()
    private val barPaint = Paint()
    private val strokePaint = Paint()
    private val secondaryStrokePaint = Paint()


    private lateinit var viewModel: DistanceCirclesViewModel

    init {
        val font = ResourcesCompat.getFont(context, R.font.montserrat)
        textPaint.isAntiAlias = true
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.textSize = 40f
        textPaint.setTypeface(font)
        textPaint.setShadowLayer(10f, 0f, 0f, Color.WHITE)

        strokePaint.isAntiAlias = true
        strokePaint.textAlign = Paint.Align.CENTER
        strokePaint.style = Paint.Style.STROKE
        strokePaint.color = Color.WHITE
        strokePaint.strokeWidth = 8f

        secondaryStrokePaint.isAntiAlias = true
        secondaryStrokePaint.textAlign = Paint.Align.CENTER
        secondaryStrokePaint.style = Paint.Style.STROKE
        secondaryStrokePaint.color = ContextCompat.getColor(context, R.color.secondaryCircleColor)
        secondaryStrokePaint.strokeWidth = 8f

        barPaint.isAntiAlias = true
    }

    fun getLifecycleOwner(): LifecycleOwner? {
        // Returns null when the context is not a LifecycleOwner, and then selection changes are
        // not observed.
        return context as? LifecycleOwner
    }

    fun setDistanceCirclesViewModel(viewModel: DistanceCirclesViewModel) {
        this.viewModel = viewModel
        observeSelectedCirclesChanges()
    }

    private fun observeSelectedCirclesChanges() {
        getLifecycleOwner()?.let { nonNullLifecycleOwner ->
            viewModel.selectedCircles.observe(nonNullLifecycleOwner){
                invalidate()
            }
        }
    }

    /**
     * Map distance per pixel; repaints only when the value actually changes.
     */
    var distancePerPixel: Double by Delegates.observable(0.0) { _, old, new ->
        if (old != new) {
            submitRefresh()
        }
    }

    /**
     * Offset of the ring centre from this view's centre, not an absolute position; every
     * assignment repaints, even with an equal value.
     */
    var location: PointF by Delegates.observable(PointF()) { _, _, _ ->
        submitRefresh()
    }

    override fun onDraw(canvas: Canvas) {
        if (canvas == null || distancePerPixel <= 0) {
            return
        }

        var location = location

        // location is an offset from the center of this view
        val mapViewCenterPoint = PointF(width.toFloat() / 2, height.toFloat() / 2)
        // Copied before offset() so the property's own PointF is not shifted, which would move the
        // centre further on every draw. For example, an offset of (10, -20) in a 200 by 100 view
        // gives a centre of (110, 30).
        location = PointF(location.x, location.y)
        location.offset(mapViewCenterPoint.x, mapViewCenterPoint.y)

        val circles = viewModel.getCircles(distancePerPixel, mapViewWidth)
        for (circle in circles) {
            // Distance divided by scale gives pixels, so 500 at 2.5 per pixel is a 200 px radius.
            val radius = circle.distance / distancePerPixel

            val radiusF = radius.toFloat()

            canvas.drawCircle (location.x, location.y, radiusF, strokePaint)
            // The inner ring's radius is 7 px less than the white ring's, and both strokes are 8
            // px wide.
            canvas.drawCircle(location.x, location.y, (radiusF - 7), this.secondaryStrokePaint)
            // The label is placed 60 px below the ring's top edge, inside the circle.
            canvas.drawText(
                circle.label,
                location.x,
                (location.y - radius + 60).toFloat(),
                textPaint
            )
        }
    }

    internal fun submitRefresh() {
        invalidate()
    }
}
