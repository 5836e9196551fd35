/*
 * Read-only booking: the feature id and optional name, the from–to time range and the user's
 * profile. Factory builds one from a BookingEntity and suspends while doing so.
 */
package org.brilero.artemis.android.locations.model.booking

import java.time.Instant
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.locations.entity.BookingEntity

interface BookingModel {
    val id: Long

    val featureId: Long
    val featureName: String?

    val from: Instant
    val to: Instant
    val userProfile: UserProfileModel

    interface Factory {
        suspend fun create(entity: BookingEntity): BookingModel
    }
}
