/*
 * Assembles a full ground for reading: the ground row, its members with their user profiles, its
 * game-kind links with the game kinds, and its images through the join table.
 */
package org.brilero.artemis.android.grounds.database.entity

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import org.brilero.artemis.android.core.database.ImageRoomEntity

/**
 * The entity arguments tell Room which table to match on ground_id, since the list element types
 * are views and not tables. Each nested view then resolves its own relation.
 */
data class GroundWithMembersAndGameKindsAndImagesRoomView(
    @Embedded
    val ground: GroundRoomEntity,
    @Relation(parentColumn = "id", entityColumn = "ground_id", entity = GroundMemberRoomEntity::class)
    val members: List<MemberWithUserProfileRoomView>,
    @Relation(parentColumn = "id", entityColumn = "ground_id", entity = GroundGameKindConnectionRoomEntity::class)
    val gameKindConnection: List<GroundIdWithGameKindRoomView>,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = GroundImageRoomCrossReference::class,
            parentColumn = "ground_id",
            entityColumn = "image_id",
        ),
    )
    val images: List<ImageRoomEntity>,
)
