/*
 * Runs the app's feature, booking and seal services, taken from Koin, against a backend server
 * started on port 8980 before each test; Koin is stopped and the server shut down after it. Most
 * tests sign up through the app, create a ground with newGround and a high seat with create, then
 * call a service inside runOffMain and check the result on the backend through the remote feature
 * repository. The stream test first seeds the local store with a stale feature. The offline test
 * stops the server, creates features locally, restarts the server and runs the queued
 * FeatureWorker jobs by hand.
 */
package org.brilero.artemis.android.locations.service.feature.impl

import android.graphics.Bitmap
import android.net.Uri
import io.grpc.Server
import java.io.File
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.Executors
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.utils.AlreadyBookedException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.entity.FeatureId
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity.HuntingPosition
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.model.feature.FeatureModel
import org.brilero.artemis.android.locations.model.feature.ImageUri
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel
import org.brilero.artemis.android.locations.model.seal.SealStateModel
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.online
import org.brilero.artemis.android.locations.repository.LocalFeatureRepository
import org.brilero.artemis.android.locations.repository.RemoteFeatureRepository
import org.brilero.artemis.android.locations.service.booking.BookingService
import org.brilero.artemis.android.locations.service.feature.FeatureModelsUpdate
import org.brilero.artemis.android.locations.service.feature.FeatureService
import org.brilero.artemis.android.locations.service.seal.SealService
import org.brilero.artemis.android.locations.signUp
import org.brilero.artemis.android.locations.uniqueEmail
import org.brilero.artemis.android.locations.usecase.CanAddDigitalSealToFeatureRule
import org.brilero.artemis.android.locations.usecase.CanAddImageToFeatureRule
import org.brilero.artemis.android.locations.worker.FeatureWorker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment

/** Features of a ground through the app's feature, booking and seal services against the backend stand-in. */
@RunWith(AppTestRunner::class)
class DefaultFeatureServiceTest {
    private lateinit var server: Server
    /**
     * A getter rather than a stored value, so each use reads the Koin that is running at that
     * moment; stopKoin in stop ends that Koin.
     */
    private val features get() = koin<FeatureService>()
    private val remote get() = koin<RemoteFeatureRepository>()

    @Before
    fun start() {
        server = backend.BackendServer.start(8980)
    }

    @After
    fun stop() {
        // Ends the global Koin that koin() reads from, then the server.
        stopKoin()
        server.shutdownNow()
    }

    /**
     * Creates a feature at 49.2 N 16.56 E that expires in 30 days, by default a high seat named
     * North seat, through the service and off the main thread.
     */
    private fun create(parent: FeatureParent, metadata: TypedFeatureMetadataEntity = HuntingPosition("North seat", HuntingPosition.Kind.HighSeat)) =
        runOffMain { features.create(IdentifiedFeatureEntity.Create(parent, Feature(Geometry.Point(49.2, 16.56)), metadata, Instant.now().plus(30, ChronoUnit.DAYS))) }

    /** Writes a small PNG named [name], uploads it as [seat]'s only image and saves the seat. */
    private suspend fun saveWithNewImage(seat: FeatureModel, name: String): ImageEntity {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        // An 8x8 ARGB bitmap written as PNG at quality 100 into the app's cache directory.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val image = seat.addImage(ImageUri(Uri.fromFile(file)), false)
        seat.updateImages(emptyList(), listOf(image))
        seat.save()
        return image
    }

    @Test
    fun streamReplacesTheCachedFeaturesWithTheFirstBatchThenSendsAddedAndRemovedIds() {
        signUp()
        val parent = FeatureParent.Ground(newGround().id)
        val first = create(parent)
        // A copy of the server's feature under a new id from System.nanoTime, so the local store
        // holds a feature the server does not have.
        val stale = runOffMain { remote.getById(first.featureId.id)!! }.copy(id = System.nanoTime())
        val local = koin<LocalFeatureRepository>()
        // Saved before the stream starts, so the first batch must both add the real feature and
        // remove the stale copy.
        runOffMain { local.saveAll(listOf(stale)) }

        runOffMain {
            val received = Channel<FeatureModelsUpdate>(Channel.UNLIMITED)
            // Collected on Dispatchers.IO into an unbounded channel; it is cancelled at the end of
            // the block.
            val collecting = launch(Dispatchers.IO) { features.stream(parent).collect { received.send(it) } }
            // Skips updates that add nothing and remove nothing, and fails after five seconds
            // without one that changes something.
            suspend fun next() = withTimeout(5_000) { var u: FeatureModelsUpdate; do u = received.receive() while (u.added.isEmpty() && u.removedIds.isEmpty()); u }

            val batch = next()
            assertEquals(listOf(first.featureId.id), batch.added.map { it.featureId.id })
            assertEquals(setOf(stale.id), batch.removedIds)
            // The first batch also rewrote the local store, which now holds only the server's
            // feature and not the stale copy.
            assertEquals(listOf(first.featureId.id), local.getAllFeaturesForParent(parent).map { it.id })

            // A second seat, expiring in one day, created while the stream is open; it must arrive
            // as the only added feature.
            val second = features.create(IdentifiedFeatureEntity.Create(parent, Feature(Geometry.Point(49.21, 16.57)), HuntingPosition("South seat", HuntingPosition.Kind.HighSeat), Instant.now().plus(1, ChronoUnit.DAYS)))
            assertEquals(listOf(second.featureId.id), next().added.map { it.featureId.id })
            // The deletion must arrive as the first feature's id in removedIds.
            features.delete(first)
            assertEquals(setOf(first.featureId.id), next().removedIds)
            collecting.cancel()
        }
    }

    @Test
    fun offlineCreatesAreSavedWithOwnLocalIdsAndFeatureWorkerSendsThemLater() {
        val email = signUp()
        val groundId = newGround().id
        val parent = FeatureParent.Ground(groundId)
        // With the server down, the two creates below cannot reach the backend.
        server.shutdownNow()

        val one = create(parent, HuntingPosition("Offline one", HuntingPosition.Kind.HighSeat))
        val two = create(parent, HuntingPosition("Offline two", HuntingPosition.Kind.HighSeat))
        // Offline creates still get positive ids that differ from each other.
        assertTrue(one.featureId.id > 0 && two.featureId.id > 0)
        assertNotEquals(one.featureId.id, two.featureId.id)

        // The backend comes back (its stand-in starts empty: the same account and ground get the same ids again).
        server = backend.BackendServer.start(8980)
        signUp(email)
        // The local features' parent holds the old ground id, so the restarted server must give
        // the ground that same id.
        assertEquals(groundId, newGround().id)
        // The sync manager queued one FeatureWorker per local feature; they run here as WorkManager runs them once online.
        val app = RuntimeEnvironment.getApplication()
        val localIds = listOf(one.featureId.id, two.featureId.id)
        // Reads WorkManager's own database for FeatureWorker specs whose input names one of the
        // two offline ids. A missing key reads as 0, which is never among localIds because both
        // ids were checked to be positive.
        val queued = runOffMain {
            val specs = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao()
            specs.getAllWorkSpecIds().map { specs.getWorkSpec(it)!! }
                .filter { it.workerClassName == FeatureWorker::class.java.name && it.input.getLong(FeatureWorker.LOCAL_FEATURE_ID_DATA_KEY, 0) in localIds }
        }
        // All work is cancelled so WorkManager does not run it; the two specs found are run by
        // hand below.
        WorkManager.getInstance(app).cancelAllWork()
        assertEquals(2, queued.size)
        // One thread backs both executors in the WorkerParameters; it is shut down at the end of
        // the test.
        val executor = Executors.newSingleThreadExecutor()
        val results = runOffMain {
            queued.map {
                // Each worker gets its spec's id and input, no tags, a run attempt and generation
                // of 0, and the default factory; the two lambdas return futures that are never
                // completed.
                FeatureWorker(app, WorkerParameters(UUID.fromString(it.id), it.input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() })).doWork()
            }
        }
        // Both doWork calls must return success.
        assertEquals(List(2) { ListenableWorker.Result.success() }, results)
        // Room outlives the backend stand-in's resets, so only these two local features are looked for.
        assertTrue(runOffMain { koin<LocalFeatureRepository>().getAllFeaturesForParent(parent) }.none { it.id in localIds })
        // The first batch of the remote stream lists what the server holds for the ground, and
        // both offline names must be in it.
        val sent = runOffMain { remote.stream(parent).first().added.map { (it.metadata as HuntingPosition).name } }
        assertEquals(setOf("Offline one", "Offline two"), sent.toSet())
        executor.shutdown()
    }

    @Test
    fun theLocalStoreGivesNullForAFeatureItDoesNotHold() {
        // System.nanoTime gives an id that nothing in this test created; getById must answer null
        // rather than throw.
        assertNull(runOffMain { koin<LocalFeatureRepository>().getById(System.nanoTime()) })
    }

    @Test
    fun aGroundOffersGameAndPointTypesForNewFeatures() {
        signUp()
        val collection = newGround().featureCollection
        val types = runOffMain { features.getAvailableTypes(collection) }
        // getAvailableTypes can list several entries of one kind, so only their classes are
        // compared: exactly these five.
        assertEquals(
            setOf(TypedFeatureMetadataModel.Game::class, TypedFeatureMetadataModel.FeedingFacility::class, TypedFeatureMetadataModel.Observation::class, TypedFeatureMetadataModel.Organization::class, TypedFeatureMetadataModel.HuntingPosition::class),
            types.map { it::class }.toSet(),
        )
        // Ten of the offered types are Game entries.
        assertEquals(10, types.count { it is TypedFeatureMetadataModel.Game })
    }

    @Test
    fun editsAndDeletesAFeatureThroughTheGroundsFeatureCollection() {
        signUp()
        val ground = newGround()
        val seat = create(FeatureParent.Ground(ground.id))
        runOffMain {
            // The note is set on the model and then saved; the remote read checks that the backend
            // has it.
            seat.note = "Broken ladder"
            seat.save()
            assertEquals("Broken ladder", remote.getById(seat.featureId.id)!!.note)
            // The delete goes through the ground's feature collection rather than through
            // FeatureService.
            ground.featureCollection.deleteFeature(seat)
        }
        // After the delete, the remote repository throws NotFoundException instead of returning
        // null.
        assertThrows(NotFoundException::class.java) { runOffMain { remote.getById(seat.featureId.id) } }
    }

    @Test
    fun imagesAndSealsNeedTheLicenceAndAnUploadedImageJoinsTheFeature() {
        val email = uniqueEmail()
        // The user signs up directly on the backend and then logs in through the app, so the
        // account starts without a subscription.
        val userId = backend.Users.signUp(email, "password1", "Ann", "Hunter")
        val auth = online<AuthRepository>()
        runOffMain { auth.login(email, "password1") }
        val canAddImage = koin<CanAddImageToFeatureRule>()
        val canAddSeal = koin<CanAddDigitalSealToFeatureRule>()
        // Without a subscription, a game may get its first image, but not a second one; a non-game
        // gets none, and no seal is allowed.
        assertTrue(canAddImage(isGame = true, imageCount = 0))
        assertFalse(canAddImage(isGame = true, imageCount = 1) || canAddImage(isGame = false, imageCount = 0) || canAddSeal())

        // The subscription is added on the backend, and the app logs out and in again. awaitTrue
        // then waits up to five seconds until three images on a non-game and a seal are both
        // allowed.
        backend.Subscriptions.add(userId)
        runOffMain { auth.logout(); auth.login(email, "password1") }
        awaitTrue { canAddImage(isGame = false, imageCount = 3) && canAddSeal() }

        val seat = create(FeatureParent.Ground(newGround().id))
        runOffMain {
            val image = saveWithNewImage(seat, "seat.png")
            // The remote feature's images must be exactly the one uploaded.
            assertEquals(listOf(image.id), remote.getById(seat.featureId.id)!!.images.map { it.id })
        }
    }

    @Test
    fun aSecondSaveAfterAnImageEditDoesNotSendTheImageAgain() {
        signUp()
        val seat = create(FeatureParent.Ground(newGround().id))
        runOffMain {
            val image = saveWithNewImage(seat, "ladder.png")
            // A second save that only changes the note; the backend must still list the image
            // exactly once.
            seat.note = "Broken ladder"
            seat.save()
            assertEquals(listOf(image.id), remote.getById(seat.featureId.id)!!.images.map { it.id })
        }
    }

    @Test
    fun sealsOfAGroundAreListedAndUsedOnAGame() {
        signUp()
        val ground = newGround()
        val seals = koin<SealService>()
        val game = create(FeatureParent.Ground(ground.id), TypedFeatureMetadataEntity.Game(
            org.brilero.artemis.android.locations.entity.game.GameKindEntity.Deer.RedDeer,
            org.brilero.artemis.android.locations.entity.game.GameGender.Unspecified,
            TypedFeatureMetadataEntity.Game.State.Unspecified, "",
        ))
        runOffMain {
            // Creates one seal named S-1 on the ground; single() fails if the call returns any
            // other count.
            val seal = seals.create(ground.id, listOf("S-1")).single()
            assertEquals(listOf("S-1"), seals.list(ground.id).map { it.name })
            // seal.id is nullable on the model. use ties the seal to the game's feature id, and
            // the next listing must show it in the used state.
            seals.use(seal.id!!, game.featureId.id)
            assertTrue(seals.list(ground.id).single().state is SealStateModel.UsedStateModel)
        }
    }

    @Test
    fun bookingAHuntingPositionRefusesADoubleBookingUntilDeleted() {
        signUp()
        val seat = create(FeatureParent.Ground(newGround().id))
        val bookings = koin<BookingService>()
        // One day ahead, cut to whole seconds. The first booking covers from to from+4h; the
        // refused one covers from+2h to from+6h, a two-hour overlap.
        val from = Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS)
        runOffMain {
            assertTrue(bookings.isBookable(seat.featureId.id))
            val booking = bookings.createBooking(seat.featureId.id, from, from.plus(4, ChronoUnit.HOURS))
            assertEquals(listOf(booking.id), bookings.getBookingsForFeature(seat.featureId.id).map { it.id })
            assertThrows(AlreadyBookedException::class.java) {
                // A nested runBlocking is needed because assertThrows takes a plain lambda; it
                // blocks the runOffMain thread until the refusal is thrown.
                kotlinx.coroutines.runBlocking { bookings.createBooking(seat.featureId.id, from.plus(2, ChronoUnit.HOURS), from.plus(6, ChronoUnit.HOURS)) }
            }
            bookings.deleteBooking(booking.id)
            // After the delete, the feature lists no bookings.
            assertTrue(bookings.getBookingsForFeature(seat.featureId.id).isEmpty())
        }
    }
}
