@file:JvmName("_ProfileServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.user

import com.google.protobuf.Empty
import com.google.protobuf.StringValue

/**
 * Returns an instance of this message that is decorated with the given [block].
 */
inline fun ProfileServiceOuterClass.GetProfileRequestDTO.copy(block: ProfileServiceOuterClass.GetProfileRequestDTO.Builder.() -> Unit): ProfileServiceOuterClass.GetProfileRequestDTO {
    // Seeds the builder with this request's current fields, which the block can then override.
    val builder = toBuilder()
    // Edits apply in the order the block performs them; an empty block yields an equal copy.
    builder.block()
    // Returns a new message and leaves the receiver untouched.
    return builder.build()
}

/**
 * An operator overload to combine two messages.
 */
operator fun ProfileServiceOuterClass.GetProfileRequestDTO.plus(other: ProfileServiceOuterClass.GetProfileRequestDTO): ProfileServiceOuterClass.GetProfileRequestDTO = toBuilder().mergeFrom(other).build()

/**
 * Returns this message or `Message.getDefaultInstance()` if this is null.
 */
fun ProfileServiceOuterClass.GetProfileRequestDTO?.orDefault(): ProfileServiceOuterClass.GetProfileRequestDTO = this ?: ProfileServiceOuterClass.GetProfileRequestDTO.getDefaultInstance()

/**
 * Returns an instance of this message that is decorated with the given [block].
 */
inline fun ProfileServiceOuterClass.GetProfileResponseDTO.copy(block: ProfileServiceOuterClass.GetProfileResponseDTO.Builder.() -> Unit): ProfileServiceOuterClass.GetProfileResponseDTO {
    // Starts from this response's fields, so an unset profile stays unset unless the block sets
    // it.
    val builder = toBuilder()
    // The block may also clear fields, which is the way to drop a value that plus cannot remove.
    builder.block()
    // The returned response is independent of the receiver.
    return builder.build()
}

/**
 * An operator overload to combine two messages.
 */
operator fun ProfileServiceOuterClass.GetProfileResponseDTO.plus(other: ProfileServiceOuterClass.GetProfileResponseDTO): ProfileServiceOuterClass.GetProfileResponseDTO = toBuilder().mergeFrom(other).build()

/**
 * Returns this message or `Message.getDefaultInstance()` if this is null.
 */
fun ProfileServiceOuterClass.GetProfileResponseDTO?.orDefault(): ProfileServiceOuterClass.GetProfileResponseDTO = this ?: ProfileServiceOuterClass.GetProfileResponseDTO.getDefaultInstance()

/**
 * Sets the profile to a [UserProfileDTO] built with the given [block].
 */
inline fun ProfileServiceOuterClass.GetProfileResponseDTO.Builder.profile(block: UserProfileDTO.Builder.() -> Unit): ProfileServiceOuterClass.GetProfileResponseDTO.Builder = setProfile(UserProfileDTO.newBuilder().apply(block).build())

/**
 * Returns an instance of this message that is decorated with the given [block].
 */
inline fun ProfileServiceOuterClass.UpdateProfileRequestDTO.copy(block: ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder.() -> Unit): ProfileServiceOuterClass.UpdateProfileRequestDTO {
    // Starts from a builder holding every field of this request, so fields the block leaves alone
    // are carried over unchanged. This message itself is never modified; callers get a separate
    // instance back.
    val builder = toBuilder()
    // The block runs against the builder, so a field set twice in it keeps the last value. Because
    // copy is inline, a non-local return inside the block leaves the caller before build runs and
    // no copy is produced.
    builder.block()
    // Building here freezes the edits; the builder is not exposed, so no later change can leak
    // into the returned request.
    return builder.build()
}

/**
 * An operator overload to combine two messages.
 */
operator fun ProfileServiceOuterClass.UpdateProfileRequestDTO.plus(other: ProfileServiceOuterClass.UpdateProfileRequestDTO): ProfileServiceOuterClass.UpdateProfileRequestDTO = toBuilder().mergeFrom(other).build()

/**
 * Returns this message or `Message.getDefaultInstance()` if this is null.
 */
fun ProfileServiceOuterClass.UpdateProfileRequestDTO?.orDefault(): ProfileServiceOuterClass.UpdateProfileRequestDTO = this ?: ProfileServiceOuterClass.UpdateProfileRequestDTO.getDefaultInstance()

/**
 * Sets the first name to a [StringValue] built with the given [block].
 */
inline fun ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder.firstName(block: StringValue.Builder.() -> Unit): ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder = setFirstName(StringValue.newBuilder().apply(block).build())

/**
 * Sets the last name to a [StringValue] built with the given [block].
 */
inline fun ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder.lastName(block: StringValue.Builder.() -> Unit): ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder = setLastName(StringValue.newBuilder().apply(block).build())

/**
 * Sets the image removal marker to an [Empty] built with the given [block].
 */
inline fun ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder.removeImage(block: Empty.Builder.() -> Unit): ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder = setRemoveImage(Empty.newBuilder().apply(block).build())

/**
 * Sets the company name to a [StringValue] built with the given [block].
 */
inline fun ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder.companyName(block: StringValue.Builder.() -> Unit): ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder = setCompanyName(StringValue.newBuilder().apply(block).build())

/**
 * Sets the address to an [AddressDTO] built with the given [block].
 */
inline fun ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder.setAddress(block: AddressDTO.Builder.() -> Unit): ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder = setSetAddress(AddressDTO.newBuilder().apply(block).build())

/**
 * Sets the address removal marker to an [Empty] built with the given [block].
 */
inline fun ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder.removeAddress(block: Empty.Builder.() -> Unit): ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder = setRemoveAddress(Empty.newBuilder().apply(block).build())

/**
 * Returns an instance of this message that is decorated with the given [block].
 */
inline fun ProfileServiceOuterClass.UpdateProfileResponseDTO.copy(block: ProfileServiceOuterClass.UpdateProfileResponseDTO.Builder.() -> Unit): ProfileServiceOuterClass.UpdateProfileResponseDTO {
    // Copies every field of this response into a fresh builder before the block edits it.
    val builder = toBuilder()
    // Any field the block does not touch keeps the value it had in the receiver.
    builder.block()
    // Produces the edited copy; the receiver itself is left as it was.
    return builder.build()
}

/**
 * An operator overload to combine two messages.
 */
operator fun ProfileServiceOuterClass.UpdateProfileResponseDTO.plus(other: ProfileServiceOuterClass.UpdateProfileResponseDTO): ProfileServiceOuterClass.UpdateProfileResponseDTO = toBuilder().mergeFrom(other).build()

/**
 * Returns this message or `Message.getDefaultInstance()` if this is null.
 */
fun ProfileServiceOuterClass.UpdateProfileResponseDTO?.orDefault(): ProfileServiceOuterClass.UpdateProfileResponseDTO = this ?: ProfileServiceOuterClass.UpdateProfileResponseDTO.getDefaultInstance()

/**
 * Sets the updated profile to a [UserProfileDTO] built with the given [block].
 */
inline fun ProfileServiceOuterClass.UpdateProfileResponseDTO.Builder.updatedProfile(block: UserProfileDTO.Builder.() -> Unit): ProfileServiceOuterClass.UpdateProfileResponseDTO.Builder = setUpdatedProfile(UserProfileDTO.newBuilder().apply(block).build())

/**
 * Constructs a new [ProfileServiceOuterClass.GetProfileRequestDTO] using the [ProfileServiceOuterClass.GetProfileRequestDTO.Builder].
 */
inline fun GetProfileRequestDTO(block: ProfileServiceOuterClass.GetProfileRequestDTO.Builder.() -> Unit): ProfileServiceOuterClass.GetProfileRequestDTO = ProfileServiceOuterClass.GetProfileRequestDTO.newBuilder().apply(block).build()

/**
 * Constructs a new [ProfileServiceOuterClass.GetProfileResponseDTO] using the [ProfileServiceOuterClass.GetProfileResponseDTO.Builder].
 */
inline fun GetProfileResponseDTO(block: ProfileServiceOuterClass.GetProfileResponseDTO.Builder.() -> Unit): ProfileServiceOuterClass.GetProfileResponseDTO = ProfileServiceOuterClass.GetProfileResponseDTO.newBuilder().apply(block).build()

/**
 * Constructs a new [ProfileServiceOuterClass.UpdateProfileRequestDTO] using the [ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder].
 */
inline fun UpdateProfileRequestDTO(block: ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder.() -> Unit): ProfileServiceOuterClass.UpdateProfileRequestDTO = ProfileServiceOuterClass.UpdateProfileRequestDTO.newBuilder().apply(block).build()

/**
 * Constructs a new [ProfileServiceOuterClass.UpdateProfileResponseDTO] using the [ProfileServiceOuterClass.UpdateProfileResponseDTO.Builder].
 */
inline fun UpdateProfileResponseDTO(block: ProfileServiceOuterClass.UpdateProfileResponseDTO.Builder.() -> Unit): ProfileServiceOuterClass.UpdateProfileResponseDTO = ProfileServiceOuterClass.UpdateProfileResponseDTO.newBuilder().apply(block).build()
