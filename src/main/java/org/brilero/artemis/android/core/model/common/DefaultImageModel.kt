/*
 * An image model backed by an ImageEntity. The id is fixed when the model is built, and url is
 * read through a delegate bound to the entity's url property.
 */
package org.brilero.artemis.android.core.model.common

import java.net.URL
import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.core.model.ModelWithEntity

class DefaultImageModel(override val id: Long) : ModelWithEntity<ImageEntity>(), ImageModel {
    override val url: URL by delegate(ImageEntity::url)

    override suspend fun onChange() {
    }

    class Factory {
        suspend fun create(entity: ImageEntity): DefaultImageModel {
            // The id comes from the entity, and the same entity goes to update before the model is
            // returned.
            return DefaultImageModel(entity.id).apply { update(entity) }
        }
    }
}
