/*
 * Declares a geo entity member as a user profile plus suspending actions to promote, demote or
 * remove it.
 */
package org.brilero.artemis.android.locations.model.member

import org.brilero.artemis.android.core.model.userprofile.UserProfileModel

interface GeoEntityMemberModel {
    val profile: UserProfileModel

    suspend fun promote()
    suspend fun demote()
    suspend fun removeFromGeoEntity()
}
