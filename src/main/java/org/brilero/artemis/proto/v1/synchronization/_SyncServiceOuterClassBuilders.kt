/*
 * Gives Kotlin callers a builder-block style for the protobuf sync messages. For each request and
 * response type it offers four helpers: a copy that edits a rebuilt clone, a plus operator that
 * merges two messages, a null-to-default fallback, and a top-level factory that fills a fresh
 * builder. Each helper goes from message to builder, runs the lambda against that mutable builder,
 * then calls build, so the input message is never changed. The GetChangesResponseDTO builder also
 * gets a block-based addChanges for appending nested change entries, and no helper keeps state
 * between calls.
 */
package org.brilero.artemis.proto.v1.synchronization

/**
 * Returns a new message whose fields start as this one's values and then take whatever the block
 * sets. The receiver stays unchanged because built protobuf messages are immutable and toBuilder
 * returns a separate builder.
 */
fun SyncServiceOuterClass.NotifyChangeRequestDTO.copy(block: SyncServiceOuterClass.NotifyChangeRequestDTO.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO {
  val builder = this.toBuilder()
  // The block runs with the builder as receiver, so setter calls inside it change only this
  // builder, and any field it leaves alone keeps the original value.
  block(builder)
  return builder.build()
}

/**
 * Merges other into a builder seeded from this, using protobuf mergeFrom. Singular fields that
 * other has set replace this side's values, repeated fields are concatenated with this side first,
 * and nested messages merge field by field. Order matters, so a + b and b + a can differ.
 */
operator fun SyncServiceOuterClass.NotifyChangeRequestDTO.plus(other:
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO =
    this.toBuilder().mergeFrom(other).build()

/**
 * Lets a nullable reference be read without null checks. A null receiver yields the shared default
 * instance, whose fields all hold their defaults, and a non-null receiver is returned as is.
 */
fun org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO?.orDefault():
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO =
    this ?: org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO.getDefaultInstance()

/**
 * Follows the same clone, edit and build sequence as the request copy, and an empty block gives
 * back a message equal to the receiver.
 */
fun SyncServiceOuterClass.NotifyChangeResponseDTO.copy(block: SyncServiceOuterClass.NotifyChangeResponseDTO.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO {
  val builder = this.toBuilder()
  block(builder)
  return builder.build()
}

/**
 * Merging the default instance on either side leaves the other message's content as the result,
 * because the default has no fields set.
 */
operator fun SyncServiceOuterClass.NotifyChangeResponseDTO.plus(other:
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO =
    this.toBuilder().mergeFrom(other).build()

fun org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO?.orDefault():
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO =
    this ?: org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO.getDefaultInstance()

/**
 * Build is called only after the block returns, so an exception thrown inside the block discards
 * the partial builder and produces no message.
 */
fun SyncServiceOuterClass.GetChangesRequestDTO.copy(block: SyncServiceOuterClass.GetChangesRequestDTO.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO {
  val builder = this.toBuilder()
  block(builder)
  return builder.build()
}

operator fun SyncServiceOuterClass.GetChangesRequestDTO.plus(other:
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO =
    this.toBuilder().mergeFrom(other).build()

fun org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO?.orDefault():
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO =
    this ?: org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO.getDefaultInstance()

fun SyncServiceOuterClass.GetChangesResponseDTO.copy(block: SyncServiceOuterClass.GetChangesResponseDTO.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO {
  val builder = this.toBuilder()
  block(builder)
  return builder.build()
}

/**
 * Worked example: if this holds changes [c1, c2] and other holds [c3], the result holds [c1, c2,
 * c3]. Adding the same response twice duplicates every entry, since mergeFrom never removes
 * repeats.
 */
operator fun SyncServiceOuterClass.GetChangesResponseDTO.plus(other:
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO =
    this.toBuilder().mergeFrom(other).build()

/**
 * Useful before chaining copy or plus on a value that may be absent, since both need a non-null
 * receiver.
 */
fun org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO?.orDefault():
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO =
    this ?: org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO.getDefaultInstance()

/** Add a value to changes. */
fun org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO.Builder.addChanges(block:
    org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO.Builder {
  // Starts from an empty SyncChangeDTO builder rather than an existing entry, so each call appends
  // a brand-new element whose unset fields stay at their defaults.
  val builder = org.brilero.artemis.proto.v1.synchronization.SyncChangeDTO.newBuilder()
  block(builder)
  // Resolves to the builder's member addChanges that takes a built SyncChangeDTO, because members
  // win over extensions and the argument is not a lambda, so there is no recursion. It appends and
  // returns the same builder, so calls can be chained.
  return this.addChanges(builder.build())
}

/**
 * The block may read the current field values through the builder's getters before overwriting
 * them, since the builder already holds this message's data.
 */
fun SyncServiceOuterClass.GetEntityRequestDTO.copy(block: SyncServiceOuterClass.GetEntityRequestDTO.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO {
  val builder = this.toBuilder()
  block(builder)
  return builder.build()
}

operator fun SyncServiceOuterClass.GetEntityRequestDTO.plus(other:
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO =
    this.toBuilder().mergeFrom(other).build()

fun org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO?.orDefault():
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO =
    this ?: org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO.getDefaultInstance()

fun SyncServiceOuterClass.GetEntityResponseDTO.copy(block: SyncServiceOuterClass.GetEntityResponseDTO.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO {
  val builder = this.toBuilder()
  block(builder)
  return builder.build()
}

/**
 * Merge direction decides conflicts: the right-hand operand wins for any singular field it has
 * set.
 */
operator fun SyncServiceOuterClass.GetEntityResponseDTO.plus(other:
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO =
    this.toBuilder().mergeFrom(other).build()

fun org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO?.orDefault():
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO =
    this ?: org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO.getDefaultInstance()

/**
 * Calling a clear method inside the block resets that field to its default in the copy only.
 */
fun SyncServiceOuterClass.ExistsUniqueCodeRequestDTO.copy(block: SyncServiceOuterClass.ExistsUniqueCodeRequestDTO.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO {
  val builder = this.toBuilder()
  block(builder)
  return builder.build()
}

operator fun SyncServiceOuterClass.ExistsUniqueCodeRequestDTO.plus(other:
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO =
    this.toBuilder().mergeFrom(other).build()

fun org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO?.orDefault():
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO =
    this ?: org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO.getDefaultInstance()

/**
 * The copy is a distinct object even when the block changes nothing, although it compares equal to
 * the receiver.
 */
fun SyncServiceOuterClass.ExistsUniqueCodeResponseDTO.copy(block: SyncServiceOuterClass.ExistsUniqueCodeResponseDTO.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO {
  val builder = this.toBuilder()
  block(builder)
  return builder.build()
}

operator fun SyncServiceOuterClass.ExistsUniqueCodeResponseDTO.plus(other:
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO =
    this.toBuilder().mergeFrom(other).build()

fun org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO?.orDefault():
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO =
    this ?: org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO.getDefaultInstance()

/**
 * Builds a message from scratch. Unlike copy, the starting builder is empty, so the result holds
 * only what the block sets, with defaults everywhere else. The function shares the message's name
 * so a call reads like a constructor.
 */
fun NotifyChangeRequestDTO(block: SyncServiceOuterClass.NotifyChangeRequestDTO.Builder.() ->
    kotlin.Unit): org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO {
  val builder =
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO.newBuilder()
  block(builder)
  return builder.build()
}

fun NotifyChangeResponseDTO(block: SyncServiceOuterClass.NotifyChangeResponseDTO.Builder.() ->
    kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO {
  val builder =
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO.newBuilder()
  block(builder)
  return builder.build()
}

/**
 * An empty block here returns a message equal to the default instance.
 */
fun GetChangesRequestDTO(block: SyncServiceOuterClass.GetChangesRequestDTO.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO {
  val builder =
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO.newBuilder()
  block(builder)
  return builder.build()
}

/**
 * The changes list can be filled inside the block with the block-based addChanges extension,
 * called once per entry in the order wanted.
 */
fun GetChangesResponseDTO(block: SyncServiceOuterClass.GetChangesResponseDTO.Builder.() ->
    kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO {
  val builder =
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO.newBuilder()
  block(builder)
  return builder.build()
}

/**
 * Each call creates its own builder, so concurrent calls do not share mutable state.
 */
fun GetEntityRequestDTO(block: SyncServiceOuterClass.GetEntityRequestDTO.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO {
  val builder =
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO.newBuilder()
  block(builder)
  return builder.build()
}

fun GetEntityResponseDTO(block: SyncServiceOuterClass.GetEntityResponseDTO.Builder.() -> kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO {
  val builder =
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO.newBuilder()
  block(builder)
  return builder.build()
}

/**
 * Same pattern as the other factories: new builder, block, build, with nothing kept after return.
 */
fun ExistsUniqueCodeRequestDTO(block: SyncServiceOuterClass.ExistsUniqueCodeRequestDTO.Builder.() ->
    kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO {
  val builder =
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO.newBuilder()
  block(builder)
  return builder.build()
}

/**
 * The builder never escapes this function, so the returned message cannot be changed by later
 * edits made through the block's receiver.
 */
fun ExistsUniqueCodeResponseDTO(block: SyncServiceOuterClass.ExistsUniqueCodeResponseDTO.Builder.()
    -> kotlin.Unit):
    org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO {
  val builder =
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO.newBuilder()
  block(builder)
  return builder.build()
}
