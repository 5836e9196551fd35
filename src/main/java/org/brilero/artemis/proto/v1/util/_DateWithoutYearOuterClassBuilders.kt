/*
 * Adds helpers for DateWithoutYearDTO. copy and the DateWithoutYearDTO builder function run a
 * block on a builder and build the result, plus merges two messages, and orDefault turns null into
 * the default instance.
 */
package org.brilero.artemis.proto.v1.util

public inline fun DateWithoutYearDTO.copy(block: DateWithoutYearDTO.Builder.() -> Unit):
    DateWithoutYearDTO = toBuilder().apply(block).build()

public operator fun DateWithoutYearDTO.plus(other: DateWithoutYearDTO): DateWithoutYearDTO =
    (toBuilder() as DateWithoutYearDTO.Builder).mergeFrom(other).build()

public fun DateWithoutYearDTO?.orDefault(): DateWithoutYearDTO =
    this ?: DateWithoutYearDTO.getDefaultInstance()

public fun DateWithoutYearDTO(block: DateWithoutYearDTO.Builder.() -> Unit): DateWithoutYearDTO =
    DateWithoutYearDTO.newBuilder().apply(block).build()
