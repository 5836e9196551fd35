/*
 * Extension helpers for the ListOrgUnitsRequestDTO and ListOrgUnitsResponseDTO protobuf messages,
 * all built on each message's Builder. copy and plus work on a builder copy of the receiver and
 * build a new message, so the original is never changed. orDefault turns null into the default
 * instance. The top-level functions build a fresh message from a DSL block.
 */
package org.brilero.artemis.proto.v1.organizationalunit

/**
 * The block runs against toBuilder(), a builder seeded with the receiver's fields, so it only has
 * to set the fields that differ.
 */
public fun OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.copy(block: OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.Builder.() -> Unit): OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO = toBuilder().apply(block).build()
/**
 * mergeFrom follows protobuf merge rules: set singular fields in other overwrite the receiver's,
 * and repeated fields are appended.
 */
public fun OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.plus(other: OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO): OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO = toBuilder().mergeFrom(other).build()
/**
 * Lets callers read fields of a possibly null message without null checks, since unset fields on
 * the default instance return their defaults.
 */
public fun OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO?.orDefault(): OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO = this ?: OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.getDefaultInstance()
public fun OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO.copy(block: OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO.Builder.() -> Unit): OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO = toBuilder().apply(block).build()
/**
 * Repeated orgUnits lists are concatenated, so a response with 2 units plus one with 3 gives a
 * response with 5.
 */
public fun OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO.plus(other: OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO): OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO = toBuilder().mergeFrom(other).build()
public fun OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO?.orDefault(): OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO = this ?: OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO.getDefaultInstance()
/**
 * Builds one OrgUnitDTO from the block and passes it to the builder's own addOrgUnits(OrgUnitDTO).
 * That call returns the same builder, so these calls chain, and calling this twice appends two
 * entries.
 */
public fun OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO.Builder.addOrgUnits(block: OrgUnitDTO.Builder.() -> Unit): OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO.Builder = OrgUnitDTO.newBuilder().apply(block).build().run(::addOrgUnits)
/**
 * Constructs a new [OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO].
 */
public inline fun ListOrgUnitsRequestDTO(block: OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.Builder.() -> Unit): OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO = org.brilero.artemis.proto.v1.organizationalunit.OrgUnitServiceOuterClass.ListOrgUnitsRequestDTO.newBuilder().apply(block).build()
/**
 * Constructs a new [OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO].
 */
public inline fun ListOrgUnitsResponseDTO(block: OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO.Builder.() -> Unit): OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO = org.brilero.artemis.proto.v1.organizationalunit.OrgUnitServiceOuterClass.ListOrgUnitsResponseDTO.newBuilder().apply(block).build()
