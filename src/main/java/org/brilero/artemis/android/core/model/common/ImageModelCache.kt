/*
 * The contract for resolving an ImageEntity into an ImageModel through a suspending lookup.
 */
package org.brilero.artemis.android.core.model.common

import org.brilero.artemis.android.core.entity.ImageEntity

interface ImageModelCache {
    suspend fun getByEntity(entity: ImageEntity): ImageModel
}
