/*
 * Checks that the map styles served by an in-process gRPC backend reach the local map repository.
 * The local store is cleared first, then the MapService returned by online is polled off the main
 * thread until the three style names show up in getMapSources.
 */
package org.brilero.artemis.android.locations.service.map.impl

import io.grpc.Server
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.online
import org.brilero.artemis.android.locations.repository.LocalMapRepository
import org.brilero.artemis.android.locations.service.map.MapService
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** Map sources sync at start: MainApplication -> MapService.synchronizeMapSources -> ListMapStyles -> Room. */
@RunWith(AppTestRunner::class)
class DefaultMapServiceTest {
    private lateinit var server: Server

    @Before
    fun start() {
        server = backend.BackendServer.start(8980)
    }

    @After
    fun stop() {
        stopKoin()
        server.shutdownNow()
    }

    @Test
    fun theStylesOfTheBackendReachRoomOnceTheAppIsOnline() {
        // Clearing first means any matching names must come from the sync and not from an earlier
        // run; containsAll ignores order and any other sources.
        runOffMain { koin<LocalMapRepository>().clean() }
        val maps = online<MapService>()
        awaitTrue(8_000) { runOffMain { maps.getMapSources() }.map { it.name }.containsAll(listOf("Streets", "Outdoors", "Satellite")) }
    }
}
