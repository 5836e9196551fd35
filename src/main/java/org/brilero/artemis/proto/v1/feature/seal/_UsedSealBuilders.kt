/*
 * Kotlin extension helpers for UsedSealDTO that mirror the SealDTO ones: copy and plus derive new
 * messages through builders, orDefault turns null into the default instance, and builder
 * extensions fill nested fields from lambda blocks.
 */
package org.brilero.artemis.proto.v1.feature.seal

import com.google.protobuf.Timestamp
import org.brilero.artemis.proto.v1.user.AccessRightDTO

public inline fun UsedSealDTO.copy(block: UsedSealDTO.Builder.() -> Unit): UsedSealDTO = this.toBuilder().apply(block).build()

public operator fun UsedSealDTO.plus(other: UsedSealDTO): UsedSealDTO = this.toBuilder().mergeFrom(other).build()

public fun UsedSealDTO?.orDefault(): UsedSealDTO = this ?: UsedSealDTO.getDefaultInstance()

public inline fun UsedSealDTO.Builder.updated(block: Timestamp.Builder.() -> Unit): UsedSealDTO.Builder = this.setUpdated(
        Timestamp.newBuilder().apply(block).build())

public inline fun UsedSealDTO.Builder.addUserAccessRights(block: AccessRightDTO.Builder.() -> Unit):
        UsedSealDTO.Builder = this.addUserAccessRights(AccessRightDTO.newBuilder().apply(block).build())

/**
 * A top-level factory named like the type, so UsedSealDTO { ... } builds a new message from an
 * empty builder.
 */
public inline fun UsedSealDTO(block: UsedSealDTO.Builder.() -> Unit): UsedSealDTO = UsedSealDTO.newBuilder().apply(block).build()
