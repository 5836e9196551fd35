/*
 * Kotlin helpers for building, copying and merging the feature service's protobuf request and
 * response messages, all resting on the generated newBuilder, toBuilder, mergeFrom and build
 * methods. Each message type gets a copy that runs a lambda on a builder seeded from the message,
 * a plus operator that merges a second message into a copy of the first, and a nullable orDefault
 * that falls back to the shared default instance. Builder extensions named after message-typed
 * fields build a fresh nested message from a lambda, then set or append it. The top-level
 * functions at the end start a message from an empty builder. The file annotation makes Java code
 * call these as static methods of _FeatureServiceOuterClassBuilders.
 */
@file:JvmName("_FeatureServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.feature

import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import org.brilero.artemis.proto.v1.geometry.FeatureDTO

/**
 * Turns the message into a builder holding its current field values, runs block on it and builds a
 * new message. The receiver is left as it was because protobuf messages are immutable, so req.copy
 * { source { } } returns a changed copy while req keeps its old source. Being inline, the lambda
 * body is expanded at the call site.
 */
public inline fun FeatureServiceOuterClass.FeaturesStreamRequestDTO.copy(block: FeatureServiceOuterClass.FeaturesStreamRequestDTO.Builder.() -> Unit): FeatureServiceOuterClass.FeaturesStreamRequestDTO =
    toBuilder().apply(block).build()

/**
 * Merges other into a copy of the receiver with protobuf mergeFrom. Singular scalar fields that
 * are set in other overwrite the receiver's, singular message fields such as source are merged
 * field by field, and repeated fields are appended. Because of this, a + b and b + a can differ.
 */
public inline operator fun FeatureServiceOuterClass.FeaturesStreamRequestDTO.plus(other: FeatureServiceOuterClass.FeaturesStreamRequestDTO):
        FeatureServiceOuterClass.FeaturesStreamRequestDTO = toBuilder().mergeFrom(other).build()

/**
 * Lets callers holding a possibly null message read fields without null checks. A null receiver
 * yields the shared default instance, whose fields hold default values and whose has-methods for
 * message fields return false.
 */
public fun FeatureServiceOuterClass.FeaturesStreamRequestDTO?.orDefault(): FeatureServiceOuterClass.FeaturesStreamRequestDTO =
    this ?: FeatureServiceOuterClass.FeaturesStreamRequestDTO.getDefaultInstance()

/**
 * Builds a FeatureParentDTO from an empty builder configured by block and hands it to setSource,
 * which replaces any source set earlier instead of merging with it; calling source twice keeps
 * only the second. Returns the same builder so calls can be chained.
 */
public inline fun FeatureServiceOuterClass.FeaturesStreamRequestDTO.Builder.source(block: FeatureParentDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.FeaturesStreamRequestDTO.Builder =
    setSource(FeatureParentDTO.newBuilder().apply(block).build())

/**
 * Because the builder starts with this response's fields, repeated fields keep their entries: if
 * the response already holds two added features, copy { addAdded { } } yields three.
 */
public inline fun FeatureServiceOuterClass.FeaturesStreamResponseDTO.copy(block:
        FeatureServiceOuterClass.FeaturesStreamResponseDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.FeaturesStreamResponseDTO = toBuilder().apply(block).build()

/**
 * Under the merge rules above, a response with two added features plus one with one added feature
 * gives three, with the receiver's entries first and then other's.
 */
public inline operator fun FeatureServiceOuterClass.FeaturesStreamResponseDTO.plus(other: FeatureServiceOuterClass.FeaturesStreamResponseDTO):
        FeatureServiceOuterClass.FeaturesStreamResponseDTO = toBuilder().mergeFrom(other).build()

public fun FeatureServiceOuterClass.FeaturesStreamResponseDTO?.orDefault(): FeatureServiceOuterClass.FeaturesStreamResponseDTO =
    this ?: FeatureServiceOuterClass.FeaturesStreamResponseDTO.getDefaultInstance()

/**
 * Resolves to the generated addAdded overload that takes an IdentifiedFeatureDTO, not to itself,
 * because the argument type differs. Each call appends one new element, and duplicates are kept
 * even when two blocks build equal messages.
 */
public inline fun FeatureServiceOuterClass.FeaturesStreamResponseDTO.Builder.addAdded(block: IdentifiedFeatureDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.FeaturesStreamResponseDTO.Builder = addAdded(IdentifiedFeatureDTO.newBuilder().apply(block).build())

/**
 * Same copy pattern, applied to the create request; nested fields such as parent or geometry can
 * be replaced inside the block through the extensions below.
 */
public inline fun FeatureServiceOuterClass.CreateFeatureRequestDTO.copy(block:
        FeatureServiceOuterClass.CreateFeatureRequestDTO.Builder.() -> Unit): FeatureServiceOuterClass.CreateFeatureRequestDTO =
    toBuilder().apply(block).build()

public inline operator fun FeatureServiceOuterClass.CreateFeatureRequestDTO.plus(other: FeatureServiceOuterClass.CreateFeatureRequestDTO):
        FeatureServiceOuterClass.CreateFeatureRequestDTO = toBuilder().mergeFrom(other).build()

public fun FeatureServiceOuterClass.CreateFeatureRequestDTO?.orDefault(): FeatureServiceOuterClass.CreateFeatureRequestDTO =
    this ?: FeatureServiceOuterClass.CreateFeatureRequestDTO.getDefaultInstance()

/**
 * Replaces the whole parent on the builder, which discards any parent fields set before; plus, by
 * contrast, merges parent field by field.
 */
public inline fun FeatureServiceOuterClass.CreateFeatureRequestDTO.Builder.parent(block: FeatureParentDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.CreateFeatureRequestDTO.Builder = setParent(FeatureParentDTO.newBuilder().apply(block).build())

/**
 * FeatureDTO is the geometry-package type imported above, not a type from this package.
 */
public inline fun FeatureServiceOuterClass.CreateFeatureRequestDTO.Builder.geometry(block: FeatureDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.CreateFeatureRequestDTO.Builder = setGeometry(FeatureDTO.newBuilder().apply(block).build())

/**
 * Builds a TypedFeatureMetadataDTO from block and sets it, replacing any metadata already on the
 * builder.
 */
public inline fun FeatureServiceOuterClass.CreateFeatureRequestDTO.Builder.metadata(block: TypedFeatureMetadataDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.CreateFeatureRequestDTO.Builder =
    setMetadata(TypedFeatureMetadataDTO.newBuilder().apply(block).build())

/**
 * Timestamp is the protobuf well-known type with seconds and nanos, so validUntil {
 * setSeconds(1_000); setNanos(500) } stores a point 1000.0000005 seconds after the Unix epoch.
 */
public inline fun FeatureServiceOuterClass.CreateFeatureRequestDTO.Builder.validUntil(block: Timestamp.Builder.() -> Unit):
        FeatureServiceOuterClass.CreateFeatureRequestDTO.Builder =
    setValidUntil(Timestamp.newBuilder().apply(block).build())

public inline fun FeatureServiceOuterClass.CreateFeatureResponseDTO.copy(block:
        FeatureServiceOuterClass.CreateFeatureResponseDTO.Builder.() -> Unit): FeatureServiceOuterClass.CreateFeatureResponseDTO =
    toBuilder().apply(block).build()

public inline operator fun FeatureServiceOuterClass.CreateFeatureResponseDTO.plus(other: FeatureServiceOuterClass.CreateFeatureResponseDTO):
        FeatureServiceOuterClass.CreateFeatureResponseDTO = toBuilder().mergeFrom(other).build()

public fun FeatureServiceOuterClass.CreateFeatureResponseDTO?.orDefault(): FeatureServiceOuterClass.CreateFeatureResponseDTO =
    this ?: FeatureServiceOuterClass.CreateFeatureResponseDTO.getDefaultInstance()

/**
 * Builds the created feature from an empty IdentifiedFeatureDTO builder, so only the fields the
 * block sets differ from their defaults.
 */
public inline fun FeatureServiceOuterClass.CreateFeatureResponseDTO.Builder.createdFeature(block: IdentifiedFeatureDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.CreateFeatureResponseDTO.Builder =
    setCreatedFeature(IdentifiedFeatureDTO.newBuilder().apply(block).build())

public inline fun FeatureServiceOuterClass.GetFeatureRequestDTO.copy(block: FeatureServiceOuterClass.GetFeatureRequestDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.GetFeatureRequestDTO = toBuilder().apply(block).build()

public inline operator fun FeatureServiceOuterClass.GetFeatureRequestDTO.plus(other: FeatureServiceOuterClass.GetFeatureRequestDTO):
        FeatureServiceOuterClass.GetFeatureRequestDTO = toBuilder().mergeFrom(other).build()

/**
 * A null get request becomes the default instance, so code that reads its fields sees default
 * values and does not throw.
 */
public fun FeatureServiceOuterClass.GetFeatureRequestDTO?.orDefault(): FeatureServiceOuterClass.GetFeatureRequestDTO =
    this ?: FeatureServiceOuterClass.GetFeatureRequestDTO.getDefaultInstance()

public inline fun FeatureServiceOuterClass.GetFeatureResponseDTO.copy(block:
        FeatureServiceOuterClass.GetFeatureResponseDTO.Builder.() -> Unit): FeatureServiceOuterClass.GetFeatureResponseDTO =
    toBuilder().apply(block).build()

public inline operator fun FeatureServiceOuterClass.GetFeatureResponseDTO.plus(other: FeatureServiceOuterClass.GetFeatureResponseDTO):
        FeatureServiceOuterClass.GetFeatureResponseDTO = toBuilder().mergeFrom(other).build()

public fun FeatureServiceOuterClass.GetFeatureResponseDTO?.orDefault(): FeatureServiceOuterClass.GetFeatureResponseDTO =
    this ?: FeatureServiceOuterClass.GetFeatureResponseDTO.getDefaultInstance()

/**
 * Sets the response's feature from block and replaces whatever feature the builder held.
 */
public inline fun FeatureServiceOuterClass.GetFeatureResponseDTO.Builder.feature(block: IdentifiedFeatureDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.GetFeatureResponseDTO.Builder = setFeature(IdentifiedFeatureDTO.newBuilder().apply(block).build())

public inline fun FeatureServiceOuterClass.UpdateFeatureRequestDTO.copy(block:
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.Builder.() -> Unit): FeatureServiceOuterClass.UpdateFeatureRequestDTO =
    toBuilder().apply(block).build()

public inline operator fun FeatureServiceOuterClass.UpdateFeatureRequestDTO.plus(other: FeatureServiceOuterClass.UpdateFeatureRequestDTO):
        FeatureServiceOuterClass.UpdateFeatureRequestDTO = toBuilder().mergeFrom(other).build()

public fun FeatureServiceOuterClass.UpdateFeatureRequestDTO?.orDefault(): FeatureServiceOuterClass.UpdateFeatureRequestDTO =
    this ?: FeatureServiceOuterClass.UpdateFeatureRequestDTO.getDefaultInstance()

/**
 * The update request carries replacement geometry as a FeatureDTO built here and set through
 * setUpdatedGeometry.
 */
public inline fun FeatureServiceOuterClass.UpdateFeatureRequestDTO.Builder.updatedGeometry(block: FeatureDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.Builder =
    setUpdatedGeometry(FeatureDTO.newBuilder().apply(block).build())

/**
 * Metadata for the update is built the same way as in the create request, but it goes into the
 * separate updatedMetadata field.
 */
public inline fun FeatureServiceOuterClass.UpdateFeatureRequestDTO.Builder.updatedMetadata(block:
        TypedFeatureMetadataDTO.Builder.() -> Unit): FeatureServiceOuterClass.UpdateFeatureRequestDTO.Builder =
    setUpdatedMetadata(TypedFeatureMetadataDTO.newBuilder().apply(block).build())

/**
 * No return type is declared; Kotlin infers it from setValidUntil, which returns the update
 * request builder, so chaining still works.
 */
public inline fun FeatureServiceOuterClass.UpdateFeatureRequestDTO.Builder.validUntil(block: Timestamp.Builder.() -> Unit) =
    setValidUntil(Timestamp.newBuilder().apply(block).build())

/**
 * Appends one ImageModificationDTO to the imageModifications list. Calling it several times keeps
 * every entry in call order.
 */
public inline fun FeatureServiceOuterClass.UpdateFeatureRequestDTO.Builder.addImageModifications(block:
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.Builder.() -> Unit) =
    addImageModifications(FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.newBuilder().apply(block).build())

/**
 * StringValue is a protobuf wrapper message, so setting note marks the field as present even when
 * its inner value is the default.
 */
public inline fun FeatureServiceOuterClass.UpdateFeatureRequestDTO.Builder.note(block: StringValue.Builder.() -> Unit) =
    setNote(StringValue.newBuilder().apply(block).build())

/**
 * Builds the same ImageModificationDTO type as addImageModifications but appends it to the
 * separate imageForResearchModifications list. The two lists do not share entries, and plus
 * appends to each of them on its own.
 */
public inline fun FeatureServiceOuterClass.UpdateFeatureRequestDTO.Builder.addImageForResearchModifications(block:
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.Builder.() -> Unit) =
    addImageForResearchModifications(FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.newBuilder().apply(block).build())

/**
 * Copy for the nested modification type, reached by its full path inside the update request.
 */
public inline fun FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.copy(block:
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO = toBuilder().apply(block).build()

public inline operator fun FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.plus(other:
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO):
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO = toBuilder().mergeFrom(other).build()

public fun FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO?.orDefault():
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO =
    this ?: FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.getDefaultInstance()

/**
 * Builds a MoveImageDTO from block and sets it on the modification builder, replacing any
 * moveImage already there.
 */
public inline fun FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.Builder.moveImage(block:
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.Builder =
    setMoveImage(FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO.newBuilder().apply(block).build())

public inline fun FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO.copy(block:
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO = toBuilder().apply(block).build()

/**
 * Merges two MoveImageDTO messages with the same mergeFrom rules, so fields set in other win.
 */
public inline operator fun FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO.plus(other:
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO):
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO = toBuilder().mergeFrom(other).build()

public fun FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO?.orDefault():
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO =
    this ?: FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO.getDefaultInstance()

/**
 * Copy for the update response, seeded from its current fields.
 */
public inline fun FeatureServiceOuterClass.UpdateFeatureResponseDTO.copy(block:
        FeatureServiceOuterClass.UpdateFeatureResponseDTO.Builder.() -> Unit): FeatureServiceOuterClass.UpdateFeatureResponseDTO =
    toBuilder().apply(block).build()

public inline operator fun FeatureServiceOuterClass.UpdateFeatureResponseDTO.plus(other: FeatureServiceOuterClass.UpdateFeatureResponseDTO):
        FeatureServiceOuterClass.UpdateFeatureResponseDTO = toBuilder().mergeFrom(other).build()

public fun FeatureServiceOuterClass.UpdateFeatureResponseDTO?.orDefault(): FeatureServiceOuterClass.UpdateFeatureResponseDTO =
    this ?: FeatureServiceOuterClass.UpdateFeatureResponseDTO.getDefaultInstance()

/**
 * Sets the updated feature built from block, replacing any earlier value on the builder.
 */
public inline fun FeatureServiceOuterClass.UpdateFeatureResponseDTO.Builder.updatedFeature(block:
        IdentifiedFeatureDTO.Builder.() -> Unit): FeatureServiceOuterClass.UpdateFeatureResponseDTO.Builder =
    setUpdatedFeature(IdentifiedFeatureDTO.newBuilder().apply(block).build())

public inline fun FeatureServiceOuterClass.DeleteFeatureRequestDTO.copy(block:
        FeatureServiceOuterClass.DeleteFeatureRequestDTO.Builder.() -> Unit): FeatureServiceOuterClass.DeleteFeatureRequestDTO =
    toBuilder().apply(block).build()

/**
 * For the delete request, plus merges with mergeFrom just like the other request types.
 */
public inline operator fun FeatureServiceOuterClass.DeleteFeatureRequestDTO.plus(other: FeatureServiceOuterClass.DeleteFeatureRequestDTO):
        FeatureServiceOuterClass.DeleteFeatureRequestDTO = toBuilder().mergeFrom(other).build()

public fun FeatureServiceOuterClass.DeleteFeatureRequestDTO?.orDefault(): FeatureServiceOuterClass.DeleteFeatureRequestDTO =
    this ?: FeatureServiceOuterClass.DeleteFeatureRequestDTO.getDefaultInstance()

public inline fun FeatureServiceOuterClass.DeleteFeatureResponseDTO.copy(block:
        FeatureServiceOuterClass.DeleteFeatureResponseDTO.Builder.() -> Unit): FeatureServiceOuterClass.DeleteFeatureResponseDTO =
    toBuilder().apply(block).build()

public inline operator fun FeatureServiceOuterClass.DeleteFeatureResponseDTO.plus(other: FeatureServiceOuterClass.DeleteFeatureResponseDTO):
        FeatureServiceOuterClass.DeleteFeatureResponseDTO = toBuilder().mergeFrom(other).build()

/**
 * A null delete response becomes the shared default instance.
 */
public fun FeatureServiceOuterClass.DeleteFeatureResponseDTO?.orDefault(): FeatureServiceOuterClass.DeleteFeatureResponseDTO =
    this ?: FeatureServiceOuterClass.DeleteFeatureResponseDTO.getDefaultInstance()

/**
 * A top-level function named after the message, so Kotlin callers write FeaturesStreamRequestDTO {
 * source { } }. It starts from an empty builder, unlike copy, so any field the block leaves alone
 * keeps its default value.
 */
public inline fun FeaturesStreamRequestDTO(block: FeatureServiceOuterClass.FeaturesStreamRequestDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.FeaturesStreamRequestDTO = FeatureServiceOuterClass.FeaturesStreamRequestDTO.newBuilder().apply(block).build()

public inline fun FeaturesStreamResponseDTO(block: FeatureServiceOuterClass.FeaturesStreamResponseDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.FeaturesStreamResponseDTO = FeatureServiceOuterClass.FeaturesStreamResponseDTO.newBuilder().apply(block).build()

public inline fun CreateFeatureRequestDTO(block: FeatureServiceOuterClass.CreateFeatureRequestDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.CreateFeatureRequestDTO = FeatureServiceOuterClass.CreateFeatureRequestDTO.newBuilder().apply(block).build()

public inline fun CreateFeatureResponseDTO(block: FeatureServiceOuterClass.CreateFeatureResponseDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.CreateFeatureResponseDTO = FeatureServiceOuterClass.CreateFeatureResponseDTO.newBuilder().apply(block).build()

public inline fun GetFeatureRequestDTO(block: FeatureServiceOuterClass.GetFeatureRequestDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.GetFeatureRequestDTO = FeatureServiceOuterClass.GetFeatureRequestDTO.newBuilder().apply(block).build()

public inline fun GetFeatureResponseDTO(block: FeatureServiceOuterClass.GetFeatureResponseDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.GetFeatureResponseDTO = FeatureServiceOuterClass.GetFeatureResponseDTO.newBuilder().apply(block).build()

/**
 * For example, UpdateFeatureRequestDTO { validUntil { setSeconds(60) }; addImageModifications {
 * moveImage { } } } yields one image modification with moveImage set and validUntil at 60 seconds.
 */
public inline fun UpdateFeatureRequestDTO(block: FeatureServiceOuterClass.UpdateFeatureRequestDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.UpdateFeatureRequestDTO = FeatureServiceOuterClass.UpdateFeatureRequestDTO.newBuilder().apply(block).build()

public inline fun UpdateFeatureResponseDTO(block: FeatureServiceOuterClass.UpdateFeatureResponseDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.UpdateFeatureResponseDTO = FeatureServiceOuterClass.UpdateFeatureResponseDTO.newBuilder().apply(block).build()

public inline fun DeleteFeatureRequestDTO(block: FeatureServiceOuterClass.DeleteFeatureRequestDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.DeleteFeatureRequestDTO = FeatureServiceOuterClass.DeleteFeatureRequestDTO.newBuilder().apply(block).build()

/**
 * Last of the empty-builder entry points; an empty block returns a message equal to the default
 * instance.
 */
public inline fun DeleteFeatureResponseDTO(block: FeatureServiceOuterClass.DeleteFeatureResponseDTO.Builder.() -> Unit):
        FeatureServiceOuterClass.DeleteFeatureResponseDTO = FeatureServiceOuterClass.DeleteFeatureResponseDTO.newBuilder().apply(block).build()
