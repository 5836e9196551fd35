/*
 * Kotlin builder helpers for the utility service's protobuf messages: the request and response
 * pairs for application start and for logging, plus their nested platform and log-item messages.
 * Each message type gets a top-level builder function or a copy (or both), an addition operator
 * and a null fallback. Each builder function starts an empty builder, runs the caller's lambda on
 * it and builds an immutable message. Each copy and each plus start from an existing message's
 * builder instead. The JvmName annotation makes Java callers see these functions as static methods
 * of a class with exactly this name, rather than the default name with a Kt suffix.
 */
@file:JvmName("_UtilityServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.util

/**
 * Starts from an empty builder, so every field not assigned inside block keeps its protobuf
 * default. Because the function is inline, block is inlined at the call site: no lambda object is
 * created, and a bare return inside it returns from the enclosing function.
 */
public inline fun ApplicationStartedRequestDTO(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO =
    org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.newBuilder().apply(block).build()
/**
 * Builds a modified message without touching the receiver, since protobuf messages are immutable
 * and toBuilder starts from a copy of their fields. Fields that block does not assign keep the
 * receiver's values.
 */
public inline fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.copy(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO =
    this.toBuilder().apply(block).build()
/**
 * Uses protobuf merge rules. Singular fields set in other overwrite the receiver's values,
 * repeated fields are appended, and nested messages are merged field by field. Neither operand
 * changes, so a + b and b + a can differ wherever both set the same singular field.
 */
public operator fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.plus(other: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO =
    this.toBuilder().mergeFrom(other).build()
/**
 * Lets callers read fields from a possibly null message without null checks. A null receiver
 * yields the shared default instance, whose fields all hold their protobuf defaults.
 */
public fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO?.orDefault(): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO =
    this ?: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.getDefaultInstance()
/**
 * Builds the Android sub-message from a fresh empty builder and stores it with setAndroid. Calling
 * android twice on the same builder therefore replaces the first value instead of amending it.
 * Returns the outer builder so calls can be chained.
 */
public inline fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.Builder.android(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.AndroidPlatformDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.Builder =
    setAndroid(org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.AndroidPlatformDTO.newBuilder().apply(block).build())
/**
 * Same shape as android but for the iOS sub-message. A fresh builder is used, so any iOS value set
 * earlier on this builder is replaced, not merged.
 */
public inline fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.Builder.ios(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.IosPlatformDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.Builder =
    setIos(org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.IosPlatformDTO.newBuilder().apply(block).build())
/**
 * Same shape as android but for the web sub-message. Only assignments made inside block reach the
 * stored message, and the outer builder is returned for chaining.
 */
public inline fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.Builder.web(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.WebPlatformDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.Builder =
    setWeb(org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.WebPlatformDTO.newBuilder().apply(block).build())
/**
 * The nested platform messages have no top-level builder function here. They are created through
 * android, ios or web on the outer builder, and changed later through this copy.
 */
public inline fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.AndroidPlatformDTO.copy(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.AndroidPlatformDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.AndroidPlatformDTO =
    this.toBuilder().apply(block).build()
/**
 * Merging two Android platform messages follows the same protobuf merge rules as the outer
 * request. Fields set in other win, and the receiver supplies the rest.
 */
public operator fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.AndroidPlatformDTO.plus(other: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.AndroidPlatformDTO): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.AndroidPlatformDTO =
    this.toBuilder().mergeFrom(other).build()
public fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.AndroidPlatformDTO?.orDefault(): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.AndroidPlatformDTO =
    this ?: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.AndroidPlatformDTO.getDefaultInstance()
public inline fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.IosPlatformDTO.copy(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.IosPlatformDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.IosPlatformDTO =
    this.toBuilder().apply(block).build()
public operator fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.IosPlatformDTO.plus(other: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.IosPlatformDTO): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.IosPlatformDTO =
    this.toBuilder().mergeFrom(other).build()
public fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.IosPlatformDTO?.orDefault(): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.IosPlatformDTO =
    this ?: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.IosPlatformDTO.getDefaultInstance()
public inline fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.WebPlatformDTO.copy(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.WebPlatformDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.WebPlatformDTO =
    this.toBuilder().apply(block).build()
public operator fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.WebPlatformDTO.plus(other: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.WebPlatformDTO): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.WebPlatformDTO =
    this.toBuilder().mergeFrom(other).build()
public fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.WebPlatformDTO?.orDefault(): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.WebPlatformDTO =
    this ?: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO.WebPlatformDTO.getDefaultInstance()
/**
 * Builds the response message that pairs with the application start request. It has the same
 * empty-builder start as the request function, so unassigned fields read as defaults.
 */
public inline fun ApplicationStartedResponseDTO(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedResponseDTO =
    org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedResponseDTO.newBuilder().apply(block).build()
public inline fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedResponseDTO.copy(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedResponseDTO =
    this.toBuilder().apply(block).build()
/**
 * Fields set in other overwrite the receiver's, following protobuf merge rules. The result is a
 * new message, and neither operand is modified.
 */
public operator fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedResponseDTO.plus(other: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedResponseDTO): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedResponseDTO =
    this.toBuilder().mergeFrom(other).build()
public fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedResponseDTO?.orDefault(): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedResponseDTO =
    this ?: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedResponseDTO.getDefaultInstance()
/**
 * Builds a log request. Items are usually appended inside block through the lambda form of
 * addLogItems declared further down, one call per item.
 */
public inline fun LogRequestDTO(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO =
    org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.newBuilder().apply(block).build()
public inline fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.copy(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO =
    this.toBuilder().apply(block).build()
/**
 * The repeated log items of both operands are concatenated in order. For example, a request with
 * items A and B plus a request with item C gives A, B, C. Singular fields set in other overwrite
 * the receiver's.
 */
public operator fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.plus(other: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO =
    this.toBuilder().mergeFrom(other).build()
public fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO?.orDefault(): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO =
    this ?: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.getDefaultInstance()
/**
 * The inner call passes a finished LogItemDTO, so it resolves to the builder's own message-taking
 * addLogItems rather than back to this lambda overload. Each call appends exactly one new item
 * built from an empty builder and leaves earlier items in place.
 */
public inline fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.Builder.addLogItems(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.LogItemDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.Builder =
    addLogItems(org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.LogItemDTO.newBuilder().apply(block).build())
/**
 * Copying a single log item does not affect any request that already holds it. A request that
 * should carry the new item must have it added or set again.
 */
public inline fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.LogItemDTO.copy(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.LogItemDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.LogItemDTO =
    this.toBuilder().apply(block).build()
/**
 * Merges two log items field by field. When both set the same singular field, the value from other
 * is kept.
 */
public operator fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.LogItemDTO.plus(other: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.LogItemDTO): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.LogItemDTO =
    this.toBuilder().mergeFrom(other).build()
/**
 * A null log item falls back to the shared default instance, so reading its fields never throws.
 */
public fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.LogItemDTO?.orDefault(): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.LogItemDTO =
    this ?: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO.LogItemDTO.getDefaultInstance()
/**
 * Builds the log response from an empty builder. Any field left unassigned in block reads as its
 * protobuf default.
 */
public inline fun LogResponseDTO(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogResponseDTO =
    org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogResponseDTO.newBuilder().apply(block).build()
public inline fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogResponseDTO.copy(block: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogResponseDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogResponseDTO =
    this.toBuilder().apply(block).build()
/**
 * Protobuf merge semantics apply here as well. The right-hand operand's set fields take
 * precedence, and a new message is returned.
 */
public operator fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogResponseDTO.plus(other: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogResponseDTO): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogResponseDTO =
    this.toBuilder().mergeFrom(other).build()
/**
 * A null log response becomes the default instance, so callers can chain field reads without
 * checking for null.
 */
public fun org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogResponseDTO?.orDefault(): org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogResponseDTO =
    this ?: org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogResponseDTO.getDefaultInstance()
