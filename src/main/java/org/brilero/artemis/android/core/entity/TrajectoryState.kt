package org.brilero.artemis.android.core.entity

/**
 * @param lastLocationId ID of the last location, if any
 */
data class TrajectoryState(
    val id: Long,
    val lastLocationId: Long?
)
