/*
 * Converts a multi-line string by passing each line through the line-string converters and keeping
 * their order.
 */
package org.brilero.artemis.android.locations.dto.geometry

import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.proto.v1.geometry.MultiLineStringDTO

internal fun MultiLineStringDTO.toEntity(): Geometry.MultiLineString =
    Geometry.MultiLineString(lineStringsList.map { it.toEntity() })

/**
 * The entity calls its list lines, while the DTO calls the same list lineStrings.
 */
internal fun Geometry.MultiLineString.toDTO(): MultiLineStringDTO = MultiLineStringDTO.newBuilder()
    .addAllLineStrings(lines.map { it.toDTO() })
    .build()
