/*
 * Tests map style choice, offline tile regions and custom raster styles, with an in-process gRPC
 * backend on port 8980 per test and Koin stopped afterwards. Most steps call MapViewModel,
 * MapStylesViewModel and MapService directly and wrap suspending calls in runOffMain. The UI is
 * used only to check the subscription gate behind the sheet's add custom style button, shown from
 * a bare Host fragment inside a plain AppCompatActivity. logInAs creates the account straight in
 * the backend's state and logs the app in. styles waits until the synced list holds Outdoors, and
 * storedRegion turns TileStore's callback into a return value.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.mapbox.common.TileStore
import com.mapbox.maps.MapView
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.usecase.IsAppFeatureLicensedUseCase
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.entity.TileRegionIdentifier
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.model.producer.LocationSource
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.online
import org.brilero.artemis.android.locations.service.map.MapService
import org.brilero.artemis.android.locations.ui.map.MapViewModel
import org.brilero.artemis.android.locations.uniqueEmail
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Map styles: choosing a style, a ground's offline region, custom raster styles behind CUSTOM_MAPS. */
@RunWith(AppTestRunner::class)
class MapStylesTest {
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
    fun aChosenStyleIsLoadedAndKeptAndItsGroundRegionIsDownloadedThenDeleted() {
        logInAs(subscribed = false)
        val ground = newGround()
        // The cast fails unless Outdoors is a URL style; its url feeds the download below.
        val outdoors = styles().first { it.name == "Outdoors" } as MapStyle.MapStyleWithUrl

        val map = koin<MapViewModel>()
        // changeMapStyle needs a MapboxMap, taken here from a MapView that is never shown.
        map.setMapboxMap(MapView(RuntimeEnvironment.getApplication()).getMapboxMap())
        // The call returns the id of the style now in use; that id is also stored as the last
        // selected style and read back by a second view model.
        assertEquals(outdoors.id, runOffMain { map.changeMapStyle(outdoors) })
        assertEquals(outdoors.id, koin<SharedPreferencesService>().lastSelectedMapStyleId)
        val reopenedMap = koin<MapViewModel>()
        assertEquals(outdoors.id, runOffMain { reopenedMap.getPreselectedMapStyle() }?.id)

        val source = LocationSource.Ground(ground.id)
        // This is the same id string storedRegion looks up in the TileStore, built from the
        // ground's source and the style id.
        val regionId = TileRegionIdentifier(source, outdoors.id).asString()
        // initValues has to come before a download: it gives the sheet the ground's source, name
        // and bounding box.
        val sheet = koin<MapStylesViewModel>().apply { initValues(source, ground.name, ground.boundingBox) }
        sheet.downloadTileRegion(outdoors.id, outdoors.url)
        awaitTrue { sheet.uiState.value.tileRegions[outdoors.id] == OfflineMapStyleState.Downloaded }
        assertNotNull(storedRegion(regionId))

        val reopened = koin<MapStylesViewModel>().apply { initValues(source, ground.name, ground.boundingBox) }
        // A second view model learns of the stored region only by loading the TileStore's regions.
        reopened.loadOfflineTileRegions()
        awaitTrue { reopened.uiState.value.tileRegions[outdoors.id] == OfflineMapStyleState.Downloaded }
        reopened.deleteOfflineTileRegion(outdoors.id)
        awaitTrue { reopened.uiState.value.tileRegions[outdoors.id] == OfflineMapStyleState.NotAvailable }
        assertNull(storedRegion(regionId))
    }

    @Test
    fun customRasterStylesNeedASubscriptionAndAreCheckedAddedAndDeleted() {
        logInAs(subscribed = false)
        val unpaid = clickAddCustomStyle()
        awaitTrue { unpaid.childFragmentManager.fragments.any { it is PaySubscriptionDialogFragment } }
        // The latest dialog has no tile size field, so the custom style form was not opened for
        // the unsubscribed user.
        assertNull(ShadowDialog.getLatestDialog().findViewById<View>(R.id.tile_size_field))

        logInAs(subscribed = true)
        awaitTrue { koin<IsAppFeatureLicensedUseCase>()(AppFeature.CUSTOM_MAPS) }
        val paid = clickAddCustomStyle()
        awaitTrue { ShadowDialog.getLatestDialog().findViewById<View>(R.id.tile_size_field) != null }
        assertTrue(paid.childFragmentManager.fragments.none { it is PaySubscriptionDialogFragment })

        val sheet = koin<MapStylesViewModel>()
        // createCustomMapStyle returns null on success and something else when it refuses the
        // input: here a blank URL, next a tile size of 256px; the single Topo found below shows
        // neither refused call stored a style.
        assertNotNull(runOffMain { sheet.createCustomMapStyle("Topo", " ", "256") })
        assertNotNull(runOffMain { sheet.createCustomMapStyle("Topo", "https://tiles.example.com/{z}/{x}/{y}.png", "256px") })
        assertNull(runOffMain { sheet.createCustomMapStyle("Topo", "https://tiles.example.com/{z}/{x}/{y}.png", "256") })
        val topo = styles().single { it.name == "Topo" }
        assertTrue(topo is MapStyle.MapStyleWithJson && "tiles.example.com" in topo.json)

        runOffMain { sheet.removeCustomMapStyle(topo) }
        assertTrue(styles().none { it.name == "Topo" })
    }

    @Test
    fun aNewCustomStyleComesBackWithTheIdItIsListedAndDeletedBy() {
        val maps = koin<MapService>()
        // The service takes the tile size as an Int, where the view model takes the field's text.
        val topo = runOffMain { maps.createMapStyle("Topo", "https://tiles.example.com/{z}/{x}/{y}.png", 256) }
        assertEquals(listOf(topo.id), runOffMain { maps.getMapSources() }.filter { it.name == "Topo" }.map { it.id })
        runOffMain { maps.deleteMapStyle(topo.id) }
        assertTrue(runOffMain { maps.getMapSources() }.none { it.name == "Topo" })
    }

    /** Shows the map styles sheet as the map screens do, for a ground it does not download. */
    class Host : Fragment(), MapStylesDialogFragment.MapSettingsListener {
        override val locationSource = LocationSource.Ground(1)
        override val locationSourceName = "Oak Hill"
        override val boundingBox = null
        override val mapSettingsOptions = MutableLiveData<List<MapStyle>>(emptyList())
        override val preselectedMapStyleId = MutableLiveData<Long?>(null)
        override fun onMapSettingsCreated() {}
        override fun onMapSettingsDismissed() {}
        override suspend fun onMapStyleSelected(mapStyle: MapStyle): Long? = null
        override fun refreshMapStyles() {}
    }

    // region helpers
    private fun clickAddCustomStyle(): MapStylesDialogFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val host = Host()
        // commitNow attaches the host at once, so its childFragmentManager can show the sheet on
        // the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        MapStylesDialogFragment.show(host.childFragmentManager)
        awaitTrue { host.childFragmentManager.fragments.any { it is MapStylesDialogFragment } }
        val sheet = host.childFragmentManager.fragments.filterIsInstance<MapStylesDialogFragment>().single()
        // requireDialog gives the sheet's dialog; the !! fails the test if the add button is
        // missing.
        sheet.requireDialog().findViewById<View>(R.id.addCustomMapStyle)!!.performClick()
        return sheet
    }

    private fun logInAs(subscribed: Boolean) {
        val email = uniqueEmail()
        val id = backend.Users.signUp(email, "password1", "Ann", "Hunter")
        if (subscribed) backend.Subscriptions.add(id)
        val auth = online<AuthRepository>()
        runOffMain {
            // Logging out first lets a second call in the same test switch to the new account.
            if (auth.currentUser() != null) auth.logout()
            auth.login(email, "password1")
        }
    }

    /** The styles the app keeps in Room, once the sync at start has brought the backend's. */
    private fun styles(): List<MapStyle> {
        val maps = koin<MapService>()
        // Checks getMapSources through awaitTrue until Outdoors is listed, then reads the list
        // once more to return it.
        awaitTrue(8_000) { runOffMain { maps.getMapSources() }.any { it.name == "Outdoors" } }
        return runOffMain { maps.getMapSources() }
    }

    private fun storedRegion(id: String): Any? {
        var region: Any? = null
        var answered = false
        // result.value is null when the TileStore answers with an error, such as for a region that
        // does not exist, so the helper returns null then; answered tells a missing region apart
        // from no answer yet.
        koin<TileStore>().getTileRegion(id) { result -> region = result.value; answered = true }
        awaitTrue { answered }
        return region
    }
    // endregion
}
