/*
 * Declares one suspending call that sends pending locations.
 */
package org.brilero.artemis.android.locations.service.producer

interface LocationSendWorkDelegate {
    suspend fun sendPendingLocations()
}
