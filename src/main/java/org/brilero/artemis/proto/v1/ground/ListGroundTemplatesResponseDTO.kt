/*
 * Adds a builder-block shortcut that creates a GroundTemplateDTO nested in the list response type,
 * by applying the block to a new builder and building.
 */
package org.brilero.artemis.proto.v1.ground

object ListGroundTemplatesResponseDTO {
    inline fun GroundTemplateDTO(block: GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO.GroundTemplateDTO.Builder.() -> Unit): GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO.GroundTemplateDTO = GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO.GroundTemplateDTO.newBuilder().apply(block).build()
}
