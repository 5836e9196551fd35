/*
 * Adds Kotlin helpers that create, copy and merge MapSourceDTO messages and fill their nested
 * tile-source and style messages from lambdas. Every helper ends in build(), so each one yields an
 * immutable message.
 */
@file:JvmName("_MapSourceOuterClassBuilders")

package org.brilero.artemis.proto.v1.map

/**
 * mergeFrom lets set fields of other override this message and appends repeated fields, so a + b
 * can differ from b + a.
 */
operator fun MapSourceDTO.plus(other: MapSourceDTO):
    MapSourceDTO = toBuilder().mergeFrom(other).build()

inline fun MapSourceDTO.copy(block: MapSourceDTO.Builder.() ->
    Unit): MapSourceDTO = toBuilder().apply(block).build()

inline fun MapSourceDTO(block: MapSourceDTO.Builder.() ->
    Unit): MapSourceDTO = MapSourceDTO.newBuilder().apply(block).build()

/**
 * Each call appends one built tile source, so calling it twice adds two entries.
 */
inline fun MapSourceDTO.Builder.addTileSources(block: TileSourceDTO.Builder.() ->
    Unit): MapSourceDTO.Builder = addTileSources(TileSourceDTO.newBuilder().apply(block).build())

inline fun MapSourceDTO.Builder.addOverlayTileSources(block: TileSourceDTO.Builder.()
    -> Unit): MapSourceDTO.Builder = addOverlayTileSources(TileSourceDTO.newBuilder().apply(block).build())

inline fun MapSourceDTO.Builder.style(block: MapboxStyleDTO.Builder.()
    -> Unit): MapSourceDTO.Builder = setStyle(MapboxStyleDTO.newBuilder().apply(block).build())

/**
 * Turns null into the empty instance, so callers can read fields without null checks.
 */
fun MapSourceDTO?.orDefault(): MapSourceDTO = this ?: MapSourceDTO.getDefaultInstance()
