package org.brilero.artemis.android.locations.ui.feature

import android.Manifest
import androidx.databinding.DataBindingUtil
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.usecase.IsAppFeatureLicensedUseCase
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundDetailBinding
import org.brilero.artemis.android.locations.awaitMap
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.deviceFix
import org.brilero.artemis.android.locations.deviceHasAKeyboard
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.entity.game.GameGender
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.openEditForm
import org.brilero.artemis.android.locations.openFeatureSheet
import org.brilero.artemis.android.locations.openGroundMap
import org.brilero.artemis.android.locations.service.feature.FeatureService
import org.brilero.artemis.android.locations.service.seal.SealService
import org.brilero.artemis.android.locations.signUpSubscribed
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel
import org.brilero.artemis.proto.v1.feature.seal.SealDTO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowListPopupWindow

/** A ground's digital seal picked in a game's edit form: ListSeals -> seal dropdown -> save -> UseSeal -> the game's sheet shows it. */
@RunWith(AppTestRunner::class)
class SealScreenTest {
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
    fun aSealPickedInTheGameFormIsUsedOnThatGame() {
        // Digital seals sit behind UNLIMITED_DIGITAL_SEALS: the user has a subscription.
        signUpSubscribed()
        awaitTrue { koin<IsAppFeatureLicensedUseCase>()(AppFeature.UNLIMITED_DIGITAL_SEALS) }
        val ground = newGround()
        val seal = runOffMain { koin<SealService>().create(ground.id, listOf("S-1")).single() }
        val game = runOffMain {
            koin<FeatureService>().create(IdentifiedFeatureEntity.Create(FeatureParent.Ground(ground.id),
                Feature(Geometry.Point(49.2, 16.56)),
                TypedFeatureMetadataEntity.Game(GameKindEntity.Deer.RedDeer, GameGender.Unspecified, TypedFeatureMetadataEntity.Game.State.Dead, ""),
                Instant.now().plus(30, ChronoUnit.DAYS)))
        }
        deviceHasAKeyboard()
        // A game records where it was entered: the app may read the device's location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val screen = openGroundMap(ground)
        awaitMap(screen)

        // Detail sheet -> edit: the dead game's form offers the ground's seal in its dropdown.
        openFeatureSheet(screen, game.featureId.id)
        val form = openEditForm(screen)
        val binding = form.binding
        awaitTrue(10_000) { binding.sealWrapper.isShown && form.sealsAdapter.count == 1 }

        // The form takes the device's location for the game (it refuses a game without one).
        deviceFix(49.2, 16.56)
        awaitTrue { (form.viewModel.selectedType.value as TypedFeatureMetadataViewModel.Game).inputLocation != null }

        // The user opens the dropdown and picks the seal, then saves.
        binding.sealDropdown.showDropDown()
        awaitTrue { binding.sealDropdown.isPopupShowing }
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(0)
        assertEquals("S-1", binding.sealDropdown.text.toString())
        assertEquals(seal.id, form.viewModel.selectedSeal.value?.id)
        binding.save.performClick()

        // The backend's seal is used on that game.
        awaitTrue(10_000) { synchronized(backend.Domain.lock) { backend.Seals.get(seal.id!!).state == SealDTO.StateCase.USED } }
        assertEquals(game.featureId.id, synchronized(backend.Domain.lock) { backend.Seals.get(seal.id!!).gameId })

        // The game comes back with its seal, and its detail sheet shows the seal row.
        val features = screen.mapFragment.viewModel.mapViewState
        awaitTrue(10_000) { (features.value.activeFeaturesById[game.featureId.id]?.metadata as? TypedFeatureMetadataViewModel.Game)?.seal != null }
        openFeatureSheet(screen, game.featureId.id)
        val row = DataBindingUtil.getBinding<FragmentGroundDetailBinding>(screen.requireView())!!.featureDetail.seal
        awaitTrue { row.isShown }
        assertEquals("Seal: S-1", row.text.toString())
    }
}
