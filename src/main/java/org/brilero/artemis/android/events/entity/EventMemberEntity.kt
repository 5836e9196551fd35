/*
 * Links a user profile to one event with that member's state and an optional role.
 */
package org.brilero.artemis.android.events.entity

import org.brilero.artemis.android.core.entity.UserProfileEntity

data class EventMemberEntity(
    val userProfile: UserProfileEntity,
    val eventId: Long,
    val role: EventMemberRole?,
    val state: EventMemberState
)
