/*
 * Contract for requesting, from a coroutine, that locations be sent.
 */
package org.brilero.artemis.android.locations.manager

interface LocationSynchronizationManager {
    suspend fun sendLocations()
}
