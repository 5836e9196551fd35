/*
 * Kotlin helpers for building, copying, merging and null-defaulting the debug service's protobuf
 * messages for listing emails and running SQL. Each message type gets `copy` (edit through a
 * builder made by `toBuilder`), `plus` (merge) and `orDefault` (null becomes the default
 * instance). Top-level functions named after each message build a new instance from an empty
 * builder. The receiver is never changed: every helper builds a new message.
 */
package org.brilero.artemis.proto.v1.debug

/**
 * Starting from `toBuilder` carries every field of the receiver over, so the block only sets what
 * should differ.
 */
fun DebugServiceOuterClass.ListEmailsRequestDTO.copy(block: DebugServiceOuterClass.ListEmailsRequestDTO.Builder.() -> Unit): DebugServiceOuterClass.ListEmailsRequestDTO {
	val builder = this.toBuilder()
	block(builder)
	return builder.build()
}
/**
 * Follows protobuf merge rules: fields set in `other` overwrite this one's and repeated fields are
 * concatenated, so `a + b` can differ from `b + a`.
 */
operator fun DebugServiceOuterClass.ListEmailsRequestDTO.plus(other: DebugServiceOuterClass.ListEmailsRequestDTO): DebugServiceOuterClass.ListEmailsRequestDTO {
	return this.toBuilder().mergeFrom(other).build()
}
/**
 * Lets callers read fields from a possibly null message and get proto defaults instead of a null
 * dereference.
 */
fun DebugServiceOuterClass.ListEmailsRequestDTO?.orDefault(): DebugServiceOuterClass.ListEmailsRequestDTO {
	return this ?: DebugServiceOuterClass.ListEmailsRequestDTO.getDefaultInstance()
}
fun DebugServiceOuterClass.ListEmailsResponseDTO.copy(block: DebugServiceOuterClass.ListEmailsResponseDTO.Builder.() -> Unit): DebugServiceOuterClass.ListEmailsResponseDTO {
	val builder = this.toBuilder()
	block(builder)
	return builder.build()
}
operator fun DebugServiceOuterClass.ListEmailsResponseDTO.plus(other: DebugServiceOuterClass.ListEmailsResponseDTO): DebugServiceOuterClass.ListEmailsResponseDTO {
	return this.toBuilder().mergeFrom(other).build()
}
fun DebugServiceOuterClass.ListEmailsResponseDTO?.orDefault(): DebugServiceOuterClass.ListEmailsResponseDTO {
	return this ?: DebugServiceOuterClass.ListEmailsResponseDTO.getDefaultInstance()
}
/**
 * Builds one `EmailDTO` in the block, then appends it and returns the same builder so calls chain.
 * An empty block still appends one default email.
 */
fun DebugServiceOuterClass.ListEmailsResponseDTO.Builder.addEmails(block: EmailDTO.Builder.() -> Unit): DebugServiceOuterClass.ListEmailsResponseDTO.Builder {
	val builder = EmailDTO.newBuilder()
	block(builder)
	return addEmails(builder.build())
}
fun DebugServiceOuterClass.RunSqlRequestDTO.copy(block: DebugServiceOuterClass.RunSqlRequestDTO.Builder.() -> Unit): DebugServiceOuterClass.RunSqlRequestDTO {
	val builder = this.toBuilder()
	block(builder)
	return builder.build()
}
/**
 * Same merge rules as the other `plus` helpers: set fields in `other` win.
 */
operator fun DebugServiceOuterClass.RunSqlRequestDTO.plus(other: DebugServiceOuterClass.RunSqlRequestDTO): DebugServiceOuterClass.RunSqlRequestDTO {
	return this.toBuilder().mergeFrom(other).build()
}
fun DebugServiceOuterClass.RunSqlRequestDTO?.orDefault(): DebugServiceOuterClass.RunSqlRequestDTO {
	return this ?: DebugServiceOuterClass.RunSqlRequestDTO.getDefaultInstance()
}
fun DebugServiceOuterClass.RunSqlResponseDTO.copy(block: DebugServiceOuterClass.RunSqlResponseDTO.Builder.() -> Unit): DebugServiceOuterClass.RunSqlResponseDTO {
	val builder = this.toBuilder()
	block(builder)
	return builder.build()
}
operator fun DebugServiceOuterClass.RunSqlResponseDTO.plus(other: DebugServiceOuterClass.RunSqlResponseDTO): DebugServiceOuterClass.RunSqlResponseDTO {
	return this.toBuilder().mergeFrom(other).build()
}
fun DebugServiceOuterClass.RunSqlResponseDTO?.orDefault(): DebugServiceOuterClass.RunSqlResponseDTO {
	return this ?: DebugServiceOuterClass.RunSqlResponseDTO.getDefaultInstance()
}
/**
 * Named like the message type so calls read like a constructor; any field the block leaves unset
 * keeps its proto default.
 */
fun ListEmailsRequestDTO(block: DebugServiceOuterClass.ListEmailsRequestDTO.Builder.() -> Unit): DebugServiceOuterClass.ListEmailsRequestDTO {
	val builder = DebugServiceOuterClass.ListEmailsRequestDTO.newBuilder()
	block(builder)
	return builder.build()
}
fun ListEmailsResponseDTO(block: DebugServiceOuterClass.ListEmailsResponseDTO.Builder.() -> Unit): DebugServiceOuterClass.ListEmailsResponseDTO {
	val builder = DebugServiceOuterClass.ListEmailsResponseDTO.newBuilder()
	block(builder)
	return builder.build()
}
fun RunSqlRequestDTO(block: DebugServiceOuterClass.RunSqlRequestDTO.Builder.() -> Unit): DebugServiceOuterClass.RunSqlRequestDTO {
	val builder = DebugServiceOuterClass.RunSqlRequestDTO.newBuilder()
	block(builder)
	return builder.build()
}
/**
 * Like the other factories, `build` runs only after the block, so everything the block sets is in
 * the result.
 */
fun RunSqlResponseDTO(block: DebugServiceOuterClass.RunSqlResponseDTO.Builder.() -> Unit): DebugServiceOuterClass.RunSqlResponseDTO {
	val builder = DebugServiceOuterClass.RunSqlResponseDTO.newBuilder()
	block(builder)
	return builder.build()
}
