/*
 * Wraps an ImageEntity as an ImageModel. The id is fixed when the object is built, and url is read
 * through delegate(ImageEntity::url). Because the constructor is private, outside code gets
 * instances only from Factory. Factory builds each one with the entity's id and passes the entity
 * to update before returning it.
 */
package org.brilero.artemis.android.core.model.common.impl

import java.net.URL
import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.core.model.common.ImageModel

internal class DefaultImageModel private constructor(
    override val id: Long
) : ModelWithEntity<ImageEntity>(), ImageModel {

    override val url: URL by delegate(ImageEntity::url)

    /**
     * No extra work is done when the entity changes.
     */
    override suspend fun onChange() {}

    class Factory {
        suspend fun create(entity: ImageEntity): DefaultImageModel {
            return DefaultImageModel(entity.id).also {
                it.update(entity)
            }
        }
    }
}
