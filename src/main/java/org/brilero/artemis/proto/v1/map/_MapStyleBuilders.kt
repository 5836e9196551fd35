/*
 * Adds Kotlin helpers that build, copy, merge and null-default the nested MapStyle.MapStyleDTO
 * message.
 */
@file:JvmName("_MapStyleBuilders")

package org.brilero.artemis.proto.v1.map

operator fun MapStyle.MapStyleDTO.plus(other: MapStyle.MapStyleDTO):
    MapStyle.MapStyleDTO = toBuilder().mergeFrom(other).build()

inline fun MapStyle.MapStyleDTO.copy(block: MapStyle.MapStyleDTO.Builder.() ->
    Unit): MapStyle.MapStyleDTO = toBuilder().apply(block).build()

/**
 * This top-level function shares the DTO's name, so MapStyleDTO { ... } reads like a constructor.
 */
inline fun MapStyleDTO(block: MapStyle.MapStyleDTO.Builder.() ->
    Unit): MapStyle.MapStyleDTO = MapStyle.MapStyleDTO.newBuilder().apply(block).build()

fun MapStyle.MapStyleDTO?.orDefault(): MapStyle.MapStyleDTO = this ?: MapStyle.MapStyleDTO.getDefaultInstance()
