/*
 * Declares the read-only fields that event models share: identity, name, description, an optional
 * location, estimated begin and end times, the image list and an optional cover image.
 */
package org.brilero.artemis.android.events.model.event

import java.time.Instant

import org.brilero.artemis.android.core.model.common.ImageModel

interface BaseEventModel {
    val id: Long

    val name: String

    val description: String

    val location: String?

    val estimatedBegin: Instant

    val estimatedEnd: Instant

    val images: List<ImageModel>

    val coverImage: ImageModel?
}
