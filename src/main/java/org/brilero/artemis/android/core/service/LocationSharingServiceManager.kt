/*
 * Contract to start location sharing, optionally until a deadline, stop it, log out, and observe
 * whether it runs.
 */
package org.brilero.artemis.android.core.service

import androidx.lifecycle.LiveData

interface LocationSharingServiceManager {
    val isSharingLocation: LiveData<Boolean>

    fun startSharingLocation(deadlineMillis: Long? = null)

    suspend fun stopSharingLocation()

    suspend fun logout()
}
