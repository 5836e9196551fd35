/*
 * Holds one booking of a feature by a user profile between two instants; featureName may be left
 * out and is then null.
 */
package org.brilero.artemis.android.locations.entity

import java.time.Instant
import org.brilero.artemis.android.core.entity.UserProfileEntity

data class BookingEntity(
    val id: Long,
    val featureId: Long,
    val userProfile: UserProfileEntity,
    val from: Instant,
    val to: Instant,
    val featureName: String? = null
)
