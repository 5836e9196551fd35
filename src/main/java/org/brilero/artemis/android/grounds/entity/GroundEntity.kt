/*
 * Holds a ground's core fields, its members, hunted game kinds, images and share code, and nests
 * the payloads for creating and updating a ground. Only name, description and shareCode can be
 * reassigned; the id, bounding box, geometry and relation lists are fixed.
 */
package org.brilero.artemis.android.grounds.entity

import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.game.HuntedGameEntity
import org.brilero.hyperdrive.android.model.PendingChange

data class GroundEntity( // core
    val id: Long,
    var name: String,
    var description: String,
    val boundingBox: BoundingBox,
    val geometry: Geometry,
    // relations
    val members: List<GroundMemberEntity>,
    val gameKinds: List<HuntedGameEntity>,
    val images: List<ImageEntity>,
    // metadata
    var shareCode: String,
) {
    /**
     * Creating a ground needs only a name and a template id, with no id yet.
     */
    data class Create(
        val name: String,
        val templateId: Long,
    )

    /**
     * Scalar and list changes are each wrapped in PendingChange, while images are edited through
     * an ordered list of actions.
     */
    data class Update(
        val id: Long,
        val name: PendingChange<String>,
        val geometry: PendingChange<Geometry>,
        val description: PendingChange<String>,
        val gameKinds: PendingChange<List<HuntedGameEntity>>,
        val imageActions: List<ImageAction>,
    ) {
        /**
         * Because the class is sealed, a when over RemoveImage, AppendImage and MoveImage can be
         * exhaustive.
         */
        sealed class ImageAction {
            data class RemoveImage(val imageId: Long) : ImageAction()
            data class AppendImage(val imageId: Long) : ImageAction()
            data class MoveImage(val imageId: Long, val newIndex: Int) : ImageAction()
        }
    }
}
