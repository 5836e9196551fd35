/*
 * Describes a ground as a geo entity with GroundMemberModel members, exposing its identity,
 * editable text, share code, images, features, bounding box and hunted games. It also declares
 * suspend operations that change or reload the ground, and permissions that callers can consult
 * before invoking them.
 */
package org.brilero.artemis.android.grounds.model.ground

import org.brilero.artemis.android.core.model.common.ImageModel
import org.brilero.artemis.android.core.service.permission.UnauthorizedException
import org.brilero.artemis.android.grounds.model.member.GroundMemberModel
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.model.GeoEntityModel
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.model.game.HuntedGameModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerCollectionModel
import org.brilero.hyperdrive.android.service.ConnectivityService

interface GroundModel : GeoEntityModel<GroundMemberModel> {
    val id: Long
    /**
     * Only name and description are writable here; save is the operation declared alongside them.
     */
    var name: String
    var description: String
    val shareCode: String
    val images: List<ImageModel>
    val locationProducerCollection: LocationProducerCollectionModel
    val featureCollection: FeatureCollectionModel
    override val boundingBox: BoundingBox
    /**
     * JvmSuppressWildcards gives Java callers List<HuntedGameModel> rather than a wildcard list
     * type.
     */
    val huntedGames: List<@JvmSuppressWildcards HuntedGameModel>

    val permissions: GroundPermissionModel

    suspend fun resetShareCode()
    @Throws(UnauthorizedException::class, ConnectivityService.ConnectionTimeoutException::class)
    suspend fun removeMember(member: GroundMemberModel)

    suspend fun refresh()
    @Throws(UnauthorizedException::class, ConnectivityService.ConnectionTimeoutException::class)
    suspend fun leave()
    @Throws(UnauthorizedException::class, ConnectivityService.ConnectionTimeoutException::class)
    suspend fun delete()
    @Throws(UnauthorizedException::class)
    suspend fun save()

}
