/*
 * Extends the geo-entity member model with a member role and optional roles directly above and
 * below it.
 */
package org.brilero.artemis.android.grounds.model.member

import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.locations.model.member.GeoEntityMemberModel

interface GroundMemberModel : GeoEntityMemberModel {
    val role: GroundMemberRole

    val higherRole: GroundMemberRole?
    val lowerRole: GroundMemberRole?
}
