@file:JvmName("_MapServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.map

import org.brilero.artemis.proto.v1.map.MapServiceOuterClass.ListMapSourcesRequestDTO
import org.brilero.artemis.proto.v1.map.MapServiceOuterClass.ListMapSourcesResponseDTO
import org.brilero.artemis.proto.v1.map.MapServiceOuterClass.ListMapStylesRequestDTO
import org.brilero.artemis.proto.v1.map.MapServiceOuterClass.ListMapStylesResponseDTO
import org.brilero.artemis.proto.v1.map.MapStyle.MapStyleDTO

/**
 * Starts from a builder copy of this message, so the receiver stays unchanged; fields the block
 * doesn't touch keep their values.
 */
public fun ListMapSourcesRequestDTO.copy(block: ListMapSourcesRequestDTO.Builder.() -> Unit): ListMapSourcesRequestDTO = toBuilder().apply(block).build()

/**
 * Uses protobuf mergeFrom rules: scalar fields set in other overwrite this one's, and repeated
 * fields from other are appended. Order matters, so a + b may differ from b + a.
 */
public operator fun ListMapSourcesRequestDTO.plus(other: ListMapSourcesRequestDTO): ListMapSourcesRequestDTO = (toBuilder()).mergeFrom(other).build()

/**
 * Extension convenience method for retrieving nullable value. If the value isn't present a default is returned.
 *
 * ```
 * val value: ListMapSourcesRequestDTO? = ...
 * val default = value.orDefault()
 * ```
 */
public fun ListMapSourcesRequestDTO?.orDefault(): ListMapSourcesRequestDTO = this ?: ListMapSourcesRequestDTO.getDefaultInstance()

public fun ListMapSourcesResponseDTO.copy(block: ListMapSourcesResponseDTO.Builder.() -> Unit): ListMapSourcesResponseDTO = toBuilder().apply(block).build()

/**
 * Repeated entries of other go after this message's entries and are not deduplicated.
 */
public operator fun ListMapSourcesResponseDTO.plus(other: ListMapSourcesResponseDTO): ListMapSourcesResponseDTO = (toBuilder()).mergeFrom(other).build()

/**
 * Extension convenience method for retrieving nullable value. If the value isn't present a default is returned.
 *
 * ```
 * val value: ListMapSourcesResponseDTO? = ...
 * val default = value.orDefault()
 * ```
 */
public fun ListMapSourcesResponseDTO?.orDefault(): ListMapSourcesResponseDTO = this ?: ListMapSourcesResponseDTO.getDefaultInstance()

public fun ListMapStylesRequestDTO.copy(block: ListMapStylesRequestDTO.Builder.() -> Unit): ListMapStylesRequestDTO = toBuilder().apply(block).build()

public operator fun ListMapStylesRequestDTO.plus(other: ListMapStylesRequestDTO): ListMapStylesRequestDTO = (toBuilder()).mergeFrom(other).build()

/**
 * Extension convenience method for retrieving nullable value. If the value isn't present a default is returned.
 *
 * ```
 * val value: ListMapStylesRequestDTO? = ...
 * val default = value.orDefault()
 * ```
 */
public fun ListMapStylesRequestDTO?.orDefault(): ListMapStylesRequestDTO = this ?: ListMapStylesRequestDTO.getDefaultInstance()

public fun ListMapStylesResponseDTO.copy(block: ListMapStylesResponseDTO.Builder.() -> Unit): ListMapStylesResponseDTO = toBuilder().apply(block).build()

/**
 * Styles from other follow this message's styles; duplicates are kept.
 */
public operator fun ListMapStylesResponseDTO.plus(other: ListMapStylesResponseDTO): ListMapStylesResponseDTO = (toBuilder()).mergeFrom(other).build()

/**
 * Extension convenience method for retrieving nullable value. If the value isn't present a default is returned.
 *
 * ```
 * val value: ListMapStylesResponseDTO? = ...
 * val default = value.orDefault()
 * ```
 */
public fun ListMapStylesResponseDTO?.orDefault(): ListMapStylesResponseDTO = this ?: ListMapStylesResponseDTO.getDefaultInstance()

/**
 * Builds from an empty builder, so fields not set in the block keep their proto defaults.
 */
public fun ListMapSourcesRequestDTO(block: ListMapSourcesRequestDTO.Builder.() -> Unit): ListMapSourcesRequestDTO = ListMapSourcesRequestDTO.newBuilder().apply(block).build()

public fun ListMapSourcesResponseDTO(block: ListMapSourcesResponseDTO.Builder.() -> Unit): ListMapSourcesResponseDTO = ListMapSourcesResponseDTO.newBuilder().apply(block).build()

public fun ListMapStylesRequestDTO(block: ListMapStylesRequestDTO.Builder.() -> Unit): ListMapStylesRequestDTO = ListMapStylesRequestDTO.newBuilder().apply(block).build()

public fun ListMapStylesResponseDTO(block: ListMapStylesResponseDTO.Builder.() -> Unit): ListMapStylesResponseDTO = ListMapStylesResponseDTO.newBuilder().apply(block).build()

/**
 * Builds one element from the block and appends it; returns the builder so calls can chain.
 */
public fun ListMapSourcesResponseDTO.Builder.addLayers(block: MapSourceDTO.Builder.() -> Unit): ListMapSourcesResponseDTO.Builder = addLayers(MapSourceDTO.newBuilder().apply(block).build())

/**
 * Each call adds one more style at the end of the list.
 */
public fun ListMapStylesResponseDTO.Builder.addStyles(block: MapStyleDTO.Builder.() -> Unit): ListMapStylesResponseDTO.Builder = addStyles(MapStyleDTO.newBuilder().apply(block).build())
