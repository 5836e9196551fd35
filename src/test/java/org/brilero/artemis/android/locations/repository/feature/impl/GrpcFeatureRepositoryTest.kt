/*
 * Runs the gRPC feature and booking repositories against a backend server started on port 8980
 * before each test and shut down after it. All calls go through one BackendSession. In setUp the
 * server starts, the session opens, an owner signs up, and that owner's new ground becomes the
 * FeatureParent of every high seat the test creates. The test books a seat, finds the booking both
 * by feature and by ground, sees an overlapping booking refused, then deletes the booking and
 * books the refused range again.
 */
package org.brilero.artemis.android.locations.repository.feature.impl

import android.app.Application
import org.robolectric.RuntimeEnvironment
import io.grpc.Server
import kotlinx.coroutines.runBlocking
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.grpc.BackendSession
import org.brilero.artemis.android.core.utils.AlreadyBookedException
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.repository.impl.GRPCGroundRepository
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.repository.booking.impl.GRPCBookingRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Instant
import java.time.temporal.ChronoUnit

/** Bookings of a hunting position listed for its ground and booked again after a delete, against the backend stand-in (stream, create, edit and delete: DefaultFeatureServiceTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GrpcFeatureRepositoryTest {
    private lateinit var server: Server
    private lateinit var session: BackendSession
    /**
     * Built from stubs of the same session that signs up in setUp, so its calls carry that
     * session.
     */
    private lateinit var features: GrpcFeatureRepository
    /**
     * The ground that owns every feature highSeat creates; set at the end of setUp.
     */
    private lateinit var parent: FeatureParent

    @Before
    fun setUp() {
        // Uses the fixed port 8980, which the next test's setUp binds again once tearDown has shut
        // this server down.
        server = backend.BackendServer.start(8980)
        session = BackendSession()
        features = GrpcFeatureRepository(
            context = RuntimeEnvironment.getApplication(),
            stub = session.stubs.provideFeatureStub(),
            imageStub = session.stubs.provideImageServiceStub(),
        )
        // Signs up before the ground is created, so the ground is made by a signed-in session.
        session.signUp("owner@example.com")
        // runBlocking is needed because create is a suspend call and setUp is not; only the new
        // ground's id is kept, wrapped as the parent.
        parent = FeatureParent.Ground(runBlocking { GRPCGroundRepository(session.stubs.provideGroundsStub()).create(GroundEntity.Create("Oaks", 101)).id })
    }

    @After
    fun tearDown() {
        // The client session is closed before the server; shutdownNow does not wait for calls
        // still in flight.
        session.close()
        server.shutdownNow()
    }

    /**
     * Creates a high seat at 49.2 N 16.56 E that expires 30 days ahead, and returns the entity the
     * repository gives back, whose id the booking calls use.
     */
    private fun highSeat(name: String): IdentifiedFeatureEntity = runBlocking {
        features.create(
            IdentifiedFeatureEntity.Create(
                parent, Feature(Geometry.Point(49.2, 16.56)),
                TypedFeatureMetadataEntity.HuntingPosition(name, TypedFeatureMetadataEntity.HuntingPosition.Kind.HighSeat),
                Instant.now().plus(30, ChronoUnit.DAYS),
            )
        )
    }

    @Test
    fun bookingAHuntingPositionRefusesOverlapsUntilDeleted() = runBlocking {
        val seat = highSeat("North seat")
        val bookings = GRPCBookingRepository(stub = session.stubs.provideBookingStub())
        assertTrue(bookings.isBookable(seat.id))
        // One day ahead, cut to whole seconds; the first booking covers from to from+4h.
        val from = Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS)
        val booking = bookings.createBooking(seat.id, from, from.plus(4, ChronoUnit.HOURS))
        assertEquals(listOf(booking.id), bookings.getBookingsForFeature(seat.id).map { it.id })
        assertEquals("North seat", bookings.getBookingsForGround(parent.parentId).single().featureName)

        // from+2h to from+6h overlaps from to from+4h by two hours, so the call must throw
        // AlreadyBookedException; a nested runBlocking is needed because assertThrows takes a
        // plain lambda, not a suspend one.
        assertThrows(AlreadyBookedException::class.java) {
            runBlocking { bookings.createBooking(seat.id, from.plus(2, ChronoUnit.HOURS), from.plus(6, ChronoUnit.HOURS)) }
        }
        // Once the booking is deleted, the feature has no bookings left, so the same range refused
        // above must now be accepted; a throw there fails the test.
        bookings.deleteBooking(booking.id)
        assertTrue(bookings.getBookingsForFeature(seat.id).isEmpty())
        bookings.createBooking(seat.id, from.plus(2, ChronoUnit.HOURS), from.plus(6, ChronoUnit.HOURS))
        // Makes Unit the value of the runBlocking body and so of the test method, which JUnit
        // needs to return void instead of the last booking.
        Unit
    }
}
