/*
 * Covers creating and showing a game feature. The first test fills the create form through its own
 * pickers, dropdowns and fields, saves, and reads the game back from the map's mapViewState to
 * check every detail, including the device fix as input location. The second test creates a game
 * directly through FeatureService, opens it from the map and checks that its stored weight appears
 * in the detail sheet and the edit form. The helpers pick, tapRow and choose wait for each picker
 * or dropdown and select an entry by its shown text.
 */
package org.brilero.artemis.android.locations.ui.feature

import android.Manifest
import android.os.Looper
import android.view.inputmethod.CompletionInfo
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.mapbox.geojson.Point
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.entity.fullName
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundDetailBinding
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.awaitMap
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.deviceFix
import org.brilero.artemis.android.locations.deviceHasAKeyboard
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity.Game.HuntingStrategy
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity.Game.State
import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.entity.game.GameGender
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.openCreateForm
import org.brilero.artemis.android.locations.openGroundMap
import org.brilero.artemis.android.locations.rowAt
import org.brilero.artemis.android.locations.service.feature.FeatureService
import org.brilero.artemis.android.locations.signUp
import org.brilero.artemis.android.locations.tapView
import org.brilero.artemis.android.locations.touchMap
import org.brilero.artemis.android.locations.ui.feature.game.huntingstrategy.HuntingStrategySelectionDialogFragment
import org.brilero.artemis.android.locations.ui.feature.game.state.GameStateSelectionDialogFragment
import org.brilero.artemis.android.locations.ui.feature.game.subkind.GameSubkindSelectionDialogFragment
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel.Game
import org.brilero.artemis.android.locations.ui.map.label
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

/** Creating a game on a ground's map: the form's game pickers, save, the game as the backend sends it back. */
@RunWith(AppTestRunner::class)
class CreateGameScreenTest {
    private lateinit var server: io.grpc.Server
    private val app get() = RuntimeEnvironment.getApplication()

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
    fun aRoeBuckPickedInTheFormReachesTheGroundsFeaturesWithItsDetails() {
        // A device with a default keyboard and a location fix (a game records where it was entered).
        deviceHasAKeyboard()
        // Fine location is granted so that the fix set later can be read for the game's input
        // location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        signUp()
        val screen = openGroundMap(newGround())
        val form = openCreateForm(screen)
        val b = form.binding
        // The latitude 49.21 of this fix is what the last assertion expects as the game's input
        // location.
        deviceFix(49.21, 16.57)

        // The deer type from the type list, then the form's own game pickers.
        b.moreTypes.performClick()
        // Waiting for isResumed as well as presence means the dialog's view and view model are
        // ready before they are read.
        awaitTrue { form.childFragmentManager.fragments.any { it is FeatureTypeSelectionDialogFragment && it.isResumed } }
        val types = form.childFragmentManager.fragments.filterIsInstance<FeatureTypeSelectionDialogFragment>().single()
        awaitTrue { types.viewModel.data.value != null }
        // Picks the generic deer row; the subkind field that appears afterwards narrows it to a
        // roe deer.
        tapRow(types.binding.container, types.viewModel.data.value!!.indexOfFirst { ((it as? PoiTypeWrapper.PoiViewModel)?.metadata as? Game)?.kind == GameKindEntity.Deer.Unspecified })
        awaitTrue { b.gameSubkindWrapper.isShown }
        b.gameSubkindField.performClick()
        // Rows are matched by their localized text, so the name is built from resources here
        // rather than written out.
        pick<GameSubkindSelectionDialogFragment>(form, Game.getSubkindName(app, GameKindEntity.Deer.EuropeanRoeDeer))
        b.gameStateField.performClick()
        pick<GameStateSelectionDialogFragment>(form, Game.getStateName(app, State.Downed))
        // The hunting strategy field is waited for only after the state pick, as the test expects
        // it to show then.
        awaitTrue { b.huntingStrategyWrapper.isShown }
        b.huntingStrategyDropdown.performClick()
        pick<HuntingStrategySelectionDialogFragment>(form, app.getString(HuntingStrategy.IndividualStalking.label()))
        // Gender and hunter are AutoCompleteTextView dropdowns, so they go through choose rather
        // than pick.
        choose(b.genderDropdown, Game.getGenderName(app, GameGender.Male))
        choose(b.hunterDropdown, "Ann Hunter")
        assertEquals("1", b.countField.text.toString()) // a new game's count, left as the form shows it
        b.ageFromField.setText("2")
        b.ageToField.setText("3")
        // The 18.5 typed here is expected back as 18_500L, that is, multiplied by 1000.
        b.weightField.setText("18.5")
        b.save.performClick()

        val features = screen.mapFragment.viewModel.mapViewState
        awaitTrue(10_000) { features.value.activeFeaturesById.values.any { it?.metadata is Game } }
        val game = features.value.activeFeaturesById.values.filterNotNull().single { it.metadata is Game }.metadata as Game
        assertEquals(GameKindEntity.Deer.EuropeanRoeDeer, game.subkind)
        assertEquals(State.Downed, game.state)
        assertEquals(GameGender.Male, game.gender)
        assertEquals(HuntingStrategy.IndividualStalking, game.huntingStrategy)
        assertEquals(1, game.count)
        assertEquals(GameAge(2, 3), game.age)
        assertEquals(18_500L, game.weight)
        assertEquals("Ann Hunter", game.hunterProfile?.fullName)
        // The input location's latitude is the fix from deviceFix(49.21, 16.57), not a point on
        // the map.
        assertEquals(49.21, game.inputLocation!!.latitude, 1e-6)
    }

    @Test
    fun aGamesWeightShowsInItsSheetAndEditFormOnADeviceWithNoDefaultKeyboard() {
        // The device has no default keyboard set; a roe buck of 18.5 kg lies on the ground.
        signUp()
        val ground = newGround()
        runOffMain {
            // The game is created through FeatureService off the main thread, without the form;
            // its weight of 18_500L should later show as 18.5, and the last argument is an Instant
            // 30 days ahead.
            koin<FeatureService>().create(IdentifiedFeatureEntity.Create(FeatureParent.Ground(ground.id), Feature(Geometry.Point(49.2, 16.56)),
                TypedFeatureMetadataEntity.Game(GameKindEntity.Deer.EuropeanRoeDeer, GameGender.Male, State.Downed, "", weight = 18_500L),
                Instant.now().plus(30, ChronoUnit.DAYS)))
        }
        val screen = openGroundMap(ground)
        val sheet = DataBindingUtil.getBinding<FragmentGroundDetailBinding>(screen.requireView())!!.featureDetail

        // A tap on the game shows its weight in the sheet; the sheet's Edit opens the form with it.
        touchMap(awaitMap(screen, "LayerFeatureId~"), Point.fromLngLat(16.56, 49.2))
        awaitTrue { sheet.gameWeight.isShown }
        // The sheet is expected to format the stored 18_500L as 18.5 inside the
        // poi_detail_game_weight string.
        assertEquals(app.getString(R.string.poi_detail_game_weight, "18.5"), sheet.gameWeight.text.toString())
        tapView(screen, sheet.edit)
        // The form counts as ready only once it has a view and its selected type has loaded; this
        // is the longest wait in the file.
        awaitTrue(20_000) { screen.childFragmentManager.fragments.any { it is UpdateFeatureFragment && it.view != null && it.viewModel.selectedType.value != null } }
        // UpdateFeatureFragment instances without a view are skipped, and exactly one with a view
        // must remain.
        val form = screen.childFragmentManager.fragments.filterIsInstance<UpdateFeatureFragment>().single { it.view != null }
        assertEquals("18.5", form.binding.weightField.text.toString())
    }

    /** Taps the row named [name] in the form's open picker [T]. */
    private inline fun <reified T : DialogFragment> pick(form: UpdateFeatureFragment, name: String) {
        // Waits for the picker to be resumed so that its view exists for requireView.
        awaitTrue { form.childFragmentManager.fragments.any { it is T && it.isResumed } }
        val list = form.childFragmentManager.fragments.filterIsInstance<T>().single().requireView().requireViewById<RecyclerView>(R.id.container)
        // first throws if no row shows the given name; rowAt reaches each row by position to read
        // its item_name text.
        val position = (0 until list.adapter!!.itemCount).first { rowAt(list, it).requireViewById<TextView>(R.id.item_name).text == name }
        tapRow(list, position)
        // Waiting until no picker of type T remains confirms the tap closed it before the next
        // field is used.
        awaitTrue { form.childFragmentManager.fragments.none { it is T } }
    }

    private fun tapRow(list: RecyclerView, position: Int) = rowAt(list, position).performClick()

    /** Opens [dropdown]'s list and picks its entry [name] (the list's item click). */
    private fun choose(dropdown: AutoCompleteTextView, name: String) {
        dropdown.showDropDown()
        // Entries are matched by each adapter item's toString, so they must render as the names
        // the test passes; first throws when none matches.
        val position = (0 until dropdown.adapter.count).first { dropdown.adapter.getItem(it).toString() == name }
        // onCommitCompletion with that position goes through the dropdown's item-click handling,
        // as if the user had chosen the entry.
        dropdown.onCommitCompletion(CompletionInfo(position.toLong(), position, name))
        // Idling the main looper runs the work the selection posted before the next step reads the
        // form.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
