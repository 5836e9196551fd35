/*
 * Extends the geo-entity member contract with an event role and state, adjacent roles,
 * pending-approval decisions and an email lookup.
 */
package org.brilero.artemis.android.events.model.member

import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventMemberState
import org.brilero.artemis.android.locations.model.member.GeoEntityMemberModel

interface EventMemberModel: GeoEntityMemberModel {

    val role: EventMemberRole
    val state: EventMemberState
    /**
     * Nullable, because a role may have no higher role.
     */
    val higherRole: EventMemberRole?
    val lowerRole: EventMemberRole?

    suspend fun approvePendingApproval()
    suspend fun denyPendingApproval()
    suspend fun getEmail(): String
}
