package org.brilero.artemis.android.events.ui.detail

import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mapbox.geojson.Point
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.events.entity.EventParentEntity
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.impl.databinding.FragmentEventDetailBinding
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.locations.awaitMap
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.newHighSeat
import org.brilero.artemis.android.locations.openEventMap
import org.brilero.artemis.android.locations.signUp
import org.brilero.artemis.android.locations.touchMap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** An event's map screen (job 32 on an event): its features, and a tap on one opening its detail sheet. */
@RunWith(AppTestRunner::class)
class EventMapScreenTest {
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
    fun aTapOnAFeatureOfTheEventOpensItsDetailSheet() {
        signUp()
        val ground = newGround()
        val begin = Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS)
        val event = runOffMain {
            koin<EventService>().createEventModel.apply {
                name = "Autumn hunt"
                description = "Driven hunt"
                estimatedBegin = begin
                estimatedEnd = begin.plus(6, ChronoUnit.HOURS)
                maximalCapacity = 10
                huntedGames = emptyList()
                parent = EventParentEntity(ground.id, emptyList())
                visibility = EventVisibility.PRIVATE
            }.save()
        }
        val seat = newHighSeat(FeatureParent.Event(event.id), "Drive seat")
        val screen = openEventMap(event)
        val mapView = awaitMap(screen, "LayerFeatureId~")
        val binding = DataBindingUtil.getBinding<FragmentEventDetailBinding>(screen.requireView())!!
        assertTrue(mapView.height > 0)
        assertTrue(binding.floatingButtonsWrapper.bottom <= binding.notificationsWrapper.top)
        touchMap(mapView, Point.fromLngLat(16.56, 49.2))

        awaitTrue { binding.featureDetail.featureViewModel != null }
        assertEquals(seat.featureId.id, binding.featureDetail.featureViewModel!!.id)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(binding.featureDetail.wrapper).state)
    }
}
