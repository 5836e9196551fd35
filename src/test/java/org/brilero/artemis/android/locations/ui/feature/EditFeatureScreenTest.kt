package org.brilero.artemis.android.locations.ui.feature

import android.content.DialogInterface
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundDetailBinding
import org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailFragment
import org.brilero.artemis.android.locations.api.databinding.FragmentUpdateFeatureBinding
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity.HuntingPosition
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.openGroundMap
import org.brilero.artemis.android.locations.repository.RemoteFeatureRepository
import org.brilero.artemis.android.locations.service.feature.FeatureService
import org.brilero.artemis.android.locations.signUp
import org.brilero.artemis.android.locations.ui.map.FeatureViewModel
import org.brilero.artemis.android.locations.ui.map.MapboxIdHelper
import org.brilero.artemis.android.locations.ui.map.MetadataWithName
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Editing and deleting a feature from a ground's map screen (job 34): detail sheet -> edit form -> service -> backend. */
@RunWith(AppTestRunner::class)
class EditFeatureScreenTest {
    private lateinit var server: io.grpc.Server

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        servicesAsOnAndroid()
        // A device has a keyboard set; the edit form reads it for the decimal separator.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver,
            Settings.Secure.DEFAULT_INPUT_METHOD, "com.android.inputmethod.latin/.LatinIME")
    }

    @After
    fun tearDown() {
        server.shutdownNow()
        stopKoin()
    }

    @Test
    fun aFeatureIsRenamedThenDeletedFromItsDetailSheet() {
        signUp()
        val ground = newGround()
        val seat = runOffMain {
            koin<FeatureService>().create(IdentifiedFeatureEntity.Create(FeatureParent.Ground(ground.id),
                Feature(Geometry.Point(49.2, 16.56)), HuntingPosition("North seat", HuntingPosition.Kind.HighSeat),
                Instant.now().plus(30, ChronoUnit.DAYS)))
        }
        val screen = openGroundMap(ground)
        val map = screen.mapFragment.viewModel.getMapboxMap()
        awaitTrue(20_000) { map.getStyle()?.styleLayers.orEmpty().any { it.id == MapboxIdHelper.FEATURE_BASE_LAYER_ID } }
        val features = { screen.mapFragment.viewModel.mapViewState.value.activeFeaturesById.values.filterNotNull() }
        fun shownSeat(): FeatureViewModel? = features().singleOrNull { it.id == seat.featureId.id }
        val detail = DataBindingUtil.getBinding<FragmentGroundDetailBinding>(screen.requireView())!!.featureDetail

        // Sheet -> Edit -> a new name -> the form's Save: the map's feature and the backend's record get it.
        awaitTrue(20_000) { shownSeat() != null }
        screen.onFeatureClick(shownSeat()!!)
        detail.edit.performClick()
        val form = awaitEditForm(screen)
        form.nameField.setText("South seat")
        form.save.performClick()
        val remote = koin<RemoteFeatureRepository>()
        awaitTrue(20_000) { (runOffMain { remote.getById(seat.featureId.id) }!!.metadata as HuntingPosition).name == "South seat" }
        awaitTrue(20_000) { (shownSeat()?.metadata as? MetadataWithName)?.name == "South seat" }

        // Sheet again: an editable feature offers Delete in its edit form (the sheet's own Delete is
        // for features that can be deleted but not edited) -> Delete -> the dialog's Delete.
        screen.onFeatureClick(shownSeat()!!)
        assertFalse(detail.delete.isShown)
        detail.edit.performClick()
        awaitEditForm(screen).deletePoiBtn.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitTrue(20_000) { shownSeat() == null }
        assertEquals(emptyList<FeatureViewModel>(), features())
        assertThrows(NotFoundException::class.java) { runOffMain { remote.getById(seat.featureId.id) } }
    }

    /** The edit form opened in the screen's sheet, once it shows the loaded feature. */
    private fun awaitEditForm(screen: GroundDetailFragment): FragmentUpdateFeatureBinding {
        lateinit var form: UpdateFeatureFragment
        shadowOf(Looper.getMainLooper()).idle() // the screen's fragment transaction
        awaitTrue(20_000) {
            screen.childFragmentManager.fragments.filterIsInstance<UpdateFeatureFragment>().singleOrNull { it.view != null }
                ?.takeIf { it.viewModel.selectedType.value != null }?.also { form = it } != null
        }
        return DataBindingUtil.getBinding(form.requireView())!!
    }
}
