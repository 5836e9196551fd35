/*
 * Creates a high seat through the map UI and checks that it lands in the map's view model. After
 * sign-up and a new ground, the create form is opened, the type dialog's high-seat row is tapped,
 * a name is typed and save is pressed. The test then polls the map's mapViewState for an active
 * feature with that name and checks its kind and its point.
 */
package org.brilero.artemis.android.locations.ui.feature

import com.mapbox.geojson.Point
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.deviceHasAKeyboard
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity.HuntingPosition
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.openCreateForm
import org.brilero.artemis.android.locations.openGroundMap
import org.brilero.artemis.android.locations.rowAt
import org.brilero.artemis.android.locations.signUp
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel
import org.brilero.artemis.android.locations.ui.map.poi.FeatureTypeSelectionDialogFragment
import org.brilero.artemis.android.locations.ui.map.poi.FeatureTypeSelectionViewModel.PoiTypeWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** Creating a feature on a ground's map: long press, the map actions' create button, the form, save. */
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
        deviceHasAKeyboard()
        signUp()
        val ground = newGround()
        val screen = openGroundMap(ground)
        // A long press on the map opens the map actions sheet; its create button opens the form.
        val form = openCreateForm(screen)
        val formBinding = form.binding
        // The create form hides the gallery's buttons panel, and "Add image" with it.
        assertFalse(formBinding.addImageBtn.isShown)

        // The type list (more types) offers the high seat.
        formBinding.moreTypes.performClick()
        // The type dialog is a child of the form's fragment manager; the test waits for it and
        // then for its type list to load before searching it.
        awaitTrue { form.childFragmentManager.fragments.any { it is FeatureTypeSelectionDialogFragment } }
        val dialog = form.childFragmentManager.fragments.filterIsInstance<FeatureTypeSelectionDialogFragment>().single()
        awaitTrue { dialog.viewModel.data.value != null }
        // Finds the first row whose metadata is a hunting position of kind HighSeat; rows of any
        // other wrapper or metadata type fail the safe casts and don't match.
        val position = dialog.viewModel.data.value!!.indexOfFirst {
            ((it as? PoiTypeWrapper.PoiViewModel)?.metadata as? TypedFeatureMetadataViewModel.HuntingPosition)?.kind == HuntingPosition.Kind.HighSeat
        }
        rowAt(dialog.binding.container, position).performClick()
        // The test treats the name field becoming visible as the sign that the type pick has been
        // applied.
        awaitTrue { formBinding.nameWrapper.isShown }

        formBinding.nameField.setText("North seat")
        formBinding.save.performClick()

        val features = screen.mapFragment.viewModel.mapViewState
        // activeFeaturesById holds nullable values, hence the safe calls; the longer 10_000 limit
        // leaves room for the save to come back into the map state.
        awaitTrue(10_000) { features.value.activeFeaturesById.values.any { (it?.metadata as? TypedFeatureMetadataViewModel.HuntingPosition)?.name == "North seat" } }
        // single fails if two active features carry this name.
        val created = features.value.activeFeaturesById.values.filterNotNull().single { (it.metadata as? TypedFeatureMetadataViewModel.HuntingPosition)?.name == "North seat" }
        assertEquals(HuntingPosition.Kind.HighSeat, (created.metadata as TypedFeatureMetadataViewModel.HuntingPosition).kind)
        val point = created.geometry as Geometry.Point
        assertEquals(49.2, point.latitude, 1e-6)
        assertEquals(16.56, point.longitude, 1e-6)
    }
}
