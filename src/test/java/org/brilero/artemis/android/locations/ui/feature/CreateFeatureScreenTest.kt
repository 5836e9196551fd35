package org.brilero.artemis.android.locations.ui.feature

import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import java.time.Duration
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundDetailBinding
import org.brilero.artemis.android.locations.api.databinding.FragmentUpdateFeatureBinding
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity.HuntingPosition
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.openGroundMap
import org.brilero.artemis.android.locations.signUp
import org.brilero.artemis.android.locations.ui.map.MapboxIdHelper
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel
import org.brilero.artemis.android.locations.ui.map.poi.FeatureTypeSelectionDialogFragment
import org.brilero.artemis.android.locations.ui.map.poi.FeatureTypeSelectionViewModel.PoiTypeWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Creating a feature on a ground's map (job 33): long press, the map actions' create button, the form, save. */
@RunWith(AppTestRunner::class)
class CreateFeatureScreenTest {
    private lateinit var server: io.grpc.Server

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        servicesAsOnAndroid()
    }

    @After
    fun tearDown() {
        server.shutdownNow()
        stopKoin()
    }

    @Test
    fun aHighSeatCreatedByLongPressReachesTheGroundsFeatures() {
        // A device has a default keyboard (the form reads it for the decimal separator).
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, "com.android.inputmethod.latin/.LatinIME")
        signUp()
        val ground = newGround()
        val screen = openGroundMap(ground)
        val mapView = screen.mapFragment.requireView().requireViewById<MapView>(org.brilero.artemis.android.locations.api.R.id.map_view)
        val map = mapView.getMapboxMap()
        awaitTrue(20_000) { map.getStyle()?.styleLayers.orEmpty().any { it.id == MapboxIdHelper.FEATURE_BASE_LAYER_ID } }

        // A long press on the map opens the map actions sheet; its create button opens the form.
        val pixel = map.pixelForCoordinate(Point.fromLngLat(16.56, 49.2))
        val now = SystemClock.uptimeMillis()
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, pixel.x.toFloat(), pixel.y.toFloat(), 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, pixel.x.toFloat(), pixel.y.toFloat(), 0))
        awaitTrue { screen.mapFragment.getMapCenter().let { Math.abs(it.latitude - 49.2) < 1e-6 && Math.abs(it.longitude - 16.56) < 1e-6 } }
        DataBindingUtil.getBinding<FragmentGroundDetailBinding>(screen.requireView())!!.mapActions.btnCreatePoi.performClick()
        awaitTrue { screen.childFragmentManager.fragments.any { it is UpdateFeatureFragment && it.isResumed } }
        val form = screen.childFragmentManager.fragments.filterIsInstance<UpdateFeatureFragment>().single()
        val formBinding = DataBindingUtil.getBinding<FragmentUpdateFeatureBinding>(form.requireView())!!

        // The type list (more types) offers the high seat.
        formBinding.moreTypes.performClick()
        awaitTrue { form.childFragmentManager.fragments.any { it is FeatureTypeSelectionDialogFragment } }
        val dialog = form.childFragmentManager.fragments.filterIsInstance<FeatureTypeSelectionDialogFragment>().single()
        awaitTrue { dialog.viewModel.data.value != null }
        val position = dialog.viewModel.data.value!!.indexOfFirst {
            ((it as? PoiTypeWrapper.PoiViewModel)?.metadata as? TypedFeatureMetadataViewModel.HuntingPosition)?.kind == HuntingPosition.Kind.HighSeat
        }
        val list: RecyclerView = dialog.binding.container
        list.scrollToPosition(position)
        awaitTrue { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        awaitTrue { formBinding.nameWrapper.isShown }

        formBinding.nameField.setText("North seat")
        formBinding.save.performClick()

        val features = screen.mapFragment.viewModel.mapViewState
        awaitTrue(10_000) { features.value.activeFeaturesById.values.any { (it?.metadata as? TypedFeatureMetadataViewModel.HuntingPosition)?.name == "North seat" } }
        val created = features.value.activeFeaturesById.values.filterNotNull().single { (it.metadata as? TypedFeatureMetadataViewModel.HuntingPosition)?.name == "North seat" }
        assertEquals(HuntingPosition.Kind.HighSeat, (created.metadata as TypedFeatureMetadataViewModel.HuntingPosition).kind)
        val point = created.geometry as Geometry.Point
        assertEquals(49.2, point.latitude, 1e-6)
        assertEquals(16.56, point.longitude, 1e-6)
    }
}
