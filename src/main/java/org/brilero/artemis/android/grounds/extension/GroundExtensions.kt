/*
 * Maps ground DTOs from the proto API into domain entities, and ground image edits back into
 * request DTOs. A ground is converted field by field, handing nested values to other toEntity
 * extensions, and its members get the ground's own id. Each image action fills one field of a
 * fresh modification builder.
 */
package org.brilero.artemis.android.grounds.extension

import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.entity.GroundMemberEntity
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.locations.dto.geometry.toEntity
import org.brilero.artemis.android.locations.extension.toEntity
import org.brilero.artemis.proto.v1.ground.GroundDTO
import org.brilero.artemis.proto.v1.ground.GroundServiceOuterClass

/**
 * The member DTO supplies the profile and role, and the caller supplies the ground id.
 */
internal fun GroundDTO.MemberDTO.toEntity(groundId: Long) =
	GroundMemberEntity(
		profile.toEntity(),
		groundId,
		role.toEntity(),
	)

internal fun GroundDTO.MemberDTO.Role.toEntity() =
	when (this) {
		GroundDTO.MemberDTO.Role.KEEPER -> GroundMemberRole.Keeper
		GroundDTO.MemberDTO.Role.GUEST -> GroundMemberRole.Guest
		GroundDTO.MemberDTO.Role.OWNER -> GroundMemberRole.Owner
		GroundDTO.MemberDTO.Role.REGULAR -> GroundMemberRole.Regular
		GroundDTO.MemberDTO.Role.LANDLORD -> GroundMemberRole.Landlord
		GroundDTO.MemberDTO.Role.MANAGER -> GroundMemberRole.Manager
		GroundDTO.MemberDTO.Role.ENHANCED -> GroundMemberRole.Enchanced
		GroundDTO.MemberDTO.Role.UNRECOGNIZED -> GroundMemberRole.Unrecognized
		GroundDTO.MemberDTO.Role.NOT_SUPPORTED -> GroundMemberRole.Unsupported
	}

internal fun GroundDTO.toEntity() =
	GroundEntity(
		id,
		name,
		description,
		boundingBox.toEntity(),
		geometry.toEntity(),
		membersList.map {
			it.toEntity(id)
		},
		huntedGamesList.map { it.toEntity() },
		imagesList.mapNotNull { it.toEntity() },
		shareCode.value,
	)

internal fun GroundEntity.Update.ImageAction.toDTO() =
	GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.newBuilder()
		.also {
			// Inside also, this is the action and it is the builder.
			when (this) {
				is GroundEntity.Update.ImageAction.AppendImage -> {
					it.appendImageId = imageId
				}
				is GroundEntity.Update.ImageAction.RemoveImage -> {
					it.removeImageId = imageId
				}
				is GroundEntity.Update.ImageAction.MoveImage -> {
					it.moveImage = GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.MoveImageDTO.newBuilder()
						.setImageId(imageId)
						.setNewIndex(newIndex)
						.build()
				}
			}
		}.build()
