/*
 * Converts a bounding box between its protobuf and entity forms by mapping its south-west and
 * north-east corners separately, each into its own named field.
 */
package org.brilero.artemis.android.locations.dto.geometry

import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO

internal fun BoundingBoxDTO.toEntity(): BoundingBox =
    BoundingBox(southWest = southWest.toEntity(), northEast = northEast.toEntity())

internal fun BoundingBox.toDTO(): BoundingBoxDTO = BoundingBoxDTO.newBuilder()
    .setNorthEast(northEast.toDTO())
    .setSouthWest(southWest.toDTO())
    .build()
