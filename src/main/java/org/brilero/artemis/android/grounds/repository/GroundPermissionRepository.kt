/*
 * Exposes ground create and join permissions as StateFlows, each always holding a current value.
 */
package org.brilero.artemis.android.grounds.repository

import kotlinx.coroutines.flow.StateFlow

interface GroundPermissionRepository {
    val canCreateGround: StateFlow<Boolean>
    val canJoinGround: StateFlow<Boolean>
}
