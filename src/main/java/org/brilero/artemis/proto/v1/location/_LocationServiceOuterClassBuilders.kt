/*
 * Adds a Kotlin builder DSL over the location service protobuf messages. Top-level factories start
 * a message from an empty builder, copy edits a copy of an existing message, plus merges two
 * messages, and orDefault turns null into the shared default instance. Builder extensions let a
 * nested message field be filled by a lambda instead of a prebuilt object. Every function runs the
 * same steps: get a Builder from newBuilder or toBuilder, apply the caller's block to it, then
 * call build(), so no function mutates an existing message. Through the JvmName annotation, Java
 * callers see these top-level functions as static methods of _LocationServiceOuterClassBuilders
 * instead of the default _LocationServiceOuterClassBuildersKt class.
 */
@file:JvmName("_LocationServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.location

import com.google.protobuf.Timestamp

/**
 * Because toBuilder starts from the receiver's current field values, the block only has to change
 * what differs. The receiver stays untouched and a new instance is returned. Being inline, the
 * block runs without a lambda object, and a bare return inside it leaves the calling function
 * before build() is reached, so no message results.
 */
public inline fun LocationServiceOuterClass.CreateProducerRequestDTO.copy(block: LocationServiceOuterClass.CreateProducerRequestDTO.Builder.() -> Unit): LocationServiceOuterClass.CreateProducerRequestDTO =
    toBuilder().apply(block).build()

/**
 * Operator form of protobuf mergeFrom, so a + b keeps a's fields and lets b win. Singular fields
 * that b carries replace a's values, nested message fields are merged recursively, and repeated
 * fields are concatenated with a's elements first. The operation is not commutative, so swapping
 * the operands can change the result.
 */
public inline operator fun LocationServiceOuterClass.CreateProducerRequestDTO.plus(other: LocationServiceOuterClass.CreateProducerRequestDTO): LocationServiceOuterClass.CreateProducerRequestDTO =
    toBuilder().mergeFrom(other).build()

/**
 * Lets callers holding a nullable reference read fields without null checks. Null maps to the
 * type's shared default instance, whose fields all hold default values, while a non-null receiver
 * is returned as it is.
 */
public inline fun LocationServiceOuterClass.CreateProducerRequestDTO?.orDefault(): LocationServiceOuterClass.CreateProducerRequestDTO =
    this ?: LocationServiceOuterClass.CreateProducerRequestDTO.getDefaultInstance()

/**
 * Builds a fresh MobileDeviceProducerDTO from an empty builder and stores it with setMobileDevice.
 * Any mobile device value the builder held before is replaced, not edited, and fields the block
 * leaves alone end up at their defaults. Returning the outer builder allows further calls to be
 * chained.
 */
public inline fun LocationServiceOuterClass.CreateProducerRequestDTO.Builder.mobileDevice(block: LocationServiceOuterClass.CreateProducerRequestDTO.MobileDeviceProducerDTO.Builder.() -> Unit): LocationServiceOuterClass.CreateProducerRequestDTO.Builder =
    setMobileDevice(LocationServiceOuterClass.CreateProducerRequestDTO.MobileDeviceProducerDTO.newBuilder().apply(block).build())

/**
 * Same shape as mobileDevice but stores a DogCollarProducerDTO through setDogCollar; a second call
 * replaces the first value completely rather than merging into it.
 */
public inline fun LocationServiceOuterClass.CreateProducerRequestDTO.Builder.dogCollar(block: LocationServiceOuterClass.CreateProducerRequestDTO.DogCollarProducerDTO.Builder.() -> Unit): LocationServiceOuterClass.CreateProducerRequestDTO.Builder =
    setDogCollar(LocationServiceOuterClass.CreateProducerRequestDTO.DogCollarProducerDTO.newBuilder().apply(block).build())

/**
 * Edits a detached nested message. Protobuf messages are immutable, so to change the mobile device
 * inside a CreateProducerRequestDTO, the result still has to be set back on the outer builder.
 */
public inline fun LocationServiceOuterClass.CreateProducerRequestDTO.MobileDeviceProducerDTO.copy(block: LocationServiceOuterClass.CreateProducerRequestDTO.MobileDeviceProducerDTO.Builder.() -> Unit): LocationServiceOuterClass.CreateProducerRequestDTO.MobileDeviceProducerDTO =
    toBuilder().apply(block).build()

/**
 * Follows the same rule as the outer plus: a field present only in the left operand survives, and
 * a field present in both takes the right operand's value.
 */
public inline operator fun LocationServiceOuterClass.CreateProducerRequestDTO.MobileDeviceProducerDTO.plus(other: LocationServiceOuterClass.CreateProducerRequestDTO.MobileDeviceProducerDTO): LocationServiceOuterClass.CreateProducerRequestDTO.MobileDeviceProducerDTO =
    toBuilder().mergeFrom(other).build()

public inline fun LocationServiceOuterClass.CreateProducerRequestDTO.MobileDeviceProducerDTO?.orDefault(): LocationServiceOuterClass.CreateProducerRequestDTO.MobileDeviceProducerDTO =
    this ?: LocationServiceOuterClass.CreateProducerRequestDTO.MobileDeviceProducerDTO.getDefaultInstance()

public inline fun LocationServiceOuterClass.CreateProducerRequestDTO.DogCollarProducerDTO.copy(block: LocationServiceOuterClass.CreateProducerRequestDTO.DogCollarProducerDTO.Builder.() -> Unit): LocationServiceOuterClass.CreateProducerRequestDTO.DogCollarProducerDTO =
    toBuilder().apply(block).build()

public inline operator fun LocationServiceOuterClass.CreateProducerRequestDTO.DogCollarProducerDTO.plus(other: LocationServiceOuterClass.CreateProducerRequestDTO.DogCollarProducerDTO): LocationServiceOuterClass.CreateProducerRequestDTO.DogCollarProducerDTO =
    toBuilder().mergeFrom(other).build()

public inline fun LocationServiceOuterClass.CreateProducerRequestDTO.DogCollarProducerDTO?.orDefault(): LocationServiceOuterClass.CreateProducerRequestDTO.DogCollarProducerDTO =
    this ?: LocationServiceOuterClass.CreateProducerRequestDTO.DogCollarProducerDTO.getDefaultInstance()

/**
 * Inside the block, calling the createdProducer extension replaces the copied nested producer with
 * one built from scratch, so values copied from the receiver for that field are dropped.
 */
public inline fun LocationServiceOuterClass.CreateProducerResponseDTO.copy(block: LocationServiceOuterClass.CreateProducerResponseDTO.Builder.() -> Unit): LocationServiceOuterClass.CreateProducerResponseDTO =
    toBuilder().apply(block).build()

public inline operator fun LocationServiceOuterClass.CreateProducerResponseDTO.plus(other: LocationServiceOuterClass.CreateProducerResponseDTO): LocationServiceOuterClass.CreateProducerResponseDTO =
    toBuilder().mergeFrom(other).build()

public inline fun LocationServiceOuterClass.CreateProducerResponseDTO?.orDefault(): LocationServiceOuterClass.CreateProducerResponseDTO =
    this ?: LocationServiceOuterClass.CreateProducerResponseDTO.getDefaultInstance()

/**
 * LocationProducerDTO is referenced without qualification or import, so it is a top-level type of
 * this package rather than nested in LocationServiceOuterClass. It is built from an empty builder
 * and then set on the response.
 */
public inline fun LocationServiceOuterClass.CreateProducerResponseDTO.Builder.createdProducer(block: LocationProducerDTO.Builder.() -> Unit): LocationServiceOuterClass.CreateProducerResponseDTO.Builder =
    setCreatedProducer(LocationProducerDTO.newBuilder().apply(block).build())

/**
 * No builder extension in this set targets this request's fields, so the block sets them through
 * the builder's own setters.
 */
public inline fun LocationServiceOuterClass.UpdateProducerStatusRequestDTO.copy(block: LocationServiceOuterClass.UpdateProducerStatusRequestDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateProducerStatusRequestDTO =
    toBuilder().apply(block).build()

public inline operator fun LocationServiceOuterClass.UpdateProducerStatusRequestDTO.plus(other: LocationServiceOuterClass.UpdateProducerStatusRequestDTO): LocationServiceOuterClass.UpdateProducerStatusRequestDTO =
    toBuilder().mergeFrom(other).build()

/**
 * Example: passing a null request through orDefault() yields the default instance, so comparing
 * the result with getDefaultInstance() by reference gives true.
 */
public inline fun LocationServiceOuterClass.UpdateProducerStatusRequestDTO?.orDefault(): LocationServiceOuterClass.UpdateProducerStatusRequestDTO =
    this ?: LocationServiceOuterClass.UpdateProducerStatusRequestDTO.getDefaultInstance()

public inline fun LocationServiceOuterClass.UpdateProducerStatusResponseDTO.copy(block: LocationServiceOuterClass.UpdateProducerStatusResponseDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateProducerStatusResponseDTO =
    toBuilder().apply(block).build()

public inline operator fun LocationServiceOuterClass.UpdateProducerStatusResponseDTO.plus(other: LocationServiceOuterClass.UpdateProducerStatusResponseDTO): LocationServiceOuterClass.UpdateProducerStatusResponseDTO =
    toBuilder().mergeFrom(other).build()

public inline fun LocationServiceOuterClass.UpdateProducerStatusResponseDTO?.orDefault(): LocationServiceOuterClass.UpdateProducerStatusResponseDTO =
    this ?: LocationServiceOuterClass.UpdateProducerStatusResponseDTO.getDefaultInstance()

/**
 * A copied stream request keeps its existing handshake or configuration value until the block
 * calls handshake or configuration. Either call discards the copied value for that field.
 */
public inline fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.copy(block: LocationServiceOuterClass.ProducersDataStreamRequestDTO.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamRequestDTO =
    toBuilder().apply(block).build()

/**
 * Example: if the left request holds a handshake with one cache state and the right holds a
 * handshake with two, merging recurses into the handshake. The result carries three cache states,
 * with the left one first.
 */
public inline operator fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.plus(other: LocationServiceOuterClass.ProducersDataStreamRequestDTO): LocationServiceOuterClass.ProducersDataStreamRequestDTO =
    toBuilder().mergeFrom(other).build()

public inline fun LocationServiceOuterClass.ProducersDataStreamRequestDTO?.orDefault(): LocationServiceOuterClass.ProducersDataStreamRequestDTO =
    this ?: LocationServiceOuterClass.ProducersDataStreamRequestDTO.getDefaultInstance()

/**
 * Nested DSL calls complete inside out: the handshake's inner builders finish and call build()
 * before setHandshake receives the finished value.
 */
public inline fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.Builder.handshake(block: LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamRequestDTO.Builder =
    setHandshake(LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.newBuilder().apply(block).build())

/**
 * ConfigurationEventDTO is also the type of the handshake's initialConfiguration, so a
 * configuration block written for this call can be passed there unchanged.
 */
public inline fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.Builder.configuration(block: LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamRequestDTO.Builder =
    setConfiguration(LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO.newBuilder().apply(block).build())

public inline fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.copy(block: LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO =
    toBuilder().apply(block).build()

public inline operator fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.plus(other: LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO): LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO =
    toBuilder().mergeFrom(other).build()

public inline fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO?.orDefault(): LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO =
    this ?: LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.getDefaultInstance()

/**
 * Overloads the builder's own addCacheStates. Kotlin prefers a member over an extension, so a call
 * with a prebuilt CacheStateDTO reaches the member directly, while a lambda argument selects this
 * extension. The call in the body passes a built message, so it hits the member and not this
 * function again. Each call appends one element; three calls give cacheStatesCount 3, in call
 * order.
 */
public inline fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.Builder.addCacheStates(block: LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.Builder =
    addCacheStates(LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO.newBuilder().apply(block).build())

/**
 * Sets the handshake's starting configuration from an empty ConfigurationEventDTO builder; calling
 * it twice keeps only the second configuration.
 */
public inline fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.Builder.initialConfiguration(block: LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.Builder =
    setInitialConfiguration(LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO.newBuilder().apply(block).build())

/**
 * Calling latestKnownLocationTimestamp inside this block replaces the copied timestamp with a new
 * one rather than adjusting it.
 */
public inline fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO.copy(block: LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO =
    toBuilder().apply(block).build()

public inline operator fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO.plus(other: LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO): LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO =
    toBuilder().mergeFrom(other).build()

public inline fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO?.orDefault(): LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO =
    this ?: LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO.getDefaultInstance()

/**
 * Timestamp is the protobuf well-known type made of seconds and nanos. For example, a block
 * setting seconds = 90 and nanos = 500_000_000 stores a point 90.5 seconds after the Unix epoch.
 * Nothing here checks that nanos stays within 0 to 999,999,999, the range the Timestamp type
 * defines.
 */
public inline fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO.Builder.latestKnownLocationTimestamp(block: Timestamp.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.CacheStateDTO.Builder =
    setLatestKnownLocationTimestamp(Timestamp.newBuilder().apply(block).build())

public inline fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO.copy(block: LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO =
    toBuilder().apply(block).build()

/**
 * Merging follows field-by-field protobuf rules. Adding an event that sets only one non-default
 * field to a full configuration overrides just that field and keeps the rest.
 */
public inline operator fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO.plus(other: LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO): LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO =
    toBuilder().mergeFrom(other).build()

public inline fun LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO?.orDefault(): LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO =
    this ?: LocationServiceOuterClass.ProducersDataStreamRequestDTO.ConfigurationEventDTO.getDefaultInstance()

public inline fun LocationServiceOuterClass.ProducersDataStreamResponseDTO.copy(block: LocationServiceOuterClass.ProducersDataStreamResponseDTO.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamResponseDTO =
    toBuilder().apply(block).build()

/**
 * Merging two stream responses concatenates their data lists: a response with 2 entries plus one
 * with 3 yields 5, left entries first.
 */
public inline operator fun LocationServiceOuterClass.ProducersDataStreamResponseDTO.plus(other: LocationServiceOuterClass.ProducersDataStreamResponseDTO): LocationServiceOuterClass.ProducersDataStreamResponseDTO =
    toBuilder().mergeFrom(other).build()

public inline fun LocationServiceOuterClass.ProducersDataStreamResponseDTO?.orDefault(): LocationServiceOuterClass.ProducersDataStreamResponseDTO =
    this ?: LocationServiceOuterClass.ProducersDataStreamResponseDTO.getDefaultInstance()

/**
 * Appends one ProducerDataDTO per call. As with addCacheStates, the builder's member addData is
 * chosen only when it is given a built message, so the body does not recurse.
 */
public inline fun LocationServiceOuterClass.ProducersDataStreamResponseDTO.Builder.addData(block: ProducerDataDTO.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamResponseDTO.Builder =
    addData(ProducerDataDTO.newBuilder().apply(block).build())

public inline fun LocationServiceOuterClass.WebProducersDataStreamRequestDTO.copy(block: LocationServiceOuterClass.WebProducersDataStreamRequestDTO.Builder.() -> Unit): LocationServiceOuterClass.WebProducersDataStreamRequestDTO =
    toBuilder().apply(block).build()

public inline operator fun LocationServiceOuterClass.WebProducersDataStreamRequestDTO.plus(other: LocationServiceOuterClass.WebProducersDataStreamRequestDTO): LocationServiceOuterClass.WebProducersDataStreamRequestDTO =
    toBuilder().mergeFrom(other).build()

public inline fun LocationServiceOuterClass.WebProducersDataStreamRequestDTO?.orDefault(): LocationServiceOuterClass.WebProducersDataStreamRequestDTO =
    this ?: LocationServiceOuterClass.WebProducersDataStreamRequestDTO.getDefaultInstance()

/**
 * Web stream requests reuse the HandshakeEventDTO nested in ProducersDataStreamRequestDTO, so the
 * cache-state and initial-configuration extensions above work inside this block too.
 */
public inline fun LocationServiceOuterClass.WebProducersDataStreamRequestDTO.Builder.handshake(block: LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.Builder.() -> Unit): LocationServiceOuterClass.WebProducersDataStreamRequestDTO.Builder =
    setHandshake(LocationServiceOuterClass.ProducersDataStreamRequestDTO.HandshakeEventDTO.newBuilder().apply(block).build())

public inline fun LocationServiceOuterClass.WebProducersDataStreamResponseDTO.copy(block: LocationServiceOuterClass.WebProducersDataStreamResponseDTO.Builder.() -> Unit): LocationServiceOuterClass.WebProducersDataStreamResponseDTO =
    toBuilder().apply(block).build()

public inline operator fun LocationServiceOuterClass.WebProducersDataStreamResponseDTO.plus(other: LocationServiceOuterClass.WebProducersDataStreamResponseDTO): LocationServiceOuterClass.WebProducersDataStreamResponseDTO =
    toBuilder().mergeFrom(other).build()

public inline fun LocationServiceOuterClass.WebProducersDataStreamResponseDTO?.orDefault(): LocationServiceOuterClass.WebProducersDataStreamResponseDTO =
    this ?: LocationServiceOuterClass.WebProducersDataStreamResponseDTO.getDefaultInstance()

/**
 * Uses the same ProducerDataDTO as the non-web stream response, so one data block can fill either
 * response kind.
 */
public inline fun LocationServiceOuterClass.WebProducersDataStreamResponseDTO.Builder.addData(block: ProducerDataDTO.Builder.() -> Unit): LocationServiceOuterClass.WebProducersDataStreamResponseDTO.Builder =
    addData(ProducerDataDTO.newBuilder().apply(block).build())

/**
 * Because toBuilder keeps existing entries, calling addUpdates inside copy appends. A request with
 * 2 updates, copied with one addUpdates call, comes out with 3.
 */
public inline fun LocationServiceOuterClass.UpdateLocationRequestDTO.copy(block: LocationServiceOuterClass.UpdateLocationRequestDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateLocationRequestDTO =
    toBuilder().apply(block).build()

public inline operator fun LocationServiceOuterClass.UpdateLocationRequestDTO.plus(other: LocationServiceOuterClass.UpdateLocationRequestDTO): LocationServiceOuterClass.UpdateLocationRequestDTO =
    toBuilder().mergeFrom(other).build()

public inline fun LocationServiceOuterClass.UpdateLocationRequestDTO?.orDefault(): LocationServiceOuterClass.UpdateLocationRequestDTO =
    this ?: LocationServiceOuterClass.UpdateLocationRequestDTO.getDefaultInstance()

/**
 * Builds one LocationUpdateDTO, a top-level type of this package, and appends it; the order of the
 * calls is the order of the updates list.
 */
public inline fun LocationServiceOuterClass.UpdateLocationRequestDTO.Builder.addUpdates(block: LocationUpdateDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateLocationRequestDTO.Builder =
    addUpdates(LocationUpdateDTO.newBuilder().apply(block).build())

public inline fun LocationServiceOuterClass.UpdateLocationResponseDTO.copy(block: LocationServiceOuterClass.UpdateLocationResponseDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateLocationResponseDTO =
    toBuilder().apply(block).build()

public inline operator fun LocationServiceOuterClass.UpdateLocationResponseDTO.plus(other: LocationServiceOuterClass.UpdateLocationResponseDTO): LocationServiceOuterClass.UpdateLocationResponseDTO =
    toBuilder().mergeFrom(other).build()

public inline fun LocationServiceOuterClass.UpdateLocationResponseDTO?.orDefault(): LocationServiceOuterClass.UpdateLocationResponseDTO =
    this ?: LocationServiceOuterClass.UpdateLocationResponseDTO.getDefaultInstance()

public inline fun LocationServiceOuterClass.UpdateLocationStreamRequestDTO.copy(block: LocationServiceOuterClass.UpdateLocationStreamRequestDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateLocationStreamRequestDTO =
    toBuilder().apply(block).build()

public inline operator fun LocationServiceOuterClass.UpdateLocationStreamRequestDTO.plus(other: LocationServiceOuterClass.UpdateLocationStreamRequestDTO): LocationServiceOuterClass.UpdateLocationStreamRequestDTO =
    toBuilder().mergeFrom(other).build()

public inline fun LocationServiceOuterClass.UpdateLocationStreamRequestDTO?.orDefault(): LocationServiceOuterClass.UpdateLocationStreamRequestDTO =
    this ?: LocationServiceOuterClass.UpdateLocationStreamRequestDTO.getDefaultInstance()

/**
 * Mirrors the non-stream addUpdates, so the same LocationUpdateDTO block can fill either request
 * type.
 */
public inline fun LocationServiceOuterClass.UpdateLocationStreamRequestDTO.Builder.addUpdates(block: LocationUpdateDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateLocationStreamRequestDTO.Builder =
    addUpdates(LocationUpdateDTO.newBuilder().apply(block).build())

public inline fun LocationServiceOuterClass.UpdateLocationStreamResponseDTO.copy(block: LocationServiceOuterClass.UpdateLocationStreamResponseDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateLocationStreamResponseDTO =
    toBuilder().apply(block).build()

public inline operator fun LocationServiceOuterClass.UpdateLocationStreamResponseDTO.plus(other: LocationServiceOuterClass.UpdateLocationStreamResponseDTO): LocationServiceOuterClass.UpdateLocationStreamResponseDTO =
    toBuilder().mergeFrom(other).build()

public inline fun LocationServiceOuterClass.UpdateLocationStreamResponseDTO?.orDefault(): LocationServiceOuterClass.UpdateLocationStreamResponseDTO =
    this ?: LocationServiceOuterClass.UpdateLocationStreamResponseDTO.getDefaultInstance()

/**
 * Capitalized so that a call reads like a constructor, and the Suppress annotation silences the
 * function naming inspection for that. It sits at package top level, apart from the nested type
 * with the same simple name. Because it builds from an empty builder, unset fields take their
 * defaults, so CreateProducerRequestDTO { } equals the default instance.
 */
@Suppress("FunctionName")
public inline fun CreateProducerRequestDTO(block: LocationServiceOuterClass.CreateProducerRequestDTO.Builder.() -> Unit): LocationServiceOuterClass.CreateProducerRequestDTO =
    LocationServiceOuterClass.CreateProducerRequestDTO.newBuilder().apply(block).build()

/**
 * Example: CreateProducerResponseDTO { createdProducer { } } yields a response whose
 * createdProducer is present but holds only default values.
 */
@Suppress("FunctionName")
public inline fun CreateProducerResponseDTO(block: LocationServiceOuterClass.CreateProducerResponseDTO.Builder.() -> Unit): LocationServiceOuterClass.CreateProducerResponseDTO =
    LocationServiceOuterClass.CreateProducerResponseDTO.newBuilder().apply(block).build()

@Suppress("FunctionName")
public inline fun UpdateProducerStatusRequestDTO(block: LocationServiceOuterClass.UpdateProducerStatusRequestDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateProducerStatusRequestDTO =
    LocationServiceOuterClass.UpdateProducerStatusRequestDTO.newBuilder().apply(block).build()

@Suppress("FunctionName")
public inline fun UpdateProducerStatusResponseDTO(block: LocationServiceOuterClass.UpdateProducerStatusResponseDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateProducerStatusResponseDTO =
    LocationServiceOuterClass.UpdateProducerStatusResponseDTO.newBuilder().apply(block).build()

/**
 * Example: ProducersDataStreamRequestDTO { handshake { addCacheStates { } } } nests three
 * builders, and each one is built before its parent's setter is called.
 */
@Suppress("FunctionName")
public inline fun ProducersDataStreamRequestDTO(block: LocationServiceOuterClass.ProducersDataStreamRequestDTO.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamRequestDTO =
    LocationServiceOuterClass.ProducersDataStreamRequestDTO.newBuilder().apply(block).build()

@Suppress("FunctionName")
public inline fun ProducersDataStreamResponseDTO(block: LocationServiceOuterClass.ProducersDataStreamResponseDTO.Builder.() -> Unit): LocationServiceOuterClass.ProducersDataStreamResponseDTO =
    LocationServiceOuterClass.ProducersDataStreamResponseDTO.newBuilder().apply(block).build()

/**
 * Among the extensions here, only handshake targets this request's builder, so any other field is
 * set with the builder's own setters.
 */
@Suppress("FunctionName")
public inline fun WebProducersDataStreamRequestDTO(block: LocationServiceOuterClass.WebProducersDataStreamRequestDTO.Builder.() -> Unit): LocationServiceOuterClass.WebProducersDataStreamRequestDTO =
    LocationServiceOuterClass.WebProducersDataStreamRequestDTO.newBuilder().apply(block).build()

@Suppress("FunctionName")
public inline fun WebProducersDataStreamResponseDTO(block: LocationServiceOuterClass.WebProducersDataStreamResponseDTO.Builder.() -> Unit): LocationServiceOuterClass.WebProducersDataStreamResponseDTO =
    LocationServiceOuterClass.WebProducersDataStreamResponseDTO.newBuilder().apply(block).build()

/**
 * Each addUpdates call inside the block adds one element, so a block with two calls produces
 * updatesCount 2.
 */
@Suppress("FunctionName")
public inline fun UpdateLocationRequestDTO(block: LocationServiceOuterClass.UpdateLocationRequestDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateLocationRequestDTO =
    LocationServiceOuterClass.UpdateLocationRequestDTO.newBuilder().apply(block).build()

@Suppress("FunctionName")
public inline fun UpdateLocationResponseDTO(block: LocationServiceOuterClass.UpdateLocationResponseDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateLocationResponseDTO =
    LocationServiceOuterClass.UpdateLocationResponseDTO.newBuilder().apply(block).build()

@Suppress("FunctionName")
public inline fun UpdateLocationStreamRequestDTO(block: LocationServiceOuterClass.UpdateLocationStreamRequestDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateLocationStreamRequestDTO =
    LocationServiceOuterClass.UpdateLocationStreamRequestDTO.newBuilder().apply(block).build()

/**
 * The block runs once on a new builder and build() follows it. If the block throws, the exception
 * leaves the factory and the half-filled builder is discarded.
 */
@Suppress("FunctionName")
public inline fun UpdateLocationStreamResponseDTO(block: LocationServiceOuterClass.UpdateLocationStreamResponseDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateLocationStreamResponseDTO =
    LocationServiceOuterClass.UpdateLocationStreamResponseDTO.newBuilder().apply(block).build()
