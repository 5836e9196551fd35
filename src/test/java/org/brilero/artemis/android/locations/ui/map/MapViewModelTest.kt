package org.brilero.artemis.android.locations.ui.map

import android.os.Looper
import com.mapbox.geojson.Point
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.core.entity.MeasureUnit
import org.brilero.artemis.android.core.entity.MeasureUnitSystem
import org.brilero.artemis.android.core.service.SelectedMeasureUnitProvider
import org.brilero.artemis.android.locations.koin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/** Distance measurement on the map (job 37): the path length in the unit system the user chose. */
@RunWith(AppTestRunner::class)
class MapViewModelTest {

    @After
    fun stop() {
        stopKoin()
    }

    private fun measure(system: MeasureUnitSystem): MapToolMeasurement {
        koin<SelectedMeasureUnitProvider>().setSelectedMeasureUnit(system)
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = koin<MapViewModel>()
        viewModel.addMeasurePoint(Point.fromLngLat(16.56, 49.2))
        viewModel.addMeasurePoint(Point.fromLngLat(16.57, 49.2))
        return viewModel.mapToolsViewState.value.measurement
    }

    @Test
    fun measuresThePathInMetresOrInYardsForImperialUnits() {
        val metric = measure(MeasureUnitSystem.METRIC)
        assertEquals(MeasureUnit.METERS, metric.units)
        assertEquals(727.0, metric.pathLength, 3.0)

        val imperial = measure(MeasureUnitSystem.IMPERIAL)
        assertEquals(MeasureUnit.YARDS, imperial.units)
        assertEquals(metric.pathLength / 0.9144, imperial.pathLength, 0.5)
    }
}
