/*
 * Groups builder functions for the nested modification messages of UpdateDocumentRequestDTO, so
 * callers can write UpdateDocumentRequestDTO.NameModificationDTO { ... } instead of calling
 * newBuilder, the setters and build by hand. Every function follows one path: it creates an empty
 * builder, runs the block with that builder as receiver, then builds. The block's setter calls are
 * the only input, so fields the block leaves alone keep their proto defaults. Nothing is shared
 * between calls, and each call yields a new message.
 */
package org.brilero.artemis.proto.v1.document

/**
 * Named like the generated outer message so that call sites read as that type's namespace, though
 * the object only holds factory functions and no state.
 */
object UpdateDocumentRequestDTO {
    /**
     * Example: NameModificationDTO { } with an empty block returns a message equal to the type's
     * default instance, since no setter ran.
     */
    fun NameModificationDTO(block: org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.NameModificationDTO.Builder.() -> Unit):
            org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.NameModificationDTO =
        org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.NameModificationDTO.newBuilder().apply(block).build()
    /**
     * Each sibling below repeats this pattern for its own nested type; only the builder type given
     * to the block differs.
     */
    fun NumberModificationDTO(block: org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.NumberModificationDTO.Builder.() -> Unit):
            org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.NumberModificationDTO =
        org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.NumberModificationDTO.newBuilder().apply(block).build()
    fun DocumentTypeModificationDTO(block: org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.DocumentTypeModificationDTO.Builder.() -> Unit):
            org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.DocumentTypeModificationDTO =
        org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.DocumentTypeModificationDTO.newBuilder().apply(block).build()
    /**
     * An exception thrown inside the block propagates and no message is produced; the half-filled
     * builder is discarded.
     */
    fun DateModificationDTO(block: org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.DateModificationDTO.Builder.() -> Unit):
            org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.DateModificationDTO =
        org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.DateModificationDTO.newBuilder().apply(block).build()
    fun IssuedByModificationDTO(block: org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.IssuedByModificationDTO.Builder.() -> Unit):
            org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.IssuedByModificationDTO =
        org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.IssuedByModificationDTO.newBuilder().apply(block).build()
    fun PermanentValidityModificationDTO(block: org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.PermanentValidityModificationDTO.Builder.() -> Unit):
            org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.PermanentValidityModificationDTO =
        org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.PermanentValidityModificationDTO.newBuilder().apply(block).build()
    fun CountryCodeModificationDTO(block: org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.CountryCodeModificationDTO.Builder.() -> Unit):
            org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.CountryCodeModificationDTO =
        org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.CountryCodeModificationDTO.newBuilder().apply(block).build()
    fun NoteModificationDTO(block: org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.NoteModificationDTO.Builder.() -> Unit):
            org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.NoteModificationDTO =
        org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.NoteModificationDTO.newBuilder().apply(block).build()
    /**
     * Shares its name with the object below: a call with a lambda resolves to this function, while
     * a qualified access such as ImageModificationDTO.MoveImageDTO resolves to the object.
     */
    fun ImageModificationDTO(block: org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.ImageModificationDTO.Builder.() -> Unit):
            org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.ImageModificationDTO =
        org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.ImageModificationDTO.newBuilder().apply(block).build()
    /**
     * Nested holder that mirrors how MoveImageDTO is nested inside ImageModificationDTO in the
     * generated classes.
     */
    object ImageModificationDTO {
        // The result is a standalone message; calling this does not touch any ImageModificationDTO
        // builder.
        fun MoveImageDTO(block: org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.ImageModificationDTO.MoveImageDTO.Builder.() -> Unit):
                org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.ImageModificationDTO.MoveImageDTO =
            org.brilero.artemis.proto.v1.document.DocumentServiceOuterClass.UpdateDocumentRequestDTO.ImageModificationDTO.MoveImageDTO.newBuilder().apply(block).build()
    }
}
