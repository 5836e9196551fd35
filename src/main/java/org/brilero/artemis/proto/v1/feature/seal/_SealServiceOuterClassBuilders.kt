/*
 * Wraps the protobuf request and response messages of the seal service in Kotlin lambda helpers,
 * so callers can build, alter and combine them without handling builders directly. Each message
 * type gets a factory that runs a lambda on an empty builder, a copy that runs one on a builder
 * pre-filled from an existing message, a plus operator backed by protobuf merge, and an orDefault
 * that turns null into the shared default instance. Nested helpers build a SealDTO or Int64Value
 * from their own lambda, then add or set it on the enclosing builder and return that builder for
 * chaining. No state is kept between calls. The file-level JvmName sets the class name under which
 * Java code sees these functions.
 */
@file:JvmName("_SealServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.feature.seal

/**
 * toBuilder copies every field of the receiver into a new builder, the block edits only that
 * builder, and build returns a new immutable message, so the receiver is never changed. Example:
 * copying a request whose assignedProfileId holds 5 with a block that sets it to 7 gives a new
 * message holding 7, while the original still holds 5.
 */
public inline fun SealServiceOuterClass.CreateSealRequestDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO = toBuilder().apply(block).build()
/**
 * mergeFrom takes the receiver's fields as the base, then lets set singular fields of other
 * overwrite them, appends other's repeated entries, and merges message fields recursively. Because
 * of this, a + b and b + a can differ.
 */
public inline operator fun SealServiceOuterClass.CreateSealRequestDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO =
    toBuilder().mergeFrom(other).build()
/**
 * With a null receiver this returns the type's default instance, whose fields all hold default
 * values, so later reads do not hit a null reference.
 */
public inline fun SealServiceOuterClass.CreateSealRequestDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.getDefaultInstance()
/**
 * The wrapper is built from an empty Int64Value builder, so a block that sets nothing still stores
 * a present wrapper holding 0. That is not the same as leaving the field unset: the has-check on
 * assignedProfileId reports true.
 */
public inline fun org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.Builder.assignedProfileId(block: com.google.protobuf.Int64Value.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.Builder {
    // The set call replaces any wrapper already on the builder instead of merging into it, so a
    // value set earlier is lost.
    return setAssignedProfileId(com.google.protobuf.Int64Value.newBuilder().apply(block).build())
}


/**
 * Entries already in createdSeals are kept, and adds inside the block go after them. Example: a
 * response with 2 seals copied with one addCreatedSeals call yields 3 seals, with the new one
 * last.
 */
public inline fun SealServiceOuterClass.CreateSealResponseDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO = toBuilder().apply(block).build()
/**
 * Repeated lists are concatenated, receiver entries first, and duplicates are not removed.
 * Example: 2 seals plus 1 seal gives 3 seals.
 */
public inline operator fun SealServiceOuterClass.CreateSealResponseDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO =
    toBuilder().mergeFrom(other).build()
/**
 * The default response has an empty createdSeals list, so a loop over it on a null input runs zero
 * times.
 */
public inline fun SealServiceOuterClass.CreateSealResponseDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO.getDefaultInstance()
/**
 * Each call appends exactly one new SealDTO, built from an empty builder. Calling it twice adds
 * two entries; it never edits an entry that is already there.
 */
public inline fun org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO.Builder.addCreatedSeals(block: org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO.Builder {
    // The argument is a built SealDTO, not a lambda, and Kotlin prefers member functions. So this
    // calls the builder's own add method rather than calling this helper again.
    return addCreatedSeals(org.brilero.artemis.proto.v1.feature.seal.SealDTO.newBuilder().apply(block).build())
}


/**
 * Inside the block, the builder's clear method drops every field copied from the receiver. The
 * result then matches what the factory function further down would build.
 */
public inline fun SealServiceOuterClass.AssignSealRequestDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO = toBuilder().apply(block).build()
/**
 * Merging in a default instance adds nothing, because it has no set fields or list entries.
 * Example: x + AssignSealRequestDTO.getDefaultInstance() equals x.
 */
public inline operator fun SealServiceOuterClass.AssignSealRequestDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO =
    toBuilder().mergeFrom(other).build()
/**
 * After this call, a null request and an empty request can no longer be told apart, because both
 * come back as the default instance.
 */
public inline fun SealServiceOuterClass.AssignSealRequestDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.getDefaultInstance()

/**
 * The message is built once, after the block returns, so every edit made in the block is included
 * in the result.
 */
public inline fun SealServiceOuterClass.AssignSealResponseDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO = toBuilder().apply(block).build()
/**
 * The updatedSeals lists add their lengths. Example: 1 seal plus 3 seals gives 4 seals, and the
 * receiver's seal comes first.
 */
public inline operator fun SealServiceOuterClass.AssignSealResponseDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO =
    toBuilder().mergeFrom(other).build()
/**
 * Every call on null returns the same default instance, so two such results are identical
 * references, not just equal ones.
 */
public inline fun SealServiceOuterClass.AssignSealResponseDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO.getDefaultInstance()
/**
 * The UnAssign, Delete and Destroy responses have helpers with the same name. Each is declared on
 * its own builder type, so the receiver decides which one runs.
 */
public inline fun org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO.Builder.addUpdatedSeals(block: org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO.Builder {
    // This resolves to the builder's member that takes a SealDTO, not to this extension, so there
    // is no recursion.
    return addUpdatedSeals(org.brilero.artemis.proto.v1.feature.seal.SealDTO.newBuilder().apply(block).build())
}


/**
 * Fields the block does not touch keep the values copied from the receiver.
 */
public inline fun SealServiceOuterClass.UnAssignSealRequestDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO = toBuilder().apply(block).build()
/**
 * Only fields set on other change the result; fields other leaves unset keep the receiver's
 * values.
 */
public inline operator fun SealServiceOuterClass.UnAssignSealRequestDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO =
    toBuilder().mergeFrom(other).build()
/**
 * Returns the receiver itself when it is not null; no copy is made.
 */
public inline fun SealServiceOuterClass.UnAssignSealRequestDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.getDefaultInstance()

/**
 * Adds made in the block append to the updatedSeals entries copied from the receiver.
 */
public inline fun SealServiceOuterClass.UnAssignSealResponseDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO = toBuilder().apply(block).build()
/**
 * Seal lists from both operands are joined, receiver first, with no check for repeated seals.
 */
public inline operator fun SealServiceOuterClass.UnAssignSealResponseDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO =
    toBuilder().mergeFrom(other).build()
/**
 * A null response becomes the default instance, whose updatedSeals list is empty.
 */
public inline fun SealServiceOuterClass.UnAssignSealResponseDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO.getDefaultInstance()
/**
 * Each call builds and appends one seal. Call order sets list order: the first call's seal sits at
 * index 0.
 */
public inline fun org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO.Builder.addUpdatedSeals(block: org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO.Builder {
    // This passes the built SealDTO to the builder's member add method.
    return addUpdatedSeals(org.brilero.artemis.proto.v1.feature.seal.SealDTO.newBuilder().apply(block).build())
}


/**
 * The receiver is left unchanged; only the returned message shows the block's edits.
 */
public inline fun SealServiceOuterClass.DeleteSealRequestDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO = toBuilder().apply(block).build()
/**
 * Merging is not commutative when both operands set the same singular field, because the value
 * from other wins.
 */
public inline operator fun SealServiceOuterClass.DeleteSealRequestDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO =
    toBuilder().mergeFrom(other).build()
/**
 * Lets a nullable delete request be used where a non-null message is needed.
 */
public inline fun SealServiceOuterClass.DeleteSealRequestDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.getDefaultInstance()

/**
 * Existing updatedSeals entries survive the copy unless the block clears them.
 */
public inline fun SealServiceOuterClass.DeleteSealResponseDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO = toBuilder().apply(block).build()
/**
 * updatedSeals entries from both sides are kept, receiver entries first.
 */
public inline operator fun SealServiceOuterClass.DeleteSealResponseDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO =
    toBuilder().mergeFrom(other).build()
/**
 * Calls on null return the shared default instance with an empty seal list.
 */
public inline fun SealServiceOuterClass.DeleteSealResponseDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO.getDefaultInstance()
/**
 * A block that sets nothing still appends one entry, a SealDTO holding only default values, so the
 * list grows by one.
 */
public inline fun org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO.Builder.addUpdatedSeals(block: org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO.Builder {
    // This resolves to the member add method because its argument is a message, not a lambda.
    return addUpdatedSeals(org.brilero.artemis.proto.v1.feature.seal.SealDTO.newBuilder().apply(block).build())
}


/**
 * The copy starts from every field of the receiver; the block only overrides what it sets.
 */
public inline fun SealServiceOuterClass.DestroySealRequestDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO = toBuilder().apply(block).build()
/**
 * The receiver's fields form the base, and fields set on other override them.
 */
public inline operator fun SealServiceOuterClass.DestroySealRequestDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO =
    toBuilder().mergeFrom(other).build()
/**
 * The default instance is returned for null, so field reads on the result hold their default
 * values.
 */
public inline fun SealServiceOuterClass.DestroySealRequestDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.getDefaultInstance()

/**
 * New seals added in the block go after those copied from the receiver.
 */
public inline fun SealServiceOuterClass.DestroySealResponseDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO = toBuilder().apply(block).build()
/**
 * Seal lists are concatenated, so a seal present in both operands appears twice.
 */
public inline operator fun SealServiceOuterClass.DestroySealResponseDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO =
    toBuilder().mergeFrom(other).build()
/**
 * The default Destroy response carries no seals.
 */
public inline fun SealServiceOuterClass.DestroySealResponseDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO.getDefaultInstance()
/**
 * Each invocation adds one freshly built seal; it cannot update a seal already in the list.
 */
public inline fun org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO.Builder.addUpdatedSeals(block: org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO.Builder {
    // The SealDTO is finished with build before it is added, so later changes to its builder
    // cannot reach the list.
    return addUpdatedSeals(org.brilero.artemis.proto.v1.feature.seal.SealDTO.newBuilder().apply(block).build())
}


/**
 * Edits apply to a new builder, so the same request can be reused as a template for several
 * copies.
 */
public inline fun SealServiceOuterClass.UseSealRequestDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO = toBuilder().apply(block).build()
/**
 * When both operands set the same singular field, the value from other replaces the receiver's
 * value.
 */
public inline operator fun SealServiceOuterClass.UseSealRequestDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO =
    toBuilder().mergeFrom(other).build()
/**
 * A non-null receiver is returned as is.
 */
public inline fun SealServiceOuterClass.UseSealRequestDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.getDefaultInstance()

/**
 * If the block calls updatedSeal, the seal copied from the receiver is replaced as a whole, not
 * merged field by field.
 */
public inline fun SealServiceOuterClass.UseSealResponseDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO = toBuilder().apply(block).build()
/**
 * A singular updatedSeal merges recursively: seal fields set on other overwrite those of the
 * receiver, and the receiver's other seal fields are kept.
 */
public inline operator fun SealServiceOuterClass.UseSealResponseDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO =
    toBuilder().mergeFrom(other).build()
/**
 * The default Use response has no updatedSeal set, so its has-check reports false.
 */
public inline fun SealServiceOuterClass.UseSealResponseDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO.getDefaultInstance()
/**
 * Uses set, not add: a second call replaces the seal from the first, and nothing from the first
 * survives. Fields of a seal already on the builder are not carried over, because the new seal
 * starts from an empty builder.
 */
public inline fun org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO.Builder.updatedSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO.Builder {
    // Even with an empty block, this marks updatedSeal as present, holding a seal with only
    // default values.
    return setUpdatedSeal(org.brilero.artemis.proto.v1.feature.seal.SealDTO.newBuilder().apply(block).build())
}


/**
 * Only fields the block sets differ between the receiver and the result.
 */
public inline fun SealServiceOuterClass.ResetSealRequestDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO = toBuilder().apply(block).build()
/**
 * Merging in the default instance returns a message equal to the receiver.
 */
public inline operator fun SealServiceOuterClass.ResetSealRequestDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO =
    toBuilder().mergeFrom(other).build()
/**
 * Turns a nullable reset request into a non-null one by falling back to the default instance.
 */
public inline fun SealServiceOuterClass.ResetSealRequestDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.getDefaultInstance()

/**
 * The copied updatedSeal is kept unless the block replaces it through updatedSeal or the builder's
 * setter.
 */
public inline fun SealServiceOuterClass.ResetSealResponseDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO = toBuilder().apply(block).build()
/**
 * Unlike the list fields of other responses, updatedSeal is a single message, so plus merges the
 * two seals instead of appending one.
 */
public inline operator fun SealServiceOuterClass.ResetSealResponseDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO =
    toBuilder().mergeFrom(other).build()
/**
 * Reading updatedSeal from the default response gives a seal holding only default values.
 */
public inline fun SealServiceOuterClass.ResetSealResponseDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO.getDefaultInstance()
/**
 * Repeated calls overwrite each other, so the last block's seal is the one the response keeps.
 */
public inline fun org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO.Builder.updatedSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO.Builder {
    // The seal is built from an empty builder, so the block must set every field it needs.
    return setUpdatedSeal(org.brilero.artemis.proto.v1.feature.seal.SealDTO.newBuilder().apply(block).build())
}


/**
 * The receiver's fields seed the builder, so a copy changes only what the block sets.
 */
public inline fun SealServiceOuterClass.ListSealsRequestDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO = toBuilder().apply(block).build()
/**
 * Singular fields set on other win over those of the receiver.
 */
public inline operator fun SealServiceOuterClass.ListSealsRequestDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO =
    toBuilder().mergeFrom(other).build()
/**
 * Lets list-request handling proceed with default field values when no request was given.
 */
public inline fun SealServiceOuterClass.ListSealsRequestDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.getDefaultInstance()

/**
 * Seals added in the block follow the seals copied from the receiver.
 */
public inline fun SealServiceOuterClass.ListSealsResponseDTO.copy(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO = toBuilder().apply(block).build()
/**
 * Seal lists concatenate. Example: a page of 10 seals plus a page of 5 seals gives 15 seals, in
 * that order.
 */
public inline operator fun SealServiceOuterClass.ListSealsResponseDTO.plus(other: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO =
    toBuilder().mergeFrom(other).build()
/**
 * A null response becomes one with an empty seals list.
 */
public inline fun SealServiceOuterClass.ListSealsResponseDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO =
    this ?: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO.getDefaultInstance()
/**
 * List order follows call order, and every call adds exactly one seal.
 */
public inline fun org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO.Builder.addSeals(block: org.brilero.artemis.proto.v1.feature.seal.SealDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO.Builder {
    // This resolves to the builder's member add method, which takes the finished SealDTO.
    return addSeals(org.brilero.artemis.proto.v1.feature.seal.SealDTO.newBuilder().apply(block).build())
}



/**
 * Starts from an empty builder, so fields the block leaves unset keep their default values. The
 * result equals calling copy with the same block on the default instance.
 */
public inline fun CreateSealRequestDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.newBuilder().apply(block).build()
/**
 * With an empty block, the result equals the default instance by value, though it is a separate
 * object.
 */
public inline fun CreateSealResponseDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO.newBuilder().apply(block).build()

/**
 * No fields are carried over from any existing message; only what the block sets is present.
 */
public inline fun AssignSealRequestDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.newBuilder().apply(block).build()
/**
 * The block can call the nested addUpdatedSeals helper, because its receiver is this message's
 * builder.
 */
public inline fun AssignSealResponseDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO.newBuilder().apply(block).build()

/**
 * Fields the block does not set keep their default values in the result.
 */
public inline fun UnAssignSealRequestDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.newBuilder().apply(block).build()
/**
 * Seals added in the block appear in the order of the calls.
 */
public inline fun UnAssignSealResponseDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO.newBuilder().apply(block).build()

/**
 * The builder is discarded after build, so the returned message cannot be changed through it.
 */
public inline fun DeleteSealRequestDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.newBuilder().apply(block).build()
/**
 * A block with no calls gives a response with an empty updatedSeals list.
 */
public inline fun DeleteSealResponseDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO.newBuilder().apply(block).build()

/**
 * Fields the block does not set keep their default values in the result.
 */
public inline fun DestroySealRequestDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.newBuilder().apply(block).build()
/**
 * The block may call addUpdatedSeals any number of times; each call adds one seal.
 */
public inline fun DestroySealResponseDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO.newBuilder().apply(block).build()

/**
 * Only fields set inside the block differ from the default instance.
 */
public inline fun UseSealRequestDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.newBuilder().apply(block).build()
/**
 * The block may call updatedSeal; if it is called more than once, only the last seal remains.
 */
public inline fun UseSealResponseDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO.newBuilder().apply(block).build()

/**
 * Builds from an empty builder, so the result reflects nothing but the block's settings.
 */
public inline fun ResetSealRequestDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.newBuilder().apply(block).build()
/**
 * Leaving updatedSeal unset in the block leaves its has-check false on the result.
 */
public inline fun ResetSealResponseDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO.newBuilder().apply(block).build()

/**
 * Any field the block leaves unset holds its default value.
 */
public inline fun ListSealsRequestDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.newBuilder().apply(block).build()
/**
 * Seals added through the nested addSeals helper keep the order in which they were added.
 */
public inline fun ListSealsResponseDTO(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO =
    org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO.newBuilder().apply(block).build()
