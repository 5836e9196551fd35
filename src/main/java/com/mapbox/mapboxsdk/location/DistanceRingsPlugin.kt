/*
 * Owns the rings widget and its computation handler, attaches the widget to a MapView, and ties
 * listener registration to isEnabled. create replaces any earlier widget and handler. The view
 * model's visible LiveData drives isEnabled, which shows or hides the widget and adds or removes
 * listeners. start and stop re-add or remove the listeners without touching visibility.
 */
package com.mapbox.mapboxsdk.location

import android.content.Context
import android.view.View
import androidx.lifecycle.Observer
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import kotlin.properties.Delegates
import org.brilero.artemis.android.locations.ui.map.DistanceCirclesViewModel
import timber.log.Timber

class DistanceRingsPlugin(private val viewModel: DistanceCirclesViewModel) {

    private var computationHandler: DistanceRingsComputationHandler? = null
    private var ringsWidget: DistanceCirclesWidget? = null

    /**
     * Before create runs there is no widget, so a change is only logged. After that, only a real
     * change of value toggles visibility and listeners.
     */
    var isEnabled: Boolean by Delegates.observable(true) { property, oldValue, newValue ->
        ringsWidget?.apply {
            if (oldValue != newValue) {
                visibility = if (newValue) View.VISIBLE else View.GONE
                if (newValue) {
                    computationHandler?.addListeners(this)
                } else {
                    computationHandler?.removeListeners()
                }
            }
        } ?: Timber.w("Create a widget before changing ScaleBarPlugin's state. Ignoring.")
    }

    private val visibilityObserver = Observer<Boolean> {
        isEnabled = it
    }

    /**
     * A repeat call first unregisters the old handler's listeners and removes the old widget from
     * the map.
     */
    fun create(context: Context, mapView: MapView, mapboxMap: MapboxMap): DistanceCirclesWidget {
        computationHandler?.removeListeners()

        computationHandler = DistanceRingsComputationHandler(context, mapView, mapboxMap)

        ringsWidget?.apply {
            mapView.removeView(this)
        }

        val widget = DistanceCirclesWidget(context)
        // The width is captured once here and is not updated on later layout changes.
        widget.mapViewWidth = mapView.width
        widget.setDistanceCirclesViewModel(viewModel)
        mapView.addView(widget)
        widget.lifecycleOwner?.let { lifecycleOwner ->
            viewModel.visible.observe(lifecycleOwner, visibilityObserver)
        }

        // The observable only reacts to changes, so the current isEnabled is applied to the new
        // widget by hand.
        widget.visibility = if (isEnabled) View.VISIBLE else View.GONE
        if (isEnabled) {
            computationHandler?.addListeners(widget)
        }

        // Seeds lastKnownLocation without waiting for the first periodic update.
        computationHandler?.loadLastLocation()

        ringsWidget = widget
        return widget
    }

    /**
     * Does nothing before create.
     */
    fun start() {
        ringsWidget?.let {
            computationHandler?.addListeners(it)
        }
    }

    fun stop() {
        computationHandler?.removeListeners()
    }

}
