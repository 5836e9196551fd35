/*
 * Runs the feature edit and delete flow of a ground's map screen under Robolectric, against an
 * in-process gRPC backend started on port 8980 before each test and the app's services wired by
 * servicesAsOnAndroid. The one test builds its data through the helpers and renames the high seat
 * in the edit form. It waits until both the remote repository and the map's view state carry the
 * new name. It then deletes the seat through the form and its confirm dialog, and checks both
 * sides again. tearDown shuts the server down and stops Koin, so the next test can bind the same
 * port and start a fresh context.
 */
package org.brilero.artemis.android.locations.ui.feature

import android.content.DialogInterface
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundDetailBinding
import org.brilero.artemis.android.locations.awaitMap
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity.HuntingPosition
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.newHighSeat
import org.brilero.artemis.android.locations.openEditForm
import org.brilero.artemis.android.locations.openFeatureSheet
import org.brilero.artemis.android.locations.openGroundMap
import org.brilero.artemis.android.locations.repository.RemoteFeatureRepository
import org.brilero.artemis.android.locations.signUp
import org.brilero.artemis.android.locations.ui.map.FeatureViewModel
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
import org.robolectric.shadows.ShadowDialog

/** Editing and deleting a feature from a ground's map screen: detail sheet -> edit form -> service -> backend. */
@RunWith(AppTestRunner::class)
class EditFeatureScreenTest {
    /**
     * Assigned in setUp before every test and shut down in tearDown after it.
     */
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
        // Clears the global Koin context, so koin<...>() lookups in the next test resolve against
        // its own instances.
        stopKoin()
    }

    @Test
    fun aFeatureIsRenamedThenDeletedFromItsDetailSheet() {
        signUp()
        val ground = newGround()
        val seat = newHighSeat(FeatureParent.Ground(ground.id))
        val screen = openGroundMap(ground)
        awaitMap(screen)
        // A lambda rather than a value, so each call reads the current view state; filterNotNull
        // drops null entries from the map's values.
        val features = { screen.mapFragment.viewModel.mapViewState.value.activeFeaturesById.values.filterNotNull() }
        // singleOrNull gives null when no feature, or more than one, has the seat's id; the
        // deletion wait below relies on that.
        fun shownSeat(): FeatureViewModel? = features().singleOrNull { it.id == seat.featureId.id }
        val detail = DataBindingUtil.getBinding<FragmentGroundDetailBinding>(screen.requireView())!!.featureDetail

        // Sheet -> Edit -> a new name -> the form's Save: the map's feature and the backend's record get it.
        openFeatureSheet(screen, seat.featureId.id)
        val form = openEditForm(screen).binding
        form.nameField.setText("South seat")
        form.save.performClick()
        val remote = koin<RemoteFeatureRepository>()
        // The repository call runs through runOffMain, off the main thread; the cast to
        // HuntingPosition holds for a high seat's metadata and fails the test otherwise.
        awaitTrue(20_000) { (runOffMain { remote.getById(seat.featureId.id) }!!.metadata as HuntingPosition).name == "South seat" }
        // as? keeps the condition false instead of throwing while the seat is missing or its
        // metadata has no name.
        awaitTrue(20_000) { (shownSeat()?.metadata as? MetadataWithName)?.name == "South seat" }

        // Sheet again: an editable feature offers Delete in its edit form (the sheet's own Delete is
        // for features that can be deleted but not edited) -> Delete -> the dialog's Delete.
        openFeatureSheet(screen, seat.featureId.id)
        assertFalse(detail.delete.isShown)
        openEditForm(screen).binding.deletePoiBtn.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitTrue(20_000) { shownSeat() == null }
        assertEquals(emptyList<FeatureViewModel>(), features())
        // Once the backend has removed the record, getById throws NotFoundException.
        assertThrows(NotFoundException::class.java) { runOffMain { remote.getById(seat.featureId.id) } }
    }
}
