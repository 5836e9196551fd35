/*
 * Wraps the generated DocumentDTO message and its builder in Kotlin lambda helpers, so documents
 * and their date, image and access-right submessages can be built, copied and merged without
 * explicit newBuilder and build calls. The JvmName sets the class through which Java callers reach
 * these top-level functions.
 */
@file:JvmName("_DocumentOuterClassBuilders")

package org.brilero.artemis.proto.v1.document

import org.brilero.artemis.proto.v1.user.AccessRightDTO
import org.brilero.artemis.proto.v1.util.ImageDTO
import org.brilero.artemis.proto.v1.util.LocalDateDTO

/**
 * toBuilder starts from this message's current values, so fields the block leaves alone are kept;
 * the receiver itself is not changed.
 */
public fun org.brilero.artemis.proto.v1.document.DocumentDTO.copy(block: org.brilero.artemis.proto.v1.document.DocumentDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.document.DocumentDTO =
    this.toBuilder().apply(block).build()
/**
 * mergeFrom lets fields set in other override those of this, while repeated fields concatenate:
 * images [a] + images [b] gives [a, b].
 */
public operator fun org.brilero.artemis.proto.v1.document.DocumentDTO.plus(other: org.brilero.artemis.proto.v1.document.DocumentDTO): org.brilero.artemis.proto.v1.document.DocumentDTO =
    (this.toBuilder().mergeFrom(other)).build()
public fun org.brilero.artemis.proto.v1.document.DocumentDTO?.orDefault(): org.brilero.artemis.proto.v1.document.DocumentDTO =
    this ?: org.brilero.artemis.proto.v1.document.DocumentDTO.getDefaultInstance()
/**
 * Replaces any earlier issued date with a new LocalDateDTO built only from the block, rather than
 * editing the old one.
 */
public fun org.brilero.artemis.proto.v1.document.DocumentDTO.Builder.issued(block: LocalDateDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.document.DocumentDTO.Builder =
    this.setIssued(LocalDateDTO.newBuilder().apply(block).build())
public fun org.brilero.artemis.proto.v1.document.DocumentDTO.Builder.validFrom(block: LocalDateDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.document.DocumentDTO.Builder =
    this.setValidFrom(LocalDateDTO.newBuilder().apply(block).build())
public fun org.brilero.artemis.proto.v1.document.DocumentDTO.Builder.validTo(block: LocalDateDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.document.DocumentDTO.Builder =
    this.setValidTo(LocalDateDTO.newBuilder().apply(block).build())
/**
 * Appends one element per call, so calling it twice adds two images.
 */
public fun org.brilero.artemis.proto.v1.document.DocumentDTO.Builder.addImages(block: ImageDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.document.DocumentDTO.Builder =
    this.addImages(ImageDTO.newBuilder().apply(block).build())
public fun org.brilero.artemis.proto.v1.document.DocumentDTO.Builder.addUserAccessRights(block: AccessRightDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.document.DocumentDTO.Builder =
    this.addUserAccessRights(AccessRightDTO.newBuilder().apply(block).build())
public fun DocumentDTO(block: org.brilero.artemis.proto.v1.document.DocumentDTO.Builder.() -> Unit):
        org.brilero.artemis.proto.v1.document.DocumentDTO =
    org.brilero.artemis.proto.v1.document.DocumentDTO.newBuilder().apply(block).build()
