/*
 * Creates a log item by running the caller's block on a fresh builder and then calling build on
 * it.
 */
package org.brilero.artemis.proto.v1.util

public object LogRequestDTO {
    public fun LogItemDTO(
        block: UtilityServiceOuterClass.LogRequestDTO.LogItemDTO.Builder.() -> Unit,
    ): UtilityServiceOuterClass.LogRequestDTO.LogItemDTO =
        UtilityServiceOuterClass.LogRequestDTO.LogItemDTO.newBuilder().apply { block() }.build()
}
