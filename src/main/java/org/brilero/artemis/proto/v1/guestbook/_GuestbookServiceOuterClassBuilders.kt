/*
 * Kotlin builder-style helpers for the guestbook service's protobuf request and response messages,
 * layered over the generated Java builders. Each message type gets the same three helpers: copy
 * turns a message into a builder, runs a caller lambda on it and builds a new message; plus merges
 * a second message into a builder of the first; orDefault swaps null for the type's default
 * instance. Setters that take a lambda build a nested message (pagination, timestamps, entries,
 * modification parts) from a fresh builder and set it on the parent builder, so they are called
 * inside a copy block or one of the top-level factory functions at the end. No state is shared
 * between calls; apart from orDefault, each helper returns a new immutable message or the same
 * builder for chaining.
 */
package org.brilero.artemis.proto.v1.guestbook

import com.google.protobuf.Timestamp
import org.brilero.artemis.proto.v1.util.PaginationDTO

/**
 * The receiver is never changed: toBuilder yields a separate builder seeded with every field of
 * this message, the block edits only that builder, and build produces a new message. Because the
 * function is inline, the block is pasted into the call site, so no lambda object is allocated and
 * a return inside it exits the caller, in which case build never runs. If the block throws, the
 * exception propagates and the original message stays usable.
 */
public inline fun GuestbookServiceOuterClass.ListGuestbookRequestDTO.copy(block: GuestbookServiceOuterClass.ListGuestbookRequestDTO.Builder.() -> Unit): GuestbookServiceOuterClass.ListGuestbookRequestDTO =
      toBuilder().apply(block).build()

/**
 * Uses protobuf mergeFrom semantics, so the result depends on operand order: a singular field set
 * in other replaces this one's value, a nested message field is merged field by field, and
 * repeated fields are concatenated with this message's elements first. For scalar fields without
 * explicit presence, a value left at its default in other (zero, empty string, false) does not
 * overwrite. Neither operand is altered.
 */
public operator fun GuestbookServiceOuterClass.ListGuestbookRequestDTO.plus(other: GuestbookServiceOuterClass.ListGuestbookRequestDTO): GuestbookServiceOuterClass.ListGuestbookRequestDTO = this.toBuilder().mergeFrom(other).build()
 
/**
 * Lets nullable call chains end in a usable message: a non-null receiver is returned as is, while
 * null yields the type's singleton default instance, whose fields all read as defaults, so later
 * getters need no null check.
 */
public fun GuestbookServiceOuterClass.ListGuestbookRequestDTO?.orDefault(): GuestbookServiceOuterClass.ListGuestbookRequestDTO =
    this ?: GuestbookServiceOuterClass.ListGuestbookRequestDTO.getDefaultInstance()

/**
 * Builds a PaginationDTO from an empty builder and sets it as a whole, so it replaces rather than
 * merges any pagination already on this builder; calling it twice keeps only the second block's
 * fields. Returns the same request builder so calls can be chained.
 */
public inline fun GuestbookServiceOuterClass.ListGuestbookRequestDTO.Builder.pagination(block: PaginationDTO.Builder.() -> Unit):
      GuestbookServiceOuterClass.ListGuestbookRequestDTO.Builder =
        setPagination(PaginationDTO.newBuilder().apply(block).build())

/**
 * A block that calls addGuestbook here appends after the entries already in the copied response,
 * since toBuilder keeps them.
 */
public inline fun GuestbookServiceOuterClass.ListGuestbookResponseDTO.copy(block: GuestbookServiceOuterClass.ListGuestbookResponseDTO.Builder.() -> Unit): GuestbookServiceOuterClass.ListGuestbookResponseDTO =
      toBuilder().apply(block).build()

/**
 * Merging two list responses concatenates their guestbook entries: 2 entries plus 3 gives 5, with
 * the receiver's 2 first, and duplicates are kept.
 */
public operator fun GuestbookServiceOuterClass.ListGuestbookResponseDTO.plus(other: GuestbookServiceOuterClass.ListGuestbookResponseDTO): GuestbookServiceOuterClass.ListGuestbookResponseDTO = this.toBuilder().mergeFrom(other).build()
 
public fun GuestbookServiceOuterClass.ListGuestbookResponseDTO?.orDefault(): GuestbookServiceOuterClass.ListGuestbookResponseDTO =
    this ?: GuestbookServiceOuterClass.ListGuestbookResponseDTO.getDefaultInstance()

/**
 * Each call builds one GuestbookEntryDTO from a fresh builder and appends it, so list order
 * follows call order, and an empty block appends an all-default entry rather than nothing. The
 * inner call passes a built message, not a lambda, so it resolves to the generated member overload
 * and does not recurse into this function.
 */
public inline fun GuestbookServiceOuterClass.ListGuestbookResponseDTO.Builder.addGuestbook(block: GuestbookEntryDTO.Builder.() -> Unit):
      GuestbookServiceOuterClass.ListGuestbookResponseDTO.Builder =
        addGuestbook(GuestbookEntryDTO.newBuilder().apply(block).build())

public inline fun GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.copy(block: GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.Builder.() -> Unit): GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO =
      toBuilder().apply(block).build()

public operator fun GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.plus(other: GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO): GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO = this.toBuilder().mergeFrom(other).build()
 
public fun GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO?.orDefault(): GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO =
    this ?: GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.getDefaultInstance()

/**
 * Builds a protobuf Timestamp, whose seconds and nanos count from the Unix epoch, and sets it as
 * the request's from field. Fields the block skips stay zero, so from { seconds = 90 } means 90
 * seconds after the epoch with nanos 0, and an empty block still marks the field present with the
 * epoch itself.
 */
public inline fun GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.Builder.from(block: Timestamp.Builder.() -> Unit):
      GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.Builder = setFrom(Timestamp.newBuilder().apply(block).build())

/**
 * Works like from, but for the to field; nothing here enforces that to falls after from.
 */
public inline fun GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.Builder.to(block: Timestamp.Builder.() -> Unit):
      GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.Builder = setTo(Timestamp.newBuilder().apply(block).build())

public inline fun GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO.copy(block: GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO.Builder.() -> Unit): GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO =
      toBuilder().apply(block).build()

public operator fun GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO.plus(other: GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO): GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO = this.toBuilder().mergeFrom(other).build()
 
public fun GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO?.orDefault(): GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO =
    this ?: GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO.getDefaultInstance()

/**
 * Sets the created entry from a fresh builder, replacing any entry already set on this response
 * builder; plus, by contrast, would merge two entries field by field.
 */
public inline fun GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO.Builder.createdGuestbookEntry(block: GuestbookEntryDTO.Builder.() -> Unit): GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO.Builder =
      setCreatedGuestbookEntry(GuestbookEntryDTO.newBuilder().apply(block).build())

/**
 * Copying an update request keeps every modification part from the source; to drop one, the block
 * has to clear it on the builder, because the lambda setters below only replace.
 */
public inline fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.copy(block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.Builder.() -> Unit): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO =
      toBuilder().apply(block).build()

public operator fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.plus(other: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO = this.toBuilder().mergeFrom(other).build()
 
public fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO?.orDefault(): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO =
    this ?: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.getDefaultInstance()

/**
 * Each modification setter works the same way: it builds its part from an empty builder and sets
 * it, so any earlier value of that part is discarded whole.
 */
public inline fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.Builder.fromModification(block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO.Builder.() -> Unit):
      GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.Builder =
        setFromModification(GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO.newBuilder().apply(block).build())

public inline fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.Builder.toModification(block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO.Builder.() -> Unit):
      GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.Builder =
        setToModification(GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO.newBuilder().apply(block).build())

/**
 * Same replace-not-merge behaviour as fromModification, for the poi part.
 */
public inline fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.Builder.poiModification(block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.PoiModificationDTO.Builder.() -> Unit):
      GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.Builder =
        setPoiModification(GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.PoiModificationDTO.newBuilder().apply(block).build())

/**
 * Same replace-not-merge behaviour, for the note part.
 */
public inline fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.Builder.noteModification(block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.NoteModificationDTO.Builder.() -> Unit):
      GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.Builder =
        setNoteModification(GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.NoteModificationDTO.newBuilder().apply(block).build())

public inline fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO.copy(block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO.Builder.() -> Unit): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO =
      toBuilder().apply(block).build()

/**
 * Merging two from modifications merges their from timestamps field by field: if this holds 100
 * seconds and 5 nanos and other holds 200 seconds and 0 nanos, the result is 200 seconds and 5
 * nanos, because the zero nanos in other do not overwrite.
 */
public operator fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO.plus(other: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO = this.toBuilder().mergeFrom(other).build()
 
public fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO?.orDefault(): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO =
    this ?: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO.getDefaultInstance()

/**
 * Replaces the modification's timestamp with one built from zero, unlike plus above, which merges
 * into it.
 */
public inline fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO.Builder.from(block: Timestamp.Builder.() -> Unit):
      GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO.Builder = setFrom(Timestamp.newBuilder().apply(block).build())

public inline fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO.copy(block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO.Builder.() -> Unit): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO =
      toBuilder().apply(block).build()

public operator fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO.plus(other: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO = this.toBuilder().mergeFrom(other).build()
 
public fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO?.orDefault(): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO =
    this ?: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO.getDefaultInstance()

/**
 * Same as from on the from modification, but for the to timestamp; an empty block sets the epoch.
 */
public inline fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO.Builder.to(block: Timestamp.Builder.() -> Unit):
      GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO.Builder = setTo(Timestamp.newBuilder().apply(block).build())

public inline fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.PoiModificationDTO.copy(block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.PoiModificationDTO.Builder.() -> Unit): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.PoiModificationDTO =
      toBuilder().apply(block).build()

public operator fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.PoiModificationDTO.plus(other: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.PoiModificationDTO): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.PoiModificationDTO = this.toBuilder().mergeFrom(other).build()
 
public fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.PoiModificationDTO?.orDefault(): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.PoiModificationDTO =
    this ?: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.PoiModificationDTO.getDefaultInstance()

public inline fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.NoteModificationDTO.copy(block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.NoteModificationDTO.Builder.() -> Unit): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.NoteModificationDTO =
      toBuilder().apply(block).build()

public operator fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.NoteModificationDTO.plus(other: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.NoteModificationDTO): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.NoteModificationDTO = this.toBuilder().mergeFrom(other).build()
 
/**
 * A null note modification becomes the default instance, whose fields read as empty or zero.
 */
public fun GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.NoteModificationDTO?.orDefault(): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.NoteModificationDTO =
    this ?: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.NoteModificationDTO.getDefaultInstance()

public inline fun GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO.copy(block: GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO.Builder.() -> Unit): GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO =
      toBuilder().apply(block).build()

public operator fun GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO.plus(other: GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO): GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO = this.toBuilder().mergeFrom(other).build()
 
public fun GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO?.orDefault(): GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO =
    this ?: GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO.getDefaultInstance()

/**
 * Sets the updated entry wholesale from a new builder, as createdGuestbookEntry does for create
 * responses.
 */
public inline fun GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO.Builder.updatedGuestbookEntry(block: GuestbookEntryDTO.Builder.() -> Unit):
      GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO.Builder =
        setUpdatedGuestbookEntry(GuestbookEntryDTO.newBuilder().apply(block).build())

/**
 * A delete request has no lambda setters of its own, so its fields are set directly on the builder
 * inside copy or the factory below.
 */
public inline fun GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.copy(block: GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.Builder.() -> Unit): GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO =
      toBuilder().apply(block).build()

public operator fun GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.plus(other: GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO): GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO = this.toBuilder().mergeFrom(other).build()
 
public fun GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO?.orDefault(): GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO =
    this ?: GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.getDefaultInstance()

public inline fun GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO.copy(block: GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO.Builder.() -> Unit): GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO =
      toBuilder().apply(block).build()

public operator fun GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO.plus(other: GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO): GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO = this.toBuilder().mergeFrom(other).build()
 
public fun GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO?.orDefault(): GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO =
    this ?: GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO.getDefaultInstance()

/**
 * Builds and sets the entry reported as deleted; an empty block still marks the field present,
 * carrying an all-default entry.
 */
public inline fun GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO.Builder.deletedGuestbookEntry(block: GuestbookEntryDTO.Builder.() -> Unit):
      GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO.Builder =
        setDeletedGuestbookEntry(GuestbookEntryDTO.newBuilder().apply(block).build())

/**
 * Top-level factories share their type's simple name, so a call reads like a constructor. Each
 * starts from newBuilder, meaning every field the block leaves alone keeps its protobuf default,
 * and the lambda setters above can be used inside the block to fill nested parts.
 */
public inline fun ListGuestbookRequestDTO(block: GuestbookServiceOuterClass.ListGuestbookRequestDTO.Builder.() -> Unit): GuestbookServiceOuterClass.ListGuestbookRequestDTO = GuestbookServiceOuterClass.ListGuestbookRequestDTO.newBuilder().apply(block).build()

/**
 * Nested addGuestbook calls inside the block produce the entries in call order, so
 * ListGuestbookResponseDTO { addGuestbook { }; addGuestbook { } } holds two default entries.
 */
public inline fun ListGuestbookResponseDTO(block: GuestbookServiceOuterClass.ListGuestbookResponseDTO.Builder.() -> Unit): GuestbookServiceOuterClass.ListGuestbookResponseDTO = GuestbookServiceOuterClass.ListGuestbookResponseDTO.newBuilder().apply(block).build()

/**
 * Example: CreateGuestbookEntryRequestDTO { from { seconds = 0 }; to { seconds = 3600 } } yields a
 * request whose timestamps are one hour apart, with all other fields at their defaults.
 */
public inline fun CreateGuestbookEntryRequestDTO(block: GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.Builder.() -> Unit): GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO = GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.newBuilder().apply(block).build()

public inline fun CreateGuestbookEntryResponseDTO(block: GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO.Builder.() -> Unit): GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO = GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO.newBuilder().apply(block).build()

/**
 * The four modification setters can be combined in one block; any part the block does not touch
 * stays unset.
 */
public inline fun UpdateGuestbookEntryRequestDTO(block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.Builder.() -> Unit): GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO = GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.newBuilder().apply(block).build()

public inline fun UpdateGuestbookEntryResponseDTO(block: GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO.Builder.() -> Unit): GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO = GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO.newBuilder().apply(block).build()

public inline fun DeleteGuestbookEntryRequestDTO(block: GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.Builder.() -> Unit): GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO = GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.newBuilder().apply(block).build()

/**
 * Unlike copy on an existing response, this always starts empty, so deletedGuestbookEntry is unset
 * unless the block sets it.
 */
public inline fun DeleteGuestbookEntryResponseDTO(block: GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO.Builder.() -> Unit): GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO = GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO.newBuilder().apply(block).build()
