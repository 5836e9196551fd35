/*
 * Builds an ImageEntity from an ImageModel by copying its id and url.
 */
package org.brilero.artemis.android.core.model.common

import org.brilero.artemis.android.core.entity.ImageEntity

fun ImageModel.toEntity() = ImageEntity(id = id, url = url)
