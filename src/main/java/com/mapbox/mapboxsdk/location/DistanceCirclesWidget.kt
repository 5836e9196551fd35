/*
 * Draws labelled concentric distance rings on a View laid over the map. Whenever distancePerPixel
 * or location changes, the view is invalidated, and a redraw also follows each change to the view
 * model's selectedCircles. onDraw asks the view model which circles suit the current
 * distancePerPixel and mapViewWidth, then turns each circle's distance into a pixel radius.
 * setDistanceCirclesViewModel must run before the first draw that has a positive distancePerPixel,
 * because viewModel is lateinit.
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
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.ui.map.DistanceCirclesViewModel

class DistanceCirclesWidget(context: Context) : View(context) {

    var mapViewWidth: Int = 0

    /**
     * Null when the hosting context is not a LifecycleOwner, and then no LiveData observation is
     * set up.
     */
    val lifecycleOwner: LifecycleOwner? get() = context as? LifecycleOwner

    private val textPaint: Paint
    private val barPaint: Paint
    private val strokePaint: Paint
    private val secondaryStrokePaint: Paint

    private lateinit var viewModel: DistanceCirclesViewModel

    /**
     * A value of 0.0 means the scale is not known yet, and onDraw draws nothing until it is
     * positive. Only a real change of value triggers a redraw.
     */
    var distancePerPixel: Double by Delegates.observable(0.0) { property, oldValue, newValue ->
        if (oldValue != newValue) {
            invalidate()
        }
    }

    /**
     * Offset of the ring center from the view's center. Every assignment redraws, even one with an
     * equal value.
     */
    var location: PointF by Delegates.observable(PointF()) { property, oldValue, newValue ->
        invalidate()
    }

    init {

        val typeface = ResourcesCompat.getFont(context, R.font.montserrat)

        textPaint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = 40F
            setTypeface(typeface)
            // A zero-offset white shadow draws a halo around the label text.
            setShadowLayer(10F, 0F, 0F, Color.WHITE)
        }

        strokePaint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            style = Paint.Style.STROKE
            color = Color.WHITE
            strokeWidth = 8F
        }

        secondaryStrokePaint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.secondaryCircleColor)
            strokeWidth = 8F
        }

        barPaint = Paint().apply {
            isAntiAlias = true
        }
    }

    /**
     * Must be called before any draw with a positive distancePerPixel, otherwise reading the
     * lateinit viewModel throws.
     */
    fun setDistanceCirclesViewModel(viewModel: DistanceCirclesViewModel) {
        this.viewModel = viewModel
        observeSelectedCirclesChanges()
    }

    /**
     * With no lifecycle owner, nothing is observed and ring selection changes won't redraw the
     * view.
     */
    private fun observeSelectedCirclesChanges() {
        lifecycleOwner?.let { owner ->
            viewModel.selectedCircles.observe(owner) {
                invalidate()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (distancePerPixel <= 0.0) {
            // length is not yet set
            return
        }

        val location = location
        val center = PointF(width / 2.0F, height / 2.0F)
        // The ring center is the view center shifted by location, e.g. a 400x400 view with
        // location (10, -20) gives (210, 180).
        val point = PointF(location.x, location.y).apply {
            offset(center.x, center.y)
        }

        val visibleCircles = viewModel.getCircles(distancePerPixel, mapViewWidth)
        for (circle in visibleCircles) {
            // Meters divided by meters per pixel, e.g. 500 m at 2.5 m/px gives a 200 px radius.
            val radiusPixels = circle.distance / distancePerPixel
            canvas.drawCircle(
                point.x,
                point.y,
                radiusPixels.toFloat(),
                strokePaint
            )
            // Each stroke is 8 px wide and centered on its radius, so insetting by 7 px puts a
            // secondary-colored band just inside the white ring.
            canvas.drawCircle(
                point.x,
                point.y,
                radiusPixels.toFloat() - 7,
                secondaryStrokePaint
            )
            // The label baseline sits 60 px below the ring's top edge, e.g. center y 180 with
            // radius 200 puts it at y 40.
            canvas.drawText(circle.label, point.x, (point.y - radiusPixels + 60).toFloat(), textPaint)
        }
    }

}
