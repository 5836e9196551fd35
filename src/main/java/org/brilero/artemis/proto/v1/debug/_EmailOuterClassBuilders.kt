/*
 * Kotlin helpers for the EmailDTO protobuf message. They cover copying through toBuilder, merging
 * with plus, null-to-default conversion, building nested Timestamp fields in place and a
 * builder-lambda factory function.
 */
package org.brilero.artemis.proto.v1.debug

public fun EmailDTO.copy(block: EmailDTO.Builder.() -> Unit): EmailDTO
        = toBuilder().apply(block).build()

/**
 * This uses protobuf mergeFrom: fields set in other overwrite this message's fields, repeated
 * fields are appended, and nested messages merge recursively.
 */
public operator fun EmailDTO.plus(other: EmailDTO): EmailDTO
        = toBuilder().mergeFrom(other).build()

public fun EmailDTO?.orDefault(): EmailDTO
        = this ?: EmailDTO
          .getDefaultInstance()

public fun EmailDTO.Builder.created(block: com.google.protobuf.Timestamp.Builder.() -> Unit): EmailDTO.Builder
        = this.setCreated(com.google.protobuf.Timestamp.newBuilder().apply(block).build())

public fun EmailDTO.Builder.sentOn(block: com.google.protobuf.Timestamp.Builder.() -> Unit): EmailDTO.Builder
        = this.setSentOn(com.google.protobuf.Timestamp.newBuilder().apply(block).build())

public fun EmailDTO(block: EmailDTO.Builder.() -> Unit): EmailDTO
        = EmailDTO
          .newBuilder()
          .apply(block)
          .build()
