/*
 * Turns a protobuf IdentifiedFeatureDTO into an IdentifiedFeatureEntity using the parent, feature,
 * metadata, timestamp and image mappers. It also turns each image edit of a feature update into
 * the oneof message used in an update request.
 */
package org.brilero.artemis.android.locations.dto.feature

import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.android.core.extension.toInstant
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO
import org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO

fun IdentifiedFeatureDTO.toEntity(): IdentifiedFeatureEntity {
    // The three timestamps go through toInstant. Both image lists are mapped element by element in
    // DTO order, and mapNotNull drops any entry whose toEntity result is null.
    return IdentifiedFeatureEntity(
        id = id,
        featureParent = parent.toEntity(),
        feature = feature.toEntity(),
        metadata = metadata.toEntity(),
        authorId = authorId,
        created = created.toInstant(),
        updated = updated.toInstant(),
        validUntil = validUntil.toInstant(),
        images = imagesList.mapNotNull { it!!.toEntity() },
        imagesForResearch = imagesForResearchList.mapNotNull { it!!.toEntity() },
        note = note,
    )
}

fun IdentifiedFeatureEntity.Update.ImageAction.toDTO(): UpdateFeatureRequestDTO.ImageModificationDTO {
    val builder = UpdateFeatureRequestDTO.ImageModificationDTO.newBuilder()

    // Append and remove carry only the image id, while move wraps the id and its target index in a
    // nested MoveImageDTO.
    when (this) {
        is IdentifiedFeatureEntity.Update.ImageAction.AppendImage -> builder.appendImageId = imageId
        is IdentifiedFeatureEntity.Update.ImageAction.RemoveImage -> builder.removeImageId = imageId
        is IdentifiedFeatureEntity.Update.ImageAction.MoveImage -> builder.moveImage = UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO.newBuilder()
            .setImageId(imageId)
            .setNewIndex(newIndex)
            .build()
    }

    return builder.build()
}
