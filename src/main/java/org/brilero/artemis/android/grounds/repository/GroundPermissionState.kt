/*
 * Holds the ground create and join flags; both default to true when omitted.
 */
package org.brilero.artemis.android.grounds.repository

data class GroundPermissionState(
    val canCreateGround: Boolean = true,
    val canJoinGround: Boolean = true
)
