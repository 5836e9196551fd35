/*
 * Kotlin extension and top-level functions that let the ground service's protobuf messages be
 * built, copied and merged with lambda blocks instead of explicit builder chains. Each message
 * type gets the same trio. copy turns the message into a builder, runs the block on it and builds
 * a new immutable message. plus merges a second message in through mergeFrom, and orDefault maps
 * null to the type's default instance. Builder extensions named after message-typed fields build
 * the nested message from a fresh builder, apply the block, then set or append it and return the
 * outer builder so calls chain; top-level functions named like each request and response type
 * start from newBuilder and run the block once before build.
 */
package org.brilero.artemis.proto.v1.ground

import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp

import org.brilero.artemis.proto.v1.geometry.GeometryDTO
import org.brilero.artemis.proto.v1.user.AddressDTO
import org.brilero.artemis.proto.v1.util.DateWithoutYearDTO
import org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO

// CreateGroundRequest

public inline fun GroundServiceOuterClass.CreateGroundRequestDTO.copy(block: GroundServiceOuterClass.CreateGroundRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.CreateGroundRequestDTO = toBuilder().apply(block).build()

/**
 * a + b copies a into a builder and merges b over it, leaving both operands unchanged. Singular
 * fields set in b replace a's. Repeated fields such as huntedGames get b's entries appended after
 * a's. Message fields such as custom are merged field by field, so the result depends on operand
 * order.
 */
public inline operator fun GroundServiceOuterClass.CreateGroundRequestDTO.plus(other: GroundServiceOuterClass.CreateGroundRequestDTO): GroundServiceOuterClass.CreateGroundRequestDTO = toBuilder().mergeFrom(other).build()

/**
 * Not inline and takes a nullable receiver, so it can be called on a null reference. Null yields
 * the shared default instance, in which every field holds its default; any other value is returned
 * as is.
 */
public fun GroundServiceOuterClass.CreateGroundRequestDTO?.orDefault(): GroundServiceOuterClass.CreateGroundRequestDTO = this ?: GroundServiceOuterClass.CreateGroundRequestDTO.getDefaultInstance()

/**
 * Builds a fresh GeometryDTO from an empty builder, runs block on it and stores the result with
 * setCustom, returning this builder for chaining. Because it sets rather than merges, a second
 * custom { } call discards whatever the first one stored.
 */
public inline fun GroundServiceOuterClass.CreateGroundRequestDTO.Builder.custom(block: GeometryDTO.Builder.() -> Unit): GroundServiceOuterClass.CreateGroundRequestDTO.Builder = setCustom(org.brilero.artemis.proto.v1.geometry.GeometryDTO.newBuilder().apply(block).build())

/**
 * Each call appends exactly one NewHuntedGameDTO to the repeated huntedGames list, so calling it
 * three times yields three entries in call order. A lambda argument resolves here because the
 * member addHuntedGames overloads take a message or a builder.
 */
public inline fun GroundServiceOuterClass.CreateGroundRequestDTO.Builder.addHuntedGames(block: HuntedGameModificationDTO.NewHuntedGameDTO.Builder.() -> Unit): GroundServiceOuterClass.CreateGroundRequestDTO.Builder = addHuntedGames(org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO.NewHuntedGameDTO.newBuilder().apply(block).build())

/**
 * An empty block still stores a default AddressDTO, so hasUserAddress() reports true afterwards;
 * leave the call out entirely to keep the field unset.
 */
public inline fun GroundServiceOuterClass.CreateGroundRequestDTO.Builder.userAddress(block: AddressDTO.Builder.() -> Unit): GroundServiceOuterClass.CreateGroundRequestDTO.Builder = setUserAddress(org.brilero.artemis.proto.v1.user.AddressDTO.newBuilder().apply(block).build())

/**
 * Same pattern for the DateWithoutYearDTO field. The block only configures the nested builder, and
 * the built date is immutable once set, so a later change needs another huntingYearStart call or a
 * copy.
 */
public inline fun GroundServiceOuterClass.CreateGroundRequestDTO.Builder.huntingYearStart(block: DateWithoutYearDTO.Builder.() -> Unit): GroundServiceOuterClass.CreateGroundRequestDTO.Builder = setHuntingYearStart(org.brilero.artemis.proto.v1.util.DateWithoutYearDTO.newBuilder().apply(block).build())

// CreateGroundResponse

public inline fun GroundServiceOuterClass.CreateGroundResponseDTO.copy(block: GroundServiceOuterClass.CreateGroundResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.CreateGroundResponseDTO = toBuilder().apply(block).build()

/**
 * When both responses carry createdGround, the two GroundDTO values are combined field by field
 * instead of the second simply replacing the first.
 */
public inline operator fun GroundServiceOuterClass.CreateGroundResponseDTO.plus(other: GroundServiceOuterClass.CreateGroundResponseDTO): GroundServiceOuterClass.CreateGroundResponseDTO = toBuilder().mergeFrom(other).build()

/**
 * Lets callers read fields of a possibly null response without a null check; for example,
 * response.orDefault().hasCreatedGround() is false when response is null.
 */
public fun GroundServiceOuterClass.CreateGroundResponseDTO?.orDefault(): GroundServiceOuterClass.CreateGroundResponseDTO = this ?: GroundServiceOuterClass.CreateGroundResponseDTO.getDefaultInstance()

/**
 * Wraps setCreatedGround. The block runs with a GroundDTO.Builder receiver, so its setters are
 * called without a qualifier.
 */
public inline fun GroundServiceOuterClass.CreateGroundResponseDTO.Builder.createdGround(block: GroundDTO.Builder.() -> Unit): GroundServiceOuterClass.CreateGroundResponseDTO.Builder = setCreatedGround(org.brilero.artemis.proto.v1.ground.GroundDTO.newBuilder().apply(block).build())

// ListGroundsRequest

public inline fun GroundServiceOuterClass.ListGroundsRequestDTO.copy(block: GroundServiceOuterClass.ListGroundsRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.ListGroundsRequestDTO = toBuilder().apply(block).build()

/**
 * plus never clears anything: a field present in the receiver but absent from other survives into
 * the result unchanged.
 */
public inline operator fun GroundServiceOuterClass.ListGroundsRequestDTO.plus(other: GroundServiceOuterClass.ListGroundsRequestDTO): GroundServiceOuterClass.ListGroundsRequestDTO = toBuilder().mergeFrom(other).build()

/**
 * Every call on null returns the same default object, so the result is the very instance
 * getDefaultInstance() returns.
 */
public fun GroundServiceOuterClass.ListGroundsRequestDTO?.orDefault(): GroundServiceOuterClass.ListGroundsRequestDTO = this ?: GroundServiceOuterClass.ListGroundsRequestDTO.getDefaultInstance()

// ListGroundsResponse

public inline fun GroundServiceOuterClass.ListGroundsResponseDTO.copy(block: GroundServiceOuterClass.ListGroundsResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.ListGroundsResponseDTO = toBuilder().apply(block).build()

/**
 * Worked example: a response with 2 items plus one with 3 items gives 5 items, the receiver's 2
 * first. Equal grounds are not de-duplicated.
 */
public inline operator fun GroundServiceOuterClass.ListGroundsResponseDTO.plus(other: GroundServiceOuterClass.ListGroundsResponseDTO): GroundServiceOuterClass.ListGroundsResponseDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.ListGroundsResponseDTO?.orDefault(): GroundServiceOuterClass.ListGroundsResponseDTO = this ?: GroundServiceOuterClass.ListGroundsResponseDTO.getDefaultInstance()

/**
 * Appends one GroundDTO built from the block to items. Items added earlier through the member
 * addItems or this helper keep their positions.
 */
public inline fun GroundServiceOuterClass.ListGroundsResponseDTO.Builder.addItems(block: GroundDTO.Builder.() -> Unit): GroundServiceOuterClass.ListGroundsResponseDTO.Builder = addItems(org.brilero.artemis.proto.v1.ground.GroundDTO.newBuilder().apply(block).build())

// ListGroundsAlternativeRequest

public inline fun GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.copy(block: GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.ListGroundsAlternativeRequestDTO = toBuilder().apply(block).build()

public inline operator fun GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.plus(other: GroundServiceOuterClass.ListGroundsAlternativeRequestDTO): GroundServiceOuterClass.ListGroundsAlternativeRequestDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.ListGroundsAlternativeRequestDTO?.orDefault(): GroundServiceOuterClass.ListGroundsAlternativeRequestDTO = this ?: GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.getDefaultInstance()

// ListGroundsAlternativeResponse

public inline fun GroundServiceOuterClass.ListGroundsAlternativeResponseDTO.copy(block: GroundServiceOuterClass.ListGroundsAlternativeResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.ListGroundsAlternativeResponseDTO = toBuilder().apply(block).build()

/**
 * The two repeated lists are concatenated independently: ownerOrLandlordOf and memberOf each keep
 * the receiver's entries followed by other's, so a ground present in both operands appears twice.
 */
public inline operator fun GroundServiceOuterClass.ListGroundsAlternativeResponseDTO.plus(other: GroundServiceOuterClass.ListGroundsAlternativeResponseDTO): GroundServiceOuterClass.ListGroundsAlternativeResponseDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.ListGroundsAlternativeResponseDTO?.orDefault(): GroundServiceOuterClass.ListGroundsAlternativeResponseDTO = this ?: GroundServiceOuterClass.ListGroundsAlternativeResponseDTO.getDefaultInstance()

/**
 * Appends to ownerOrLandlordOf only; grounds meant for memberOf need addMemberOf, since the two
 * lists are separate fields.
 */
public inline fun GroundServiceOuterClass.ListGroundsAlternativeResponseDTO.Builder.addOwnerOrLandlordOf(block: GroundDTO.Builder.() -> Unit): GroundServiceOuterClass.ListGroundsAlternativeResponseDTO.Builder = addOwnerOrLandlordOf(org.brilero.artemis.proto.v1.ground.GroundDTO.newBuilder().apply(block).build())

/**
 * Counterpart that appends to memberOf. Calling both helpers with the same block produces two
 * separate but equal GroundDTO messages, one in each list.
 */
public inline fun GroundServiceOuterClass.ListGroundsAlternativeResponseDTO.Builder.addMemberOf(block: GroundDTO.Builder.() -> Unit): GroundServiceOuterClass.ListGroundsAlternativeResponseDTO.Builder = addMemberOf(org.brilero.artemis.proto.v1.ground.GroundDTO.newBuilder().apply(block).build())

// GetGroundRequest

public inline fun GroundServiceOuterClass.GetGroundRequestDTO.copy(block: GroundServiceOuterClass.GetGroundRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.GetGroundRequestDTO = toBuilder().apply(block).build()

public inline operator fun GroundServiceOuterClass.GetGroundRequestDTO.plus(other: GroundServiceOuterClass.GetGroundRequestDTO): GroundServiceOuterClass.GetGroundRequestDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.GetGroundRequestDTO?.orDefault(): GroundServiceOuterClass.GetGroundRequestDTO = this ?: GroundServiceOuterClass.GetGroundRequestDTO.getDefaultInstance()

// GetGroundResponse

public inline fun GroundServiceOuterClass.GetGroundResponseDTO.copy(block: GroundServiceOuterClass.GetGroundResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.GetGroundResponseDTO = toBuilder().apply(block).build()

/**
 * If only the receiver has ground, the result keeps it unchanged; if only other has it, other's
 * ground is copied over.
 */
public inline operator fun GroundServiceOuterClass.GetGroundResponseDTO.plus(other: GroundServiceOuterClass.GetGroundResponseDTO): GroundServiceOuterClass.GetGroundResponseDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.GetGroundResponseDTO?.orDefault(): GroundServiceOuterClass.GetGroundResponseDTO = this ?: GroundServiceOuterClass.GetGroundResponseDTO.getDefaultInstance()

/**
 * Replaces ground as a whole with one built from a fresh builder. To change one field of an
 * existing ground, the block must first call mergeFrom with the old ground and then set the field.
 */
public inline fun GroundServiceOuterClass.GetGroundResponseDTO.Builder.ground(block: GroundDTO.Builder.() -> Unit): GroundServiceOuterClass.GetGroundResponseDTO.Builder = setGround(org.brilero.artemis.proto.v1.ground.GroundDTO.newBuilder().apply(block).build())

// UpdateGroundRequest

public inline fun GroundServiceOuterClass.UpdateGroundRequestDTO.copy(block: GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO = toBuilder().apply(block).build()

/**
 * Worked example: if a holds two huntedGameModifications and one imageModification, and b holds
 * one of each, a + b holds three and two. A name wrapper present in both operands is merged field
 * by field rather than replaced.
 */
public inline operator fun GroundServiceOuterClass.UpdateGroundRequestDTO.plus(other: GroundServiceOuterClass.UpdateGroundRequestDTO): GroundServiceOuterClass.UpdateGroundRequestDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.UpdateGroundRequestDTO?.orDefault(): GroundServiceOuterClass.UpdateGroundRequestDTO = this ?: GroundServiceOuterClass.UpdateGroundRequestDTO.getDefaultInstance()

/**
 * name takes a StringValue wrapper, not a String, so the block sets value on the wrapper, as in
 * name { value = newName }. Making the call at all marks name as present, which hasName() reports.
 */
public inline fun GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.name(block: StringValue.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.Builder = setName(com.google.protobuf.StringValue.newBuilder().apply(block).build())

/**
 * Stores a new GeometryDTO built from the block with setGeometry, replacing any geometry set
 * before on this builder.
 */
public inline fun GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.geometry(block: GeometryDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.Builder = setGeometry(org.brilero.artemis.proto.v1.geometry.GeometryDTO.newBuilder().apply(block).build())

/**
 * Works like name for the description wrapper. Omitting the call leaves description unset, which
 * hasDescription() tells apart from a set wrapper that holds a default value.
 */
public inline fun GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.description(block: StringValue.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.Builder = setDescription(com.google.protobuf.StringValue.newBuilder().apply(block).build())

/**
 * The element type here is HuntedGameModificationDTO itself, whereas the create request's
 * addHuntedGames takes the nested NewHuntedGameDTO. Each call appends one modification, in call
 * order.
 */
public inline fun GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.addHuntedGameModifications(block: HuntedGameModificationDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.Builder = addHuntedGameModifications(org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO.newBuilder().apply(block).build())

/**
 * Appends one ImageModificationDTO. Its own moveImage helper can be called inside the block, as in
 * addImageModifications { moveImage { } }.
 */
public inline fun GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.addImageModifications(block: GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.Builder = addImageModifications(GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.newBuilder().apply(block).build())

/**
 * Empty has no fields, so the block can set nothing. The call's only effect is that removeCode
 * becomes present in the message.
 */
public inline fun GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.removeCode(block: Empty.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.Builder = setRemoveCode(com.google.protobuf.Empty.newBuilder().apply(block).build())

/**
 * Named setUserAddress but delegates to setSetUserAddress, storing an AddressDTO built from the
 * block. Its lambda parameter keeps it apart from any builder member that takes a message.
 */
public inline fun GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.setUserAddress(block: AddressDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.Builder = setSetUserAddress(org.brilero.artemis.proto.v1.user.AddressDTO.newBuilder().apply(block).build())

/**
 * Like removeCode, passes an Empty built from the block to setRemoveUserAddress, so only the
 * field's presence carries information.
 */
public inline fun GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.removeUserAddress(block: Empty.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.Builder = setRemoveUserAddress(com.google.protobuf.Empty.newBuilder().apply(block).build())

/**
 * Builds the nested HuntingYearStartModificationDTO, whose own huntingYearStart helper can fill in
 * the date inside the block, then stores it with setHuntingYearStartModification.
 */
public inline fun GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.huntingYearStartModification(block: GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.Builder = setHuntingYearStartModification(GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO.newBuilder().apply(block).build())

// UpdateGroundRequest.ImageModification

public inline fun GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.copy(block: GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO = toBuilder().apply(block).build()

/**
 * When both image modifications contain moveImage, the two MoveImageDTO values are merged rather
 * than one being kept.
 */
public inline operator fun GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.plus(other: GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO): GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO?.orDefault(): GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO = this ?: GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.getDefaultInstance()

/**
 * Stores a MoveImageDTO built from the block; the returned ImageModificationDTO.Builder allows
 * further chained setters.
 */
public inline fun GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.Builder.moveImage(block: GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.MoveImageDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.Builder = setMoveImage(GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.MoveImageDTO.newBuilder().apply(block).build())

// UpdateGroundRequest.ImageModification.MoveImage

public inline fun GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.MoveImageDTO.copy(block: GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.MoveImageDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.MoveImageDTO = toBuilder().apply(block).build()

public inline operator fun GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.MoveImageDTO.plus(other: GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.MoveImageDTO): GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.MoveImageDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.MoveImageDTO?.orDefault(): GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.MoveImageDTO = this ?: GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.MoveImageDTO.getDefaultInstance()

// UpdateGroundRequest.HuntingYearStartModification

public inline fun GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO.copy(block: GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO = toBuilder().apply(block).build()

/**
 * When both operands carry huntingYearStart, the two DateWithoutYearDTO values are merged field by
 * field.
 */
public inline operator fun GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO.plus(other: GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO): GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO?.orDefault(): GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO = this ?: GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO.getDefaultInstance()

/**
 * A second huntingYearStart helper, separate from the create request's, that sets the date on
 * HuntingYearStartModificationDTO.Builder. Inside huntingYearStartModification { huntingYearStart
 * { } }, the innermost implicit receiver makes Kotlin pick this one.
 */
public inline fun GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO.Builder.huntingYearStart(block: DateWithoutYearDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO.Builder = setHuntingYearStart(org.brilero.artemis.proto.v1.util.DateWithoutYearDTO.newBuilder().apply(block).build())

// UpdateGroundResponse

public inline fun GroundServiceOuterClass.UpdateGroundResponseDTO.copy(block: GroundServiceOuterClass.UpdateGroundResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundResponseDTO = toBuilder().apply(block).build()

public inline operator fun GroundServiceOuterClass.UpdateGroundResponseDTO.plus(other: GroundServiceOuterClass.UpdateGroundResponseDTO): GroundServiceOuterClass.UpdateGroundResponseDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.UpdateGroundResponseDTO?.orDefault(): GroundServiceOuterClass.UpdateGroundResponseDTO = this ?: GroundServiceOuterClass.UpdateGroundResponseDTO.getDefaultInstance()

/**
 * Sets updatedGround from a fresh builder. Nothing from an earlier updatedGround value carries
 * over unless the block merges it in itself.
 */
public inline fun GroundServiceOuterClass.UpdateGroundResponseDTO.Builder.updatedGround(block: GroundDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundResponseDTO.Builder = setUpdatedGround(org.brilero.artemis.proto.v1.ground.GroundDTO.newBuilder().apply(block).build())

// DeleteGroundRequest

public inline fun GroundServiceOuterClass.DeleteGroundRequestDTO.copy(block: GroundServiceOuterClass.DeleteGroundRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.DeleteGroundRequestDTO = toBuilder().apply(block).build()

/**
 * Neither delete message has a nested-message helper here, so a delete request is filled through
 * the generated setters inside a DeleteGroundRequestDTO { } block.
 */
public inline operator fun GroundServiceOuterClass.DeleteGroundRequestDTO.plus(other: GroundServiceOuterClass.DeleteGroundRequestDTO): GroundServiceOuterClass.DeleteGroundRequestDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.DeleteGroundRequestDTO?.orDefault(): GroundServiceOuterClass.DeleteGroundRequestDTO = this ?: GroundServiceOuterClass.DeleteGroundRequestDTO.getDefaultInstance()

// DeleteGroundResponse

public inline fun GroundServiceOuterClass.DeleteGroundResponseDTO.copy(block: GroundServiceOuterClass.DeleteGroundResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.DeleteGroundResponseDTO = toBuilder().apply(block).build()

public inline operator fun GroundServiceOuterClass.DeleteGroundResponseDTO.plus(other: GroundServiceOuterClass.DeleteGroundResponseDTO): GroundServiceOuterClass.DeleteGroundResponseDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.DeleteGroundResponseDTO?.orDefault(): GroundServiceOuterClass.DeleteGroundResponseDTO = this ?: GroundServiceOuterClass.DeleteGroundResponseDTO.getDefaultInstance()

// JoinGroundRequest

public inline fun GroundServiceOuterClass.JoinGroundRequestDTO.copy(block: GroundServiceOuterClass.JoinGroundRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.JoinGroundRequestDTO = toBuilder().apply(block).build()

public inline operator fun GroundServiceOuterClass.JoinGroundRequestDTO.plus(other: GroundServiceOuterClass.JoinGroundRequestDTO): GroundServiceOuterClass.JoinGroundRequestDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.JoinGroundRequestDTO?.orDefault(): GroundServiceOuterClass.JoinGroundRequestDTO = this ?: GroundServiceOuterClass.JoinGroundRequestDTO.getDefaultInstance()

// JoinGroundResponse

public inline fun GroundServiceOuterClass.JoinGroundResponseDTO.copy(block: GroundServiceOuterClass.JoinGroundResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.JoinGroundResponseDTO = toBuilder().apply(block).build()

/**
 * When both responses are present, joinedGround is merged field by field; otherwise whichever side
 * has it supplies it.
 */
public inline operator fun GroundServiceOuterClass.JoinGroundResponseDTO.plus(other: GroundServiceOuterClass.JoinGroundResponseDTO): GroundServiceOuterClass.JoinGroundResponseDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.JoinGroundResponseDTO?.orDefault(): GroundServiceOuterClass.JoinGroundResponseDTO = this ?: GroundServiceOuterClass.JoinGroundResponseDTO.getDefaultInstance()

/**
 * Stores the ground built from the block with setJoinedGround and returns this builder, so further
 * response setters can follow in the same expression.
 */
public inline fun GroundServiceOuterClass.JoinGroundResponseDTO.Builder.joinedGround(block: GroundDTO.Builder.() -> Unit): GroundServiceOuterClass.JoinGroundResponseDTO.Builder = setJoinedGround(org.brilero.artemis.proto.v1.ground.GroundDTO.newBuilder().apply(block).build())

// InviteUserRequest

public inline fun GroundServiceOuterClass.InviteUserRequestDTO.copy(block: GroundServiceOuterClass.InviteUserRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.InviteUserRequestDTO = toBuilder().apply(block).build()

/**
 * Timestamp fields are merged individually: if a's validUntil has seconds = 100 and nanos = 5, and
 * b's has seconds = 200 and nanos = 0, then a + b has seconds = 200 and nanos = 5, because a zero
 * in b does not overwrite.
 */
public inline operator fun GroundServiceOuterClass.InviteUserRequestDTO.plus(other: GroundServiceOuterClass.InviteUserRequestDTO): GroundServiceOuterClass.InviteUserRequestDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.InviteUserRequestDTO?.orDefault(): GroundServiceOuterClass.InviteUserRequestDTO = this ?: GroundServiceOuterClass.InviteUserRequestDTO.getDefaultInstance()

/**
 * Builds the Timestamp from seconds and nanos set in the block, as in validUntil { seconds = 120;
 * nanos = 0 }. The builder starts fresh, so any part the block leaves out is 0.
 */
public inline fun GroundServiceOuterClass.InviteUserRequestDTO.Builder.validUntil(block: Timestamp.Builder.() -> Unit): GroundServiceOuterClass.InviteUserRequestDTO.Builder = setValidUntil(com.google.protobuf.Timestamp.newBuilder().apply(block).build())

// InviteUserResponse

public inline fun GroundServiceOuterClass.InviteUserResponseDTO.copy(block: GroundServiceOuterClass.InviteUserResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.InviteUserResponseDTO = toBuilder().apply(block).build()

public inline operator fun GroundServiceOuterClass.InviteUserResponseDTO.plus(other: GroundServiceOuterClass.InviteUserResponseDTO): GroundServiceOuterClass.InviteUserResponseDTO = toBuilder().mergeFrom(other).build()

/**
 * The result is non-null in every case, so getters can be chained on it directly.
 */
public fun GroundServiceOuterClass.InviteUserResponseDTO?.orDefault(): GroundServiceOuterClass.InviteUserResponseDTO = this ?: GroundServiceOuterClass.InviteUserResponseDTO.getDefaultInstance()

// ResetShareCodeRequest

public inline fun GroundServiceOuterClass.ResetShareCodeRequestDTO.copy(block: GroundServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.ResetShareCodeRequestDTO = toBuilder().apply(block).build()

/**
 * The reset-share-code request and response get only copy, plus and orDefault, since no
 * message-typed field helper is defined for them.
 */
public inline operator fun GroundServiceOuterClass.ResetShareCodeRequestDTO.plus(other: GroundServiceOuterClass.ResetShareCodeRequestDTO): GroundServiceOuterClass.ResetShareCodeRequestDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.ResetShareCodeRequestDTO?.orDefault(): GroundServiceOuterClass.ResetShareCodeRequestDTO = this ?: GroundServiceOuterClass.ResetShareCodeRequestDTO.getDefaultInstance()

// ResetShareCodeResponse

public inline fun GroundServiceOuterClass.ResetShareCodeResponseDTO.copy(block: GroundServiceOuterClass.ResetShareCodeResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.ResetShareCodeResponseDTO = toBuilder().apply(block).build()

public inline operator fun GroundServiceOuterClass.ResetShareCodeResponseDTO.plus(other: GroundServiceOuterClass.ResetShareCodeResponseDTO): GroundServiceOuterClass.ResetShareCodeResponseDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.ResetShareCodeResponseDTO?.orDefault(): GroundServiceOuterClass.ResetShareCodeResponseDTO = this ?: GroundServiceOuterClass.ResetShareCodeResponseDTO.getDefaultInstance()

// UpdateMemberRequest

public inline fun GroundServiceOuterClass.UpdateMemberRequestDTO.copy(block: GroundServiceOuterClass.UpdateMemberRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateMemberRequestDTO = toBuilder().apply(block).build()

/**
 * role and validUntil are both message fields, so merging two update requests merges the RoleValue
 * and the Timestamp separately; if other lacks role, the receiver's role is kept.
 */
public inline operator fun GroundServiceOuterClass.UpdateMemberRequestDTO.plus(other: GroundServiceOuterClass.UpdateMemberRequestDTO): GroundServiceOuterClass.UpdateMemberRequestDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.UpdateMemberRequestDTO?.orDefault(): GroundServiceOuterClass.UpdateMemberRequestDTO = this ?: GroundServiceOuterClass.UpdateMemberRequestDTO.getDefaultInstance()

/**
 * The role travels inside the RoleValue message, so hasRole() tells whether a request carries one.
 * The block fills the wrapper, and setRole stores it.
 */
public inline fun GroundServiceOuterClass.UpdateMemberRequestDTO.Builder.role(block: GroundServiceOuterClass.UpdateMemberRequestDTO.RoleValue.Builder.() -> Unit): GroundServiceOuterClass.UpdateMemberRequestDTO.Builder = setRole(GroundServiceOuterClass.UpdateMemberRequestDTO.RoleValue.newBuilder().apply(block).build())

/**
 * Has the same name as the helper on InviteUserRequestDTO.Builder; the receiver type chooses
 * between them, and each stores a Timestamp built from the block.
 */
public inline fun GroundServiceOuterClass.UpdateMemberRequestDTO.Builder.validUntil(block: Timestamp.Builder.() -> Unit): GroundServiceOuterClass.UpdateMemberRequestDTO.Builder = setValidUntil(com.google.protobuf.Timestamp.newBuilder().apply(block).build())

// UpdateMemberRequest.RoleValue

public inline fun GroundServiceOuterClass.UpdateMemberRequestDTO.RoleValue.copy(block: GroundServiceOuterClass.UpdateMemberRequestDTO.RoleValue.Builder.() -> Unit): GroundServiceOuterClass.UpdateMemberRequestDTO.RoleValue = toBuilder().apply(block).build()

public inline operator fun GroundServiceOuterClass.UpdateMemberRequestDTO.RoleValue.plus(other: GroundServiceOuterClass.UpdateMemberRequestDTO.RoleValue): GroundServiceOuterClass.UpdateMemberRequestDTO.RoleValue = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.UpdateMemberRequestDTO.RoleValue?.orDefault(): GroundServiceOuterClass.UpdateMemberRequestDTO.RoleValue = this ?: GroundServiceOuterClass.UpdateMemberRequestDTO.RoleValue.getDefaultInstance()

// UpdateMemberResponse

public inline fun GroundServiceOuterClass.UpdateMemberResponseDTO.copy(block: GroundServiceOuterClass.UpdateMemberResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateMemberResponseDTO = toBuilder().apply(block).build()

public inline operator fun GroundServiceOuterClass.UpdateMemberResponseDTO.plus(other: GroundServiceOuterClass.UpdateMemberResponseDTO): GroundServiceOuterClass.UpdateMemberResponseDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.UpdateMemberResponseDTO?.orDefault(): GroundServiceOuterClass.UpdateMemberResponseDTO = this ?: GroundServiceOuterClass.UpdateMemberResponseDTO.getDefaultInstance()

/**
 * Builds a GroundDTO.MemberDTO, the member type nested in GroundDTO, and stores it with
 * setUpdatedMember.
 */
public inline fun GroundServiceOuterClass.UpdateMemberResponseDTO.Builder.updatedMember(block: GroundDTO.MemberDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateMemberResponseDTO.Builder = setUpdatedMember(org.brilero.artemis.proto.v1.ground.GroundDTO.MemberDTO.newBuilder().apply(block).build())

// LeaveGroundRequest

public inline fun GroundServiceOuterClass.LeaveGroundRequestDTO.copy(block: GroundServiceOuterClass.LeaveGroundRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.LeaveGroundRequestDTO = toBuilder().apply(block).build()

public inline operator fun GroundServiceOuterClass.LeaveGroundRequestDTO.plus(other: GroundServiceOuterClass.LeaveGroundRequestDTO): GroundServiceOuterClass.LeaveGroundRequestDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.LeaveGroundRequestDTO?.orDefault(): GroundServiceOuterClass.LeaveGroundRequestDTO = this ?: GroundServiceOuterClass.LeaveGroundRequestDTO.getDefaultInstance()

// LeaveGroundResponse

public inline fun GroundServiceOuterClass.LeaveGroundResponseDTO.copy(block: GroundServiceOuterClass.LeaveGroundResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.LeaveGroundResponseDTO = toBuilder().apply(block).build()

public inline operator fun GroundServiceOuterClass.LeaveGroundResponseDTO.plus(other: GroundServiceOuterClass.LeaveGroundResponseDTO): GroundServiceOuterClass.LeaveGroundResponseDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.LeaveGroundResponseDTO?.orDefault(): GroundServiceOuterClass.LeaveGroundResponseDTO = this ?: GroundServiceOuterClass.LeaveGroundResponseDTO.getDefaultInstance()

// BanUserRequest

public inline fun GroundServiceOuterClass.BanUserRequestDTO.copy(block: GroundServiceOuterClass.BanUserRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.BanUserRequestDTO = toBuilder().apply(block).build()

/**
 * plus suits layering: a base request built once plus a per-call request yields a new request
 * without altering the base.
 */
public inline operator fun GroundServiceOuterClass.BanUserRequestDTO.plus(other: GroundServiceOuterClass.BanUserRequestDTO): GroundServiceOuterClass.BanUserRequestDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.BanUserRequestDTO?.orDefault(): GroundServiceOuterClass.BanUserRequestDTO = this ?: GroundServiceOuterClass.BanUserRequestDTO.getDefaultInstance()

// BanUserResponse

public inline fun GroundServiceOuterClass.BanUserResponseDTO.copy(block: GroundServiceOuterClass.BanUserResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.BanUserResponseDTO = toBuilder().apply(block).build()

public inline operator fun GroundServiceOuterClass.BanUserResponseDTO.plus(other: GroundServiceOuterClass.BanUserResponseDTO): GroundServiceOuterClass.BanUserResponseDTO = toBuilder().mergeFrom(other).build()

public fun GroundServiceOuterClass.BanUserResponseDTO?.orDefault(): GroundServiceOuterClass.BanUserResponseDTO = this ?: GroundServiceOuterClass.BanUserResponseDTO.getDefaultInstance()

/**
 * A top-level builder named after CreateGroundRequestDTO, so CreateGroundRequestDTO { userAddress
 * { } } reads like a constructor call. The block runs once on a new builder, and build() turns the
 * result into an immutable message.
 */
public inline fun CreateGroundRequestDTO(block: GroundServiceOuterClass.CreateGroundRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.CreateGroundRequestDTO = GroundServiceOuterClass.CreateGroundRequestDTO.newBuilder().apply(block).build()

/**
 * Because the function is inline, the block's code is copied into the caller. No lambda object is
 * allocated, and a return inside the block returns from the enclosing function.
 */
public inline fun CreateGroundResponseDTO(block: GroundServiceOuterClass.CreateGroundResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.CreateGroundResponseDTO = GroundServiceOuterClass.CreateGroundResponseDTO.newBuilder().apply(block).build()

/**
 * An empty block, ListGroundsRequestDTO { }, builds a message equal to getDefaultInstance().
 */
public inline fun ListGroundsRequestDTO(block: GroundServiceOuterClass.ListGroundsRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.ListGroundsRequestDTO = GroundServiceOuterClass.ListGroundsRequestDTO.newBuilder().apply(block).build()

/**
 * Items can be added inside the block with the addItems helper; ListGroundsResponseDTO { addItems
 * { }; addItems { } } gives two items.
 */
public inline fun ListGroundsResponseDTO(block: GroundServiceOuterClass.ListGroundsResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.ListGroundsResponseDTO = GroundServiceOuterClass.ListGroundsResponseDTO.newBuilder().apply(block).build()

public inline fun ListGroundsAlternativeRequestDTO(block: GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.ListGroundsAlternativeRequestDTO = GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.newBuilder().apply(block).build()

/**
 * Both repeated lists start empty, so a response built only with addMemberOf calls has an empty
 * ownerOrLandlordOf.
 */
public inline fun ListGroundsAlternativeResponseDTO(block: GroundServiceOuterClass.ListGroundsAlternativeResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.ListGroundsAlternativeResponseDTO = GroundServiceOuterClass.ListGroundsAlternativeResponseDTO.newBuilder().apply(block).build()

/**
 * Unlike copy, which starts from an existing message through toBuilder, these functions start from
 * newBuilder, so no field carries over from another instance.
 */
public inline fun GetGroundRequestDTO(block: GroundServiceOuterClass.GetGroundRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.GetGroundRequestDTO = GroundServiceOuterClass.GetGroundRequestDTO.newBuilder().apply(block).build()

public inline fun GetGroundResponseDTO(block: GroundServiceOuterClass.GetGroundResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.GetGroundResponseDTO = GroundServiceOuterClass.GetGroundResponseDTO.newBuilder().apply(block).build()

/**
 * Typical use nests the helpers: UpdateGroundRequestDTO { name { value = n };
 * addHuntedGameModifications { } } sets the name wrapper and appends one modification.
 */
public inline fun UpdateGroundRequestDTO(block: GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO = GroundServiceOuterClass.UpdateGroundRequestDTO.newBuilder().apply(block).build()

public inline fun UpdateGroundResponseDTO(block: GroundServiceOuterClass.UpdateGroundResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundResponseDTO = GroundServiceOuterClass.UpdateGroundResponseDTO.newBuilder().apply(block).build()

/**
 * If the block throws, build() is never reached and no message is produced; the exception
 * propagates to the caller.
 */
public inline fun DeleteGroundRequestDTO(block: GroundServiceOuterClass.DeleteGroundRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.DeleteGroundRequestDTO = GroundServiceOuterClass.DeleteGroundRequestDTO.newBuilder().apply(block).build()

public inline fun DeleteGroundResponseDTO(block: GroundServiceOuterClass.DeleteGroundResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.DeleteGroundResponseDTO = GroundServiceOuterClass.DeleteGroundResponseDTO.newBuilder().apply(block).build()

public inline fun JoinGroundRequestDTO(block: GroundServiceOuterClass.JoinGroundRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.JoinGroundRequestDTO = GroundServiceOuterClass.JoinGroundRequestDTO.newBuilder().apply(block).build()

public inline fun JoinGroundResponseDTO(block: GroundServiceOuterClass.JoinGroundResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.JoinGroundResponseDTO = GroundServiceOuterClass.JoinGroundResponseDTO.newBuilder().apply(block).build()

/**
 * An unqualified validUntil { } inside this block resolves to the InviteUserRequestDTO.Builder
 * helper, because that builder is the block's receiver.
 */
public inline fun InviteUserRequestDTO(block: GroundServiceOuterClass.InviteUserRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.InviteUserRequestDTO = GroundServiceOuterClass.InviteUserRequestDTO.newBuilder().apply(block).build()

public inline fun InviteUserResponseDTO(block: GroundServiceOuterClass.InviteUserResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.InviteUserResponseDTO = GroundServiceOuterClass.InviteUserResponseDTO.newBuilder().apply(block).build()

public inline fun ResetShareCodeRequestDTO(block: GroundServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.ResetShareCodeRequestDTO = GroundServiceOuterClass.ResetShareCodeRequestDTO.newBuilder().apply(block).build()

public inline fun ResetShareCodeResponseDTO(block: GroundServiceOuterClass.ResetShareCodeResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.ResetShareCodeResponseDTO = GroundServiceOuterClass.ResetShareCodeResponseDTO.newBuilder().apply(block).build()

/**
 * role { } and validUntil { } can both be called in this block, and each stores its own nested
 * message.
 */
public inline fun UpdateMemberRequestDTO(block: GroundServiceOuterClass.UpdateMemberRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateMemberRequestDTO = GroundServiceOuterClass.UpdateMemberRequestDTO.newBuilder().apply(block).build()

/**
 * An updatedMember { } call inside the block stores a MemberDTO built on the spot.
 */
public inline fun UpdateMemberResponseDTO(block: GroundServiceOuterClass.UpdateMemberResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateMemberResponseDTO = GroundServiceOuterClass.UpdateMemberResponseDTO.newBuilder().apply(block).build()

public inline fun LeaveGroundRequestDTO(block: GroundServiceOuterClass.LeaveGroundRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.LeaveGroundRequestDTO = GroundServiceOuterClass.LeaveGroundRequestDTO.newBuilder().apply(block).build()

public inline fun LeaveGroundResponseDTO(block: GroundServiceOuterClass.LeaveGroundResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.LeaveGroundResponseDTO = GroundServiceOuterClass.LeaveGroundResponseDTO.newBuilder().apply(block).build()

public inline fun BanUserRequestDTO(block: GroundServiceOuterClass.BanUserRequestDTO.Builder.() -> Unit): GroundServiceOuterClass.BanUserRequestDTO = GroundServiceOuterClass.BanUserRequestDTO.newBuilder().apply(block).build()

/**
 * Like every factory here, returns an immutable message, so later edits must go through copy,
 * which yields a new instance.
 */
public inline fun BanUserResponseDTO(block: GroundServiceOuterClass.BanUserResponseDTO.Builder.() -> Unit): GroundServiceOuterClass.BanUserResponseDTO = GroundServiceOuterClass.BanUserResponseDTO.newBuilder().apply(block).build()
