/*
 * Groups factory functions that build the nested modification messages of the guestbook update
 * request from a configuration lambda. Each function creates a fresh protobuf builder, runs the
 * caller's block on it as receiver, and returns the built immutable message, so callers never
 * handle the builder directly.
 */
package org.brilero.artemis.proto.v1.guestbook

/**
 * Because this is an object, callers write UpdateGuestbookEntryRequestDTO.FromModificationDTO {
 * ... } so the call reads like a constructor of the nested type.
 */
public object UpdateGuestbookEntryRequestDTO {
  /**
   * Fields the block leaves unset keep their protobuf defaults; an empty block yields a message
   * equal to the default instance.
   */
  public fun FromModificationDTO(block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO.Builder.() -> Unit):
      GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO =
      GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.FromModificationDTO.newBuilder().apply(block).build()

  public fun ToModificationDTO(block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO.Builder.() -> Unit):
      GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO =
      GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.ToModificationDTO.newBuilder().apply(block).build()

  public fun PoiModificationDTO(block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.PoiModificationDTO.Builder.() -> Unit):
      GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.PoiModificationDTO =
      GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.PoiModificationDTO.newBuilder().apply(block).build()

  /**
   * Unlike the top-level builders, these functions are not inline, so the block is passed as a
   * real function object.
   */
  public fun NoteModificationDTO(block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.NoteModificationDTO.Builder.() -> Unit):
      GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.NoteModificationDTO =
      GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.NoteModificationDTO.newBuilder().apply(block).build()
}
