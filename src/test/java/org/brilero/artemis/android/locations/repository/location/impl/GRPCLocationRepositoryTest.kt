/*
 * Tests the gRPC location repository against a backend server started on port 8980 before each
 * test, through a session that signs up one hunter. The first test creates a ground and a
 * mobile-device producer. It then collects the ground's producers data stream on an IO coroutine
 * into an unbounded channel, waits until the producer is announced, sends one location, and waits
 * for that location to come back as produced points. The second test deactivates the producer
 * first and checks that updateLocations passes nothing to its callback and reports one error.
 */
package org.brilero.artemis.android.locations.repository.location.impl

import android.app.Application
import io.grpc.Server
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.brilero.artemis.android.core.entity.LocationData
import org.brilero.artemis.android.core.entity.LocationProducerType
import org.brilero.artemis.android.core.grpc.BackendSession
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.repository.impl.GRPCGroundRepository
import org.brilero.artemis.android.locations.dto.producer.ProducerDataEventEntity
import org.brilero.artemis.android.locations.entity.CreateLocationProducerRequest
import org.brilero.artemis.android.locations.entity.LocationEntity
import org.brilero.artemis.android.locations.entity.LocationProducerId
import org.brilero.artemis.android.locations.model.producer.LocationSource
import org.brilero.artemis.android.locations.repository.ProducerDataConfigurationEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Location sharing: a producer sends its locations and they come back through the ground's producers data stream. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GRPCLocationRepositoryTest {
    private lateinit var server: Server
    private lateinit var session: BackendSession
    private lateinit var locations: GRPCLocationRepository

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        session = BackendSession()
        locations = GRPCLocationRepository(stub = session.stubs.provideLocationStub())
        session.signUp("hunter@example.com")
    }

    @After
    fun tearDown() {
        session.close()
        server.shutdownNow()
    }

    @Test
    fun sentLocationsComeBackThroughTheProducersDataStream() = runBlocking {
        val groundId = GRPCGroundRepository(session.stubs.provideGroundsStub()).create(GroundEntity.Create("Oaks", 101)).id
        val producer = locations.createLocationProducer(CreateLocationProducerRequest.MobileDeviceProducer("device-1"))
        // The created producer must carry a remote id, or the cast fails the test; that id is what
        // the sent location and the awaited events are matched on.
        val producerId = (producer.id as LocationProducerId.Remote).id

        // Unbounded, so the collector's send never suspends and events that arrive before the test
        // starts receiving are kept.
        val received = Channel<ProducerDataEventEntity>(Channel.UNLIMITED)
        val configuration = ProducerDataConfigurationEvent.Configuration(false, emptyList(), 100)
        // Launched on Dispatchers.IO as a child of runBlocking, so it must be cancelled in the
        // finally block or runBlocking would wait for the endless stream. Each batch is split into
        // single events; the handshake names the ground as the source, and emptyFlow sends nothing
        // further.
        val collecting = launch(Dispatchers.IO) {
            locations.producerDataEvents(
                { ProducerDataConfigurationEvent.Handshake(LocationSource.Ground(groundId), emptyList(), configuration) },
                emptyFlow(),
            ).collect { batch -> batch.forEach { received.send(it) } }
        }
        try {
            // Waits until the stream announces this producer, so the location is sent only after
            // the stream is live. Other events are dropped, and no match within five seconds fails
            // the test with a timeout.
            withTimeout(5_000) {
                while (true) {
                    val event = received.receive()
                    if (event is ProducerDataEventEntity.ProducerAdded && event.producer.id == producer.id) break
                }
            }

            // Only the first two values, the latitude and longitude, are checked when the point
            // comes back.
            val location = LocationData(49.2031, 16.5602, 90.0, 1.5, 310.0, 5.0, 1_700_000_000_000)
            // replay = 1 keeps the last error, so replayCache can be read after updateLocations
            // returns; an empty cache means no error was reported.
            val errors = MutableSharedFlow<Exception>(replay = 1)
            // One batch with one pending location for the remote producer. The trailing lambda
            // receives entities (the second test collects them) and is ignored here.
            locations.updateLocations(
                flowOf(listOf(LocationEntity(localProducerId = "device-1", remoteProducerId = producerId, producerType = LocationProducerType.Human, pendingSend = true, location = location))),
                errors,
            ) {}
            assertEquals(emptyList<Exception>(), errors.replayCache)

            // Skips every event that is not LocationsProduced for this producer. The smart cast in
            // the loop condition does not hold after the loop, hence the explicit cast.
            val produced = withTimeout(5_000) {
                var event: ProducerDataEventEntity
                do event = received.receive() while (event !is ProducerDataEventEntity.LocationsProduced || event.producerId != producerId)
                event as ProducerDataEventEntity.LocationsProduced
            }
            // last() is the newest point in the event; the 1e-9 tolerance allows only
            // floating-point noise.
            assertEquals(49.2031, produced.newPoints.last().latitude, 1e-9)
            assertEquals(16.5602, produced.newPoints.last().longitude, 1e-9)
        } finally {
            // Cancelling in finally ends the stream collection even when an assertion fails, so
            // runBlocking can return.
            collecting.cancel()
        }
    }

    @Test
    fun locationsTheServerRejectsStayPendingAndReportAnError() = runBlocking {
        val producer = locations.createLocationProducer(CreateLocationProducerRequest.MobileDeviceProducer("device-1"))
        val producerId = (producer.id as LocationProducerId.Remote).id
        // A stopped producer's locations are refused by the server.
        locations.deactivateProducer(producerId)

        // The same single pending location as in the first test, but for the deactivated producer;
        // no ground or data stream is needed here.
        val location = LocationData(49.2031, 16.5602, 90.0, 1.5, 310.0, 5.0, 1_700_000_000_000)
        val errors = MutableSharedFlow<Exception>(replay = 1)
        val sent = mutableListOf<LocationEntity>()
        locations.updateLocations(
            flowOf(listOf(LocationEntity(localProducerId = "device-1", remoteProducerId = producerId, producerType = LocationProducerType.Human, pendingSend = true, location = location))),
            errors,
        ) { sent += it }
        // Nothing reached the callback, so the rejected location was not handed on as sent. With
        // replay = 1, a cache size of 1 shows that at least one error was emitted.
        assertEquals(emptyList<LocationEntity>(), sent)
        assertEquals(1, errors.replayCache.size)
    }
}
