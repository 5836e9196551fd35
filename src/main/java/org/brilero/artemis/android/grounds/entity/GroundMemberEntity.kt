/*
 * Links one user profile to a ground by id, with a role that can be reassigned.
 */
package org.brilero.artemis.android.grounds.entity

import org.brilero.artemis.android.core.entity.UserProfileEntity

data class GroundMemberEntity(
    val profile: UserProfileEntity,
    val groundId: Long,
    var role: GroundMemberRole,
)
