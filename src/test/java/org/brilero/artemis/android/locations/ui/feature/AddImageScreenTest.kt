package org.brilero.artemis.android.locations.ui.feature

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import java.io.File
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.usecase.IsAppFeatureLicensedUseCase
import org.brilero.artemis.android.grounds.ui.main.GroundsActivity
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.awaitMap
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.deviceHasAKeyboard
import org.brilero.artemis.android.locations.groundMap
import org.brilero.artemis.android.locations.groundMapActivity
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.newHighSeat
import org.brilero.artemis.android.locations.openEditForm
import org.brilero.artemis.android.locations.openFeatureSheet
import org.brilero.artemis.android.locations.openGroundMap
import org.brilero.artemis.android.locations.repository.RemoteFeatureRepository
import org.brilero.artemis.android.locations.signUpSubscribed
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Adding an image to a feature from its edit form: AddImageDialogFragment, the gallery picker, save. */
@RunWith(AppTestRunner::class)
class AddImageScreenTest {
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
    fun anImagePickedFromTheGalleryIsSavedOnTheFeature() {
        // A hunting position takes no image without UNLIMITED_IMAGES: the user has a subscription.
        signUpSubscribed()
        awaitTrue { koin<IsAppFeatureLicensedUseCase>()(AppFeature.UNLIMITED_IMAGES) }
        val ground = newGround()
        val seat = newHighSeat(FeatureParent.Ground(ground.id))
        deviceHasAKeyboard()
        val screen = openGroundMap(ground)
        awaitMap(screen)

        // Detail sheet -> edit -> "Add image" -> the sheet's gallery choice.
        openFeatureSheet(screen, seat.featureId.id)
        val form = openEditForm(screen)
        // The edit form shows "Add image"; a high seat has no game state, so not "Add muzzle image".
        assertTrue(form.binding.addImageBtn.isShown)
        assertFalse(form.binding.addMuzzleBtn.isShown)
        form.binding.addImageBtn.performClick()
        awaitTrue { form.childFragmentManager.fragments.any { it is AddImageDialogFragment } }
        val sheet = form.childFragmentManager.fragments.filterIsInstance<AddImageDialogFragment>().single()
        sheet.requireDialog().findViewById<View>(R.id.image_from_gallery)!!.performClick()

        // The system's picker answers with a small image the user chose.
        val activity = shadowOf(screen.requireActivity())
        val picker = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        awaitTrue { form.viewModel.imageUrisToUpload.value.size == 1 }

        form.binding.save.performClick()
        awaitTrue(10_000) { runOffMain { koin<RemoteFeatureRepository>().getById(seat.featureId.id)!!.images }.size == 1 }
    }

    @Test
    fun theAddImageSheetShowsAgainWhenTheActivityIsRecreatedFromItsSavedStateAndAChoiceClosesIt() {
        signUpSubscribed()
        awaitTrue { koin<IsAppFeatureLicensedUseCase>()(AppFeature.UNLIMITED_IMAGES) }
        val ground = newGround()
        val seat = newHighSeat(FeatureParent.Ground(ground.id))
        deviceHasAKeyboard()
        val maps = groundMapActivity(ground)
        val screen = maps.get().groundMap()
        awaitMap(screen)
        openFeatureSheet(screen, seat.featureId.id)
        val form = openEditForm(screen)
        form.binding.addImageBtn.performClick()
        awaitTrue { form.childFragmentManager.fragments.any { it is AddImageDialogFragment } }

        // The user leaves with the sheet open and the system ends the activity; back in the app, the
        // system re-creates the activity, the form and the sheet from the saved state. (On rotation the
        // sheet is re-created too, but the map screen then replaces the form and the sheet with it.)
        val saved = Bundle()
        maps.pause().stop().saveInstanceState(saved).destroy()
        val again = Robolectric.buildActivity(GroundsActivity::class.java, maps.intent).setup(saved)
        fun sheets() = again.get().groundMap()
            .childFragmentManager.fragments.filterIsInstance<UpdateFeatureFragment>().flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<AddImageDialogFragment>()
        awaitTrue { sheets().singleOrNull()?.dialog?.isShowing == true }

        // The re-created sheet's gallery choice closes it.
        sheets().single().requireDialog().findViewById<View>(R.id.image_from_gallery)!!.performClick()
        awaitTrue { sheets().isEmpty() }
    }
}
