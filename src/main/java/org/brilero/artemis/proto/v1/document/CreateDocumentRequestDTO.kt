/*
 * Builds CreateDocumentRequestDTO.ImageDTO messages from a lambda: a fresh builder is configured
 * by the block and then built into an immutable message.
 */
package org.brilero.artemis.proto.v1.document

object CreateDocumentRequestDTO {
    fun ImageDTO(block: org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.CreateDocumentRequestDTO.ImageDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.CreateDocumentRequestDTO.ImageDTO =
        org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.CreateDocumentRequestDTO.ImageDTO.newBuilder().apply(block).build()
}
