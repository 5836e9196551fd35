/*
 * Declares a lookup that suspends and returns a geo entity model by its numeric id, typed to its
 * member model.
 */
package org.brilero.artemis.android.locations.service.location

import org.brilero.artemis.android.locations.model.GeoEntityModel
import org.brilero.artemis.android.locations.model.member.GeoEntityMemberModel

interface GeoEntityService<T : GeoEntityModel<S>, S : GeoEntityMemberModel> {
    suspend fun getById(id: Long): T
}
