/*
 * Kotlin builder-style extensions for the protobuf message GroundDTO and its nested MemberDTO,
 * compiled into a JVM class named _GroundOuterClassBuilders. The copy, plus and orDefault helpers
 * derive new immutable messages from existing ones by going through toBuilder or the default
 * instance. The remaining extensions run a lambda on a fresh nested builder, build the child
 * message once, and either set it on the parent builder or append it to a repeated field. Each of
 * these returns the parent builder so calls can be chained.
 */
@file:JvmName("_GroundOuterClassBuilders")

package org.brilero.artemis.proto.v1.ground

import org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO
import org.brilero.artemis.proto.v1.geometry.GeometryDTO
import org.brilero.artemis.proto.v1.user.AccessRightDTO
import org.brilero.artemis.proto.v1.user.AddressDTO
import org.brilero.artemis.proto.v1.user.RoleDTO
import org.brilero.artemis.proto.v1.user.UserProfileDTO
import org.brilero.artemis.proto.v1.util.DateWithoutYearDTO
import org.brilero.artemis.proto.v1.util.HuntedGameDTO
import org.brilero.artemis.proto.v1.util.ImageDTO
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import kotlin.contracts.contract

/**
 * The receiver stays unchanged: block edits a builder copy, and build() then produces a separate
 * message.
 */
public inline fun GroundDTO.copy(block: GroundDTO.Builder.() -> Unit): GroundDTO = toBuilder().apply(block).build()
/**
 * Uses protobuf merge rules, so set fields in other override, and repeated lists are concatenated.
 * For example, a ground with 2 members plus one with 1 member yields 3 members.
 */
public inline operator fun GroundDTO.plus(other: GroundDTO): GroundDTO = toBuilder().mergeFrom(other).build()
/**
 * Lets nullable results be read without null checks, since the default instance returns default
 * values for every field.
 */
public inline fun GroundDTO?.orDefault(): GroundDTO = this ?: GroundDTO.getDefaultInstance()
/**
 * Callers must opt in to ExperimentalContracts to use this and every other lambda-taking builder
 * below.
 */
@kotlin.contracts.ExperimentalContracts
public inline fun GroundDTO.Builder.boundingBox(block: BoundingBoxDTO.Builder.() -> Unit): GroundDTO.Builder {
    // The EXACTLY_ONCE contract tells the compiler the lambda runs once, inline, so a val declared
    // outside can be assigned inside block.
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    // The block starts from an empty builder and the result replaces any existing boundingBox
    // entirely, so fields set earlier on the old value are lost rather than merged.
    return setBoundingBox(BoundingBoxDTO.newBuilder().apply(block).build())
}
@kotlin.contracts.ExperimentalContracts
public inline fun GroundDTO.Builder.geometry(block: GeometryDTO.Builder.() -> Unit): GroundDTO.Builder {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return setGeometry(GeometryDTO.newBuilder().apply(block).build())
}
/**
 * Each call appends one member, so calling it three times adds three entries. The same applies to
 * every add-prefixed helper.
 */
@kotlin.contracts.ExperimentalContracts
public inline fun GroundDTO.Builder.addMembers(block: GroundDTO.MemberDTO.Builder.() -> Unit): GroundDTO.Builder {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return addMembers(GroundDTO.MemberDTO.newBuilder().apply(block).build())
}
@kotlin.contracts.ExperimentalContracts
public inline fun GroundDTO.Builder.addHuntedGames(block: HuntedGameDTO.Builder.() -> Unit): GroundDTO.Builder {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return addHuntedGames(HuntedGameDTO.newBuilder().apply(block).build())
}
@kotlin.contracts.ExperimentalContracts
public inline fun GroundDTO.Builder.addImages(block: ImageDTO.Builder.() -> Unit): GroundDTO.Builder {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return addImages(ImageDTO.newBuilder().apply(block).build())
}
/**
 * shareCode is a StringValue wrapper, so the block sets its value field. Setting it makes the
 * field present even if that value is empty.
 */
@kotlin.contracts.ExperimentalContracts
public inline fun GroundDTO.Builder.shareCode(block: StringValue.Builder.() -> Unit): GroundDTO.Builder {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return setShareCode(StringValue.newBuilder().apply(block).build())
}
/**
 * Builds entries of the same MemberDTO type as addMembers, but appends them to the invitedMembers
 * list instead.
 */
@kotlin.contracts.ExperimentalContracts
public inline fun GroundDTO.Builder.addInvitedMembers(block: GroundDTO.MemberDTO.Builder.() -> Unit): GroundDTO.Builder {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return addInvitedMembers(GroundDTO.MemberDTO.newBuilder().apply(block).build())
}
@kotlin.contracts.ExperimentalContracts
public inline fun GroundDTO.Builder.addBannedUsers(block: UserProfileDTO.Builder.() -> Unit): GroundDTO.Builder {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return addBannedUsers(UserProfileDTO.newBuilder().apply(block).build())
}
@kotlin.contracts.ExperimentalContracts
public inline fun GroundDTO.Builder.userAddress(block: AddressDTO.Builder.() -> Unit): GroundDTO.Builder {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return setUserAddress(AddressDTO.newBuilder().apply(block).build())
}
@kotlin.contracts.ExperimentalContracts
public inline fun GroundDTO.Builder.addUserAccessRights(block: AccessRightDTO.Builder.() -> Unit): GroundDTO.Builder {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return addUserAccessRights(AccessRightDTO.newBuilder().apply(block).build())
}
/**
 * Replaces the whole huntingYearStart date in one step rather than editing its existing fields.
 */
@kotlin.contracts.ExperimentalContracts
public inline fun GroundDTO.Builder.huntingYearStart(block: DateWithoutYearDTO.Builder.() -> Unit): GroundDTO.Builder {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return setHuntingYearStart(DateWithoutYearDTO.newBuilder().apply(block).build())
}
/**
 * These helpers mirror the GroundDTO ones for the nested member message.
 */
public inline fun GroundDTO.MemberDTO.copy(block: GroundDTO.MemberDTO.Builder.() -> Unit): GroundDTO.MemberDTO = toBuilder().apply(block).build()
public inline operator fun GroundDTO.MemberDTO.plus(other: GroundDTO.MemberDTO): GroundDTO.MemberDTO = toBuilder().mergeFrom(other).build()
public inline fun GroundDTO.MemberDTO?.orDefault(): GroundDTO.MemberDTO = this ?: GroundDTO.MemberDTO.getDefaultInstance()
@kotlin.contracts.ExperimentalContracts
public inline fun GroundDTO.MemberDTO.Builder.profile(block: UserProfileDTO.Builder.() -> Unit): GroundDTO.MemberDTO.Builder {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return setProfile(UserProfileDTO.newBuilder().apply(block).build())
}
@kotlin.contracts.ExperimentalContracts
public inline fun GroundDTO.MemberDTO.Builder.validUntil(block: Timestamp.Builder.() -> Unit): GroundDTO.MemberDTO.Builder {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return setValidUntil(Timestamp.newBuilder().apply(block).build())
}
@kotlin.contracts.ExperimentalContracts
public inline fun GroundDTO.MemberDTO.Builder.addRoles(block: RoleDTO.Builder.() -> Unit): GroundDTO.MemberDTO.Builder {
    contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return addRoles(RoleDTO.newBuilder().apply(block).build())
}
