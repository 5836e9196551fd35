/*
 * Kotlin builder helpers for SubscriptionDTO: build from a lambda, copy with changes, merge two
 * messages, replace null with the default instance, and set nested message fields from lambdas.
 */
package org.brilero.artemis.proto.v1.subscription

import com.google.protobuf.Timestamp
import org.brilero.artemis.proto.v1.user.UserProfileDTO

@Suppress("nothing_to_inline")
inline fun SubscriptionDTO(block: SubscriptionDTO.Builder.() -> Unit): SubscriptionDTO =
        SubscriptionDTO.newBuilder().apply(block).build()

inline fun SubscriptionDTO.copy(block: SubscriptionDTO.Builder.() -> Unit): SubscriptionDTO =
        toBuilder().apply(block).build()

/**
 * Uses protobuf merge rules: scalar fields set in other overwrite, repeated fields are appended
 * and message fields merge recursively, so a + b with b setting only endAt keeps a's other fields.
 */
inline operator fun SubscriptionDTO.plus(other: SubscriptionDTO): SubscriptionDTO =
        toBuilder().mergeFrom(other).build()

fun SubscriptionDTO?.orDefault(): SubscriptionDTO =
        this ?: SubscriptionDTO.getDefaultInstance()

/**
 * Builds a new profile from an empty builder and replaces any profile already set, rather than
 * merging into it.
 */
inline fun SubscriptionDTO.Builder.purchaserProfile(block: UserProfileDTO.Builder.() -> Unit): SubscriptionDTO.Builder =
        setPurchaserProfile(UserProfileDTO.newBuilder().apply(block).build())

inline fun SubscriptionDTO.Builder.startAt(block: Timestamp.Builder.() -> Unit): SubscriptionDTO.Builder =
        setStartAt(Timestamp.newBuilder().apply(block).build())

inline fun SubscriptionDTO.Builder.endAt(block: Timestamp.Builder.() -> Unit): SubscriptionDTO.Builder =
        setEndAt(Timestamp.newBuilder().apply(block).build())
