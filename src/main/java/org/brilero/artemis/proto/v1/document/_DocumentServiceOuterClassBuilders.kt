/*
 * Kotlin builder-style helpers for the document service's protobuf request, response and
 * modification messages, so callers can write a message as a lambda instead of chaining builder
 * setters. Top-level factory functions start from an empty builder, run the caller's lambda on it
 * and build an immutable message. The copy functions do the same starting from the receiver's
 * builder, and plus merges two messages with protobuf merge rules. The orDefault functions turn a
 * null reference into the shared default instance. Builder extensions let a nested sub-message be
 * written inline inside an outer block.
 */
package org.brilero.artemis.proto.v1.document

import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.CreateDocumentRequestDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.CreateDocumentRequestDTO.ImageDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.CreateDocumentResponseDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.DeleteDocumentRequestDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.DeleteDocumentResponseDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.ListDocumentsRequestDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.ListDocumentsResponseDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.CountryCodeModificationDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.DateModificationDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.DocumentTypeModificationDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.ImageModificationDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.ImageModificationDTO.MoveImageDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.IssuedByModificationDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.NameModificationDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.NoteModificationDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.NumberModificationDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.PermanentValidityModificationDTO
import org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentResponseDTO
import org.brilero.artemis.proto.v1.util.LocalDateDTO

/**
 * Builds the request by running block on a fresh builder and calling build(), so any field the
 * block does not touch keeps its protobuf default; because the function and apply are both inline,
 * a bare return inside block leaves the caller's function and no message is built.
 */
public inline fun ListDocumentsRequestDTO(block: ListDocumentsRequestDTO.Builder.() -> Unit): ListDocumentsRequestDTO =
    ListDocumentsRequestDTO.newBuilder().apply(block).build()

/**
 * Messages are immutable, so toBuilder() seeds a builder with the receiver's current fields and
 * the block edits only that copy; the receiver is left as it was, and fields the block leaves
 * alone carry over unchanged.
 */
public inline fun ListDocumentsRequestDTO.copy(block: ListDocumentsRequestDTO.Builder.() -> Unit): ListDocumentsRequestDTO =
    toBuilder().apply(block).build()

/**
 * Uses protobuf mergeFrom, so the operands are not treated alike: singular fields set in other
 * overwrite the receiver's, repeated fields are concatenated with the receiver's elements first,
 * and sub-messages merge recursively; a + b is therefore not generally equal to b + a.
 */
public operator fun ListDocumentsRequestDTO.plus(other: ListDocumentsRequestDTO): ListDocumentsRequestDTO =
    toBuilder().mergeFrom(other).build()

/**
 * A null receiver yields the shared default instance with every field at its default, so callers
 * can read fields without a null check; a non-null receiver is returned as is.
 */
public fun ListDocumentsRequestDTO?.orDefault(): ListDocumentsRequestDTO = this ?: ListDocumentsRequestDTO.getDefaultInstance()

/**
 * Same construction pattern as the list request: an empty builder, the caller's block, then
 * build().
 */
public inline fun ListDocumentsResponseDTO(block: ListDocumentsResponseDTO.Builder.() -> Unit): ListDocumentsResponseDTO =
    ListDocumentsResponseDTO.newBuilder().apply(block).build()

public inline fun ListDocumentsResponseDTO.copy(block: ListDocumentsResponseDTO.Builder.() -> Unit): ListDocumentsResponseDTO =
    toBuilder().apply(block).build()

public operator fun ListDocumentsResponseDTO.plus(other: ListDocumentsResponseDTO): ListDocumentsResponseDTO =
    toBuilder().mergeFrom(other).build()

public fun ListDocumentsResponseDTO?.orDefault(): ListDocumentsResponseDTO = this ?: ListDocumentsResponseDTO.getDefaultInstance()

/**
 * Builds one DocumentDTO from the nested block and appends it to the repeated documents field;
 * calling this three times inside one response block yields a list of three documents in call
 * order.
 */
public inline fun ListDocumentsResponseDTO.Builder.addDocuments(block: DocumentDTO.Builder.() -> Unit):
    ListDocumentsResponseDTO.Builder = addDocuments(DocumentDTO.newBuilder().apply(block).build())

/**
 * Fields the block does not set stay at their defaults, so optional parts such as the dates below
 * can simply be omitted from the block.
 */
public inline fun CreateDocumentRequestDTO(block: CreateDocumentRequestDTO.Builder.() -> Unit):
    CreateDocumentRequestDTO = CreateDocumentRequestDTO.newBuilder().apply(block).build()

public inline fun CreateDocumentRequestDTO.copy(block: CreateDocumentRequestDTO.Builder.() -> Unit):
    CreateDocumentRequestDTO = toBuilder().apply(block).build()

public operator fun CreateDocumentRequestDTO.plus(other: CreateDocumentRequestDTO):
    CreateDocumentRequestDTO = toBuilder().mergeFrom(other).build()

public fun CreateDocumentRequestDTO?.orDefault(): CreateDocumentRequestDTO = this ?: CreateDocumentRequestDTO.getDefaultInstance()

/**
 * Builds a complete LocalDateDTO from the block and installs it with setIssued, replacing any
 * issued date set earlier on this builder instead of merging into it.
 */
public inline fun CreateDocumentRequestDTO.Builder.issued(block: LocalDateDTO.Builder.() -> Unit):
    CreateDocumentRequestDTO.Builder = setIssued(LocalDateDTO.newBuilder().apply(block).build())

public inline fun CreateDocumentRequestDTO.Builder.validFrom(block: LocalDateDTO.Builder.() -> Unit):
    CreateDocumentRequestDTO.Builder = setValidFrom(LocalDateDTO.newBuilder().apply(block).build())

public inline fun CreateDocumentRequestDTO.Builder.validTo(block: LocalDateDTO.Builder.() -> Unit):
    CreateDocumentRequestDTO.Builder = setValidTo(LocalDateDTO.newBuilder().apply(block).build())

/**
 * Appends rather than replaces: two addImages calls give the request two ImageDTO entries, in the
 * order the calls ran.
 */
public inline fun CreateDocumentRequestDTO.Builder.addImages(block: ImageDTO.Builder.() -> Unit):
    CreateDocumentRequestDTO.Builder = addImages(ImageDTO.newBuilder().apply(block).build())

/**
 * ImageDTO gets copy, plus and orDefault here but no top-level factory; new images are written
 * through the addImages extension on the create-request builder.
 */
public inline fun ImageDTO.copy(block: ImageDTO.Builder.() -> Unit): ImageDTO =
    toBuilder().apply(block).build()

/**
 * With mergeFrom, a field that is set in other takes that value; a field not set in other keeps
 * the receiver's value, so merging an image with an empty image returns an equal image.
 */
public operator fun ImageDTO.plus(other: ImageDTO): ImageDTO = toBuilder().mergeFrom(other).build()

public fun ImageDTO?.orDefault(): ImageDTO = this ?: ImageDTO.getDefaultInstance()

/**
 * Starts from an empty builder, so a response whose block sets nothing is equal to the default
 * instance.
 */
public inline fun CreateDocumentResponseDTO(block: CreateDocumentResponseDTO.Builder.() -> Unit):
    CreateDocumentResponseDTO = CreateDocumentResponseDTO.newBuilder().apply(block).build()

public inline fun CreateDocumentResponseDTO.copy(block: CreateDocumentResponseDTO.Builder.() -> Unit):
    CreateDocumentResponseDTO = toBuilder().apply(block).build()

public operator fun CreateDocumentResponseDTO.plus(other: CreateDocumentResponseDTO):
    CreateDocumentResponseDTO = toBuilder().mergeFrom(other).build()

public fun CreateDocumentResponseDTO?.orDefault(): CreateDocumentResponseDTO = this ?: CreateDocumentResponseDTO.getDefaultInstance()

/**
 * The created document is built from the nested block and set in one step, and any document set
 * before on this builder is overwritten.
 */
public inline fun CreateDocumentResponseDTO.Builder.createdDocument(block: DocumentDTO.Builder.() ->
    Unit): CreateDocumentResponseDTO.Builder = setCreatedDocument(DocumentDTO.newBuilder().apply(block).build())

/**
 * The request carries one optional modification sub-message per editable attribute plus a repeated
 * list of image modifications, each settable through the builder extensions that follow.
 */
public inline fun UpdateDocumentRequestDTO(block: UpdateDocumentRequestDTO.Builder.() -> Unit):
    UpdateDocumentRequestDTO = UpdateDocumentRequestDTO.newBuilder().apply(block).build()

public inline fun UpdateDocumentRequestDTO.copy(block: UpdateDocumentRequestDTO.Builder.() -> Unit):
    UpdateDocumentRequestDTO = toBuilder().apply(block).build()

public operator fun UpdateDocumentRequestDTO.plus(other: UpdateDocumentRequestDTO):
    UpdateDocumentRequestDTO = toBuilder().mergeFrom(other).build()

/**
 * Null falls back to the default instance, whose modification fields are all unset.
 */
public fun UpdateDocumentRequestDTO?.orDefault(): UpdateDocumentRequestDTO = this ?:
    UpdateDocumentRequestDTO.getDefaultInstance()

/**
 * setNameModification replaces the whole sub-message, so if nameModification is called twice in
 * one block only the second call's result remains.
 */
public inline fun UpdateDocumentRequestDTO.Builder.nameModification(block: NameModificationDTO.Builder.() -> Unit):
    UpdateDocumentRequestDTO.Builder = setNameModification(NameModificationDTO.newBuilder().apply(block).build())

public inline fun UpdateDocumentRequestDTO.Builder.numberModification(block: NumberModificationDTO.Builder.() -> Unit):
    UpdateDocumentRequestDTO.Builder = setNumberModification(NumberModificationDTO.newBuilder().apply(block).build())

public inline fun UpdateDocumentRequestDTO.Builder.typeModification(block: DocumentTypeModificationDTO.Builder.() -> Unit):
    UpdateDocumentRequestDTO.Builder = setTypeModification(DocumentTypeModificationDTO.newBuilder().apply(block).build())

/**
 * The issued, valid-from and valid-to modifications all share DateModificationDTO, so the same
 * date helper further below fills any of them.
 */
public inline fun UpdateDocumentRequestDTO.Builder.issuedModification(block: DateModificationDTO.Builder.() -> Unit):
    UpdateDocumentRequestDTO.Builder = setIssuedModification(DateModificationDTO.newBuilder().apply(block).build())

public inline fun UpdateDocumentRequestDTO.Builder.issuedByModification(block: IssuedByModificationDTO.Builder.() -> Unit):
    UpdateDocumentRequestDTO.Builder = setIssuedByModification(IssuedByModificationDTO.newBuilder().apply(block).build())

/**
 * Writes the valid-from slot with a DateModificationDTO built from the block; unlike plus, it does
 * not merge with a value already present.
 */
public inline fun UpdateDocumentRequestDTO.Builder.validFromModification(block:
    DateModificationDTO.Builder.() -> Unit): UpdateDocumentRequestDTO.Builder =
    setValidFromModification(DateModificationDTO.newBuilder().apply(block).build())

public inline fun UpdateDocumentRequestDTO.Builder.validToModification(block:
    DateModificationDTO.Builder.() -> Unit): UpdateDocumentRequestDTO.Builder =
    setValidToModification(DateModificationDTO.newBuilder().apply(block).build())

public inline fun UpdateDocumentRequestDTO.Builder.permanentValidityModification(block:
    PermanentValidityModificationDTO.Builder.() -> Unit): UpdateDocumentRequestDTO.Builder =
    setPermanentValidityModification(PermanentValidityModificationDTO.newBuilder().apply(block).build())

public inline fun UpdateDocumentRequestDTO.Builder.countryCodeModification(block:
    CountryCodeModificationDTO.Builder.() -> Unit): UpdateDocumentRequestDTO.Builder =
    setCountryCodeModification(CountryCodeModificationDTO.newBuilder().apply(block).build())

public inline fun UpdateDocumentRequestDTO.Builder.noteModification(block:
    NoteModificationDTO.Builder.() -> Unit): UpdateDocumentRequestDTO.Builder =
    setNoteModification(NoteModificationDTO.newBuilder().apply(block).build())

/**
 * The only repeated field among the modifications: each call appends one ImageModificationDTO, so
 * a block that calls it twice sends two image changes, in call order.
 */
public inline fun UpdateDocumentRequestDTO.Builder.addImageModifications(block:
    ImageModificationDTO.Builder.() -> Unit): UpdateDocumentRequestDTO.Builder =
    addImageModifications(ImageModificationDTO.newBuilder().apply(block).build())

/**
 * From here on each nested modification type gets copy, plus and orDefault, all with the same
 * semantics as the top-level messages.
 */
public inline fun NameModificationDTO.copy(block: NameModificationDTO.Builder.() -> Unit):
    NameModificationDTO = toBuilder().apply(block).build()

public operator fun NameModificationDTO.plus(other: NameModificationDTO): NameModificationDTO =
    toBuilder().mergeFrom(other).build()

public fun NameModificationDTO?.orDefault(): NameModificationDTO = this ?:
    NameModificationDTO.getDefaultInstance()

public inline fun NumberModificationDTO.copy(block: NumberModificationDTO.Builder.() -> Unit):
    NumberModificationDTO = toBuilder().apply(block).build()

public operator fun NumberModificationDTO.plus(other: NumberModificationDTO): NumberModificationDTO =
    toBuilder().mergeFrom(other).build()

public fun NumberModificationDTO?.orDefault(): NumberModificationDTO = this ?:
    NumberModificationDTO.getDefaultInstance()

public inline fun DocumentTypeModificationDTO.copy(block:
    DocumentTypeModificationDTO.Builder.() -> Unit): DocumentTypeModificationDTO =
    toBuilder().apply(block).build()

public operator fun DocumentTypeModificationDTO.plus(other: DocumentTypeModificationDTO):
    DocumentTypeModificationDTO = toBuilder().mergeFrom(other).build()

public fun DocumentTypeModificationDTO?.orDefault(): DocumentTypeModificationDTO = this ?:
    DocumentTypeModificationDTO.getDefaultInstance()

public inline fun DateModificationDTO.copy(block: DateModificationDTO.Builder.() -> Unit):
    DateModificationDTO = toBuilder().apply(block).build()

/**
 * A date sub-message set in both operands is merged field by field instead of being replaced
 * whole.
 */
public operator fun DateModificationDTO.plus(other: DateModificationDTO): DateModificationDTO =
    toBuilder().mergeFrom(other).build()

public fun DateModificationDTO?.orDefault(): DateModificationDTO = this ?:
    DateModificationDTO.getDefaultInstance()

/**
 * Sets the date field from a LocalDateDTO built inline; combined with issuedModification it lets a
 * caller nest the date block inside the modification block inside the request block.
 */
public inline fun DateModificationDTO.Builder.date(block: LocalDateDTO.Builder.() -> Unit):
    DateModificationDTO.Builder = setDate(LocalDateDTO.newBuilder().apply(block).build())

public inline fun IssuedByModificationDTO.copy(block: IssuedByModificationDTO.Builder.() -> Unit):
    IssuedByModificationDTO = toBuilder().apply(block).build()

public operator fun IssuedByModificationDTO.plus(other: IssuedByModificationDTO):
    IssuedByModificationDTO = toBuilder().mergeFrom(other).build()

public fun IssuedByModificationDTO?.orDefault(): IssuedByModificationDTO = this ?:
    IssuedByModificationDTO.getDefaultInstance()

public inline fun PermanentValidityModificationDTO.copy(block:
    PermanentValidityModificationDTO.Builder.() -> Unit): PermanentValidityModificationDTO =
    toBuilder().apply(block).build()

/**
 * Follows the same mergeFrom rules: singular fields set in other win.
 */
public operator fun PermanentValidityModificationDTO.plus(other:
    PermanentValidityModificationDTO): PermanentValidityModificationDTO = toBuilder().mergeFrom(other).build()

public fun PermanentValidityModificationDTO?.orDefault(): PermanentValidityModificationDTO =
    this ?: PermanentValidityModificationDTO.getDefaultInstance()

public inline fun CountryCodeModificationDTO.copy(block:
    CountryCodeModificationDTO.Builder.() -> Unit): CountryCodeModificationDTO = toBuilder().apply(block).build()

public operator fun CountryCodeModificationDTO.plus(other: CountryCodeModificationDTO):
    CountryCodeModificationDTO = toBuilder().mergeFrom(other).build()

public fun CountryCodeModificationDTO?.orDefault(): CountryCodeModificationDTO = this ?:
    CountryCodeModificationDTO.getDefaultInstance()

public inline fun NoteModificationDTO.copy(block: NoteModificationDTO.Builder.() -> Unit):
    NoteModificationDTO = toBuilder().apply(block).build()

public operator fun NoteModificationDTO.plus(other: NoteModificationDTO): NoteModificationDTO =
    toBuilder().mergeFrom(other).build()

public fun NoteModificationDTO?.orDefault(): NoteModificationDTO = this ?:
    NoteModificationDTO.getDefaultInstance()

/**
 * copy keeps the receiver's fields, so a copy that sets a move sub-message on an image
 * modification carries over everything else already on it.
 */
public inline fun ImageModificationDTO.copy(block: ImageModificationDTO.Builder.() -> Unit):
    ImageModificationDTO = toBuilder().apply(block).build()

public operator fun ImageModificationDTO.plus(other: ImageModificationDTO): ImageModificationDTO =
    toBuilder().mergeFrom(other).build()

public fun ImageModificationDTO?.orDefault(): ImageModificationDTO = this ?:
    ImageModificationDTO.getDefaultInstance()

/**
 * Builds the MoveImageDTO from the block and installs it with setMoveImage, replacing any move set
 * earlier on this builder.
 */
public inline fun ImageModificationDTO.Builder.moveImage(block: MoveImageDTO.Builder.() -> Unit):
    ImageModificationDTO.Builder = setMoveImage(MoveImageDTO.newBuilder().apply(block).build())

public inline fun MoveImageDTO.copy(block: MoveImageDTO.Builder.() -> Unit): MoveImageDTO =
    toBuilder().apply(block).build()

public operator fun MoveImageDTO.plus(other: MoveImageDTO): MoveImageDTO =
    toBuilder().mergeFrom(other).build()

/**
 * Null becomes the MoveImageDTO default instance, so nested reads on an absent move stay
 * null-free.
 */
public fun MoveImageDTO?.orDefault(): MoveImageDTO = this ?: MoveImageDTO.getDefaultInstance()

/**
 * Response construction mirrors the create response: an empty builder, the block, then build().
 */
public inline fun UpdateDocumentResponseDTO(block: UpdateDocumentResponseDTO.Builder.() -> Unit):
    UpdateDocumentResponseDTO = UpdateDocumentResponseDTO.newBuilder().apply(block).build()

public inline fun UpdateDocumentResponseDTO.copy(block: UpdateDocumentResponseDTO.Builder.() -> Unit):
    UpdateDocumentResponseDTO = toBuilder().apply(block).build()

public operator fun UpdateDocumentResponseDTO.plus(other: UpdateDocumentResponseDTO):
    UpdateDocumentResponseDTO = toBuilder().mergeFrom(other).build()

public fun UpdateDocumentResponseDTO?.orDefault(): UpdateDocumentResponseDTO = this ?:
    UpdateDocumentResponseDTO.getDefaultInstance()

/**
 * Builds the updated document inline and sets it whole, replacing rather than merging with any
 * document already on the builder.
 */
public inline fun UpdateDocumentResponseDTO.Builder.updatedDocument(block: DocumentDTO.Builder.() ->
    Unit): UpdateDocumentResponseDTO.Builder = setUpdatedDocument(DocumentDTO.newBuilder().apply(block).build())

/**
 * Any field the block leaves unset stays at its default in the built request.
 */
public inline fun DeleteDocumentRequestDTO(block: DeleteDocumentRequestDTO.Builder.() -> Unit):
    DeleteDocumentRequestDTO = DeleteDocumentRequestDTO.newBuilder().apply(block).build()

public inline fun DeleteDocumentRequestDTO.copy(block: DeleteDocumentRequestDTO.Builder.() -> Unit):
    DeleteDocumentRequestDTO = toBuilder().apply(block).build()

/**
 * Merging two delete requests keeps the receiver's fields except those set in other.
 */
public operator fun DeleteDocumentRequestDTO.plus(other: DeleteDocumentRequestDTO):
    DeleteDocumentRequestDTO = toBuilder().mergeFrom(other).build()

public fun DeleteDocumentRequestDTO?.orDefault(): DeleteDocumentRequestDTO = this ?:
    DeleteDocumentRequestDTO.getDefaultInstance()

/**
 * Empty builder, caller's block, then build(), as for the other factories.
 */
public inline fun DeleteDocumentResponseDTO(block: DeleteDocumentResponseDTO.Builder.() -> Unit):
    DeleteDocumentResponseDTO = DeleteDocumentResponseDTO.newBuilder().apply(block).build()

public inline fun DeleteDocumentResponseDTO.copy(block: DeleteDocumentResponseDTO.Builder.() -> Unit):
    DeleteDocumentResponseDTO = toBuilder().apply(block).build()

public operator fun DeleteDocumentResponseDTO.plus(other: DeleteDocumentResponseDTO):
    DeleteDocumentResponseDTO = toBuilder().mergeFrom(other).build()

/**
 * A null response maps to the shared default instance, so a missing reply reads like one whose
 * fields were never set.
 */
public fun DeleteDocumentResponseDTO?.orDefault(): DeleteDocumentResponseDTO = this ?:
    DeleteDocumentResponseDTO.getDefaultInstance()
