@file:JvmName("_DocumentServiceRpcOverloads")

package org.brilero.artemis.proto.v1.document

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceStub.listDocuments(
    responseObserver: StreamObserver<DocumentServiceOuterClass.ListDocumentsResponseDTO>,
    block: DocumentServiceOuterClass.ListDocumentsRequestDTO.Builder.() -> Unit
): Unit = listDocuments(DocumentServiceOuterClass.ListDocumentsRequestDTO.newBuilder().apply(block).build(), responseObserver)

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Guava [ListenableFuture]s.
 */
inline fun DocumentServiceGrpc.DocumentServiceFutureStub.listDocuments(
    block: DocumentServiceOuterClass.ListDocumentsRequestDTO.Builder.() -> Unit
): ListenableFuture<DocumentServiceOuterClass.ListDocumentsResponseDTO> = listDocuments(DocumentServiceOuterClass.ListDocumentsRequestDTO.newBuilder().apply(block).build())

/**
 * A stub to allow clients to do synchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceBlockingStub.listDocuments(
    block: DocumentServiceOuterClass.ListDocumentsRequestDTO.Builder.() -> Unit
): DocumentServiceOuterClass.ListDocumentsResponseDTO = listDocuments(DocumentServiceOuterClass.ListDocumentsRequestDTO.newBuilder().apply(block).build())

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceStub.listDocuments(
    responseObserver: StreamObserver<DocumentServiceOuterClass.ListDocumentsResponseDTO>
): Unit = listDocuments(DocumentServiceOuterClass.ListDocumentsRequestDTO.getDefaultInstance(), responseObserver)

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Guava [ListenableFuture]s.
 */
inline fun DocumentServiceGrpc.DocumentServiceFutureStub.listDocuments(): ListenableFuture<DocumentServiceOuterClass.ListDocumentsResponseDTO>
      = listDocuments(DocumentServiceOuterClass.ListDocumentsRequestDTO.getDefaultInstance())

/**
 * A stub to allow clients to do synchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceBlockingStub.listDocuments(): DocumentServiceOuterClass.ListDocumentsResponseDTO
      = listDocuments(DocumentServiceOuterClass.ListDocumentsRequestDTO.getDefaultInstance())

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Kotlin coroutines.
 */
suspend fun DocumentServiceGrpc.DocumentServiceStub.listDocuments(
    request: DocumentServiceOuterClass.ListDocumentsRequestDTO = DocumentServiceOuterClass.ListDocumentsRequestDTO.getDefaultInstance()
): DocumentServiceOuterClass.ListDocumentsResponseDTO
        = clientCallUnary(request, DocumentServiceGrpc.getListDocumentsMethod())

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Kotlin coroutines.
 */
suspend inline fun DocumentServiceGrpc.DocumentServiceStub.listDocuments(
    block: DocumentServiceOuterClass.ListDocumentsRequestDTO.Builder.() -> Unit
): DocumentServiceOuterClass.ListDocumentsResponseDTO
        = listDocuments(DocumentServiceOuterClass.ListDocumentsRequestDTO.newBuilder().apply(block).build())



/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceStub.createDocument(
    responseObserver: StreamObserver<DocumentServiceOuterClass.CreateDocumentResponseDTO>,
    block: DocumentServiceOuterClass.CreateDocumentRequestDTO.Builder.() -> Unit
): Unit = createDocument(DocumentServiceOuterClass.CreateDocumentRequestDTO.newBuilder().apply(block).build(), responseObserver)

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Guava [ListenableFuture]s.
 */
inline fun DocumentServiceGrpc.DocumentServiceFutureStub.createDocument(
    block: DocumentServiceOuterClass.CreateDocumentRequestDTO.Builder.() -> Unit
): ListenableFuture<DocumentServiceOuterClass.CreateDocumentResponseDTO> = createDocument(DocumentServiceOuterClass.CreateDocumentRequestDTO.newBuilder().apply(block).build())

/**
 * A stub to allow clients to do synchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceBlockingStub.createDocument(
    block: DocumentServiceOuterClass.CreateDocumentRequestDTO.Builder.() -> Unit
): DocumentServiceOuterClass.CreateDocumentResponseDTO = createDocument(DocumentServiceOuterClass.CreateDocumentRequestDTO.newBuilder().apply(block).build())

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceStub.createDocument(
    responseObserver: StreamObserver<DocumentServiceOuterClass.CreateDocumentResponseDTO>
): Unit = createDocument(DocumentServiceOuterClass.CreateDocumentRequestDTO.getDefaultInstance(), responseObserver)

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Guava [ListenableFuture]s.
 */
inline fun DocumentServiceGrpc.DocumentServiceFutureStub.createDocument(): ListenableFuture<DocumentServiceOuterClass.CreateDocumentResponseDTO>
      = createDocument(DocumentServiceOuterClass.CreateDocumentRequestDTO.getDefaultInstance())

/**
 * A stub to allow clients to do synchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceBlockingStub.createDocument(): DocumentServiceOuterClass.CreateDocumentResponseDTO
      = createDocument(DocumentServiceOuterClass.CreateDocumentRequestDTO.getDefaultInstance())

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Kotlin coroutines.
 */
suspend fun DocumentServiceGrpc.DocumentServiceStub.createDocument(
    request: DocumentServiceOuterClass.CreateDocumentRequestDTO = DocumentServiceOuterClass.CreateDocumentRequestDTO.getDefaultInstance()
): DocumentServiceOuterClass.CreateDocumentResponseDTO
        = clientCallUnary(request, DocumentServiceGrpc.getCreateDocumentMethod())

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Kotlin coroutines.
 */
suspend inline fun DocumentServiceGrpc.DocumentServiceStub.createDocument(
    block: DocumentServiceOuterClass.CreateDocumentRequestDTO.Builder.() -> Unit
): DocumentServiceOuterClass.CreateDocumentResponseDTO
        = createDocument(DocumentServiceOuterClass.CreateDocumentRequestDTO.newBuilder().apply(block).build())



/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceStub.updateDocument(
    responseObserver: StreamObserver<DocumentServiceOuterClass.UpdateDocumentResponseDTO>,
    block: DocumentServiceOuterClass.UpdateDocumentRequestDTO.Builder.() -> Unit
): Unit = updateDocument(DocumentServiceOuterClass.UpdateDocumentRequestDTO.newBuilder().apply(block).build(), responseObserver)

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Guava [ListenableFuture]s.
 */
inline fun DocumentServiceGrpc.DocumentServiceFutureStub.updateDocument(
    block: DocumentServiceOuterClass.UpdateDocumentRequestDTO.Builder.() -> Unit
): ListenableFuture<DocumentServiceOuterClass.UpdateDocumentResponseDTO> = updateDocument(DocumentServiceOuterClass.UpdateDocumentRequestDTO.newBuilder().apply(block).build())

/**
 * A stub to allow clients to do synchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceBlockingStub.updateDocument(
    block: DocumentServiceOuterClass.UpdateDocumentRequestDTO.Builder.() -> Unit
): DocumentServiceOuterClass.UpdateDocumentResponseDTO = updateDocument(DocumentServiceOuterClass.UpdateDocumentRequestDTO.newBuilder().apply(block).build())

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceStub.updateDocument(
    responseObserver: StreamObserver<DocumentServiceOuterClass.UpdateDocumentResponseDTO>
): Unit = updateDocument(DocumentServiceOuterClass.UpdateDocumentRequestDTO.getDefaultInstance(), responseObserver)

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Guava [ListenableFuture]s.
 */
inline fun DocumentServiceGrpc.DocumentServiceFutureStub.updateDocument(): ListenableFuture<DocumentServiceOuterClass.UpdateDocumentResponseDTO>
      = updateDocument(DocumentServiceOuterClass.UpdateDocumentRequestDTO.getDefaultInstance())

/**
 * A stub to allow clients to do synchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceBlockingStub.updateDocument(): DocumentServiceOuterClass.UpdateDocumentResponseDTO
      = updateDocument(DocumentServiceOuterClass.UpdateDocumentRequestDTO.getDefaultInstance())

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Kotlin coroutines.
 */
suspend fun DocumentServiceGrpc.DocumentServiceStub.updateDocument(
    request: DocumentServiceOuterClass.UpdateDocumentRequestDTO = DocumentServiceOuterClass.UpdateDocumentRequestDTO.getDefaultInstance()
): DocumentServiceOuterClass.UpdateDocumentResponseDTO
        = clientCallUnary(request, DocumentServiceGrpc.getUpdateDocumentMethod())

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Kotlin coroutines.
 */
suspend inline fun DocumentServiceGrpc.DocumentServiceStub.updateDocument(
    block: DocumentServiceOuterClass.UpdateDocumentRequestDTO.Builder.() -> Unit
): DocumentServiceOuterClass.UpdateDocumentResponseDTO
        = updateDocument(DocumentServiceOuterClass.UpdateDocumentRequestDTO.newBuilder().apply(block).build())



/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceStub.deleteDocument(
    responseObserver: StreamObserver<DocumentServiceOuterClass.DeleteDocumentResponseDTO>,
    block: DocumentServiceOuterClass.DeleteDocumentRequestDTO.Builder.() -> Unit
): Unit = deleteDocument(DocumentServiceOuterClass.DeleteDocumentRequestDTO.newBuilder().apply(block).build(), responseObserver)

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Guava [ListenableFuture]s.
 */
inline fun DocumentServiceGrpc.DocumentServiceFutureStub.deleteDocument(
    block: DocumentServiceOuterClass.DeleteDocumentRequestDTO.Builder.() -> Unit
): ListenableFuture<DocumentServiceOuterClass.DeleteDocumentResponseDTO> = deleteDocument(DocumentServiceOuterClass.DeleteDocumentRequestDTO.newBuilder().apply(block).build())

/**
 * A stub to allow clients to do synchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceBlockingStub.deleteDocument(
    block: DocumentServiceOuterClass.DeleteDocumentRequestDTO.Builder.() -> Unit
): DocumentServiceOuterClass.DeleteDocumentResponseDTO = deleteDocument(DocumentServiceOuterClass.DeleteDocumentRequestDTO.newBuilder().apply(block).build())

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceStub.deleteDocument(
    responseObserver: StreamObserver<DocumentServiceOuterClass.DeleteDocumentResponseDTO>
): Unit = deleteDocument(DocumentServiceOuterClass.DeleteDocumentRequestDTO.getDefaultInstance(), responseObserver)

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Guava [ListenableFuture]s.
 */
inline fun DocumentServiceGrpc.DocumentServiceFutureStub.deleteDocument(): ListenableFuture<DocumentServiceOuterClass.DeleteDocumentResponseDTO>
      = deleteDocument(DocumentServiceOuterClass.DeleteDocumentRequestDTO.getDefaultInstance())

/**
 * A stub to allow clients to do synchronous rpc calls to service DocumentService.
 *
 * For use on the client side.
 */
inline fun DocumentServiceGrpc.DocumentServiceBlockingStub.deleteDocument(): DocumentServiceOuterClass.DeleteDocumentResponseDTO
      = deleteDocument(DocumentServiceOuterClass.DeleteDocumentRequestDTO.getDefaultInstance())

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Kotlin coroutines.
 */
suspend fun DocumentServiceGrpc.DocumentServiceStub.deleteDocument(
    request: DocumentServiceOuterClass.DeleteDocumentRequestDTO = DocumentServiceOuterClass.DeleteDocumentRequestDTO.getDefaultInstance()
): DocumentServiceOuterClass.DeleteDocumentResponseDTO
        = clientCallUnary(request, DocumentServiceGrpc.getDeleteDocumentMethod())

/**
 * A stub to allow clients to do asynchronous rpc calls to service DocumentService.
 *
 * For use on the client side using Kotlin coroutines.
 */
suspend inline fun DocumentServiceGrpc.DocumentServiceStub.deleteDocument(
    block: DocumentServiceOuterClass.DeleteDocumentRequestDTO.Builder.() -> Unit
): DocumentServiceOuterClass.DeleteDocumentResponseDTO
        = deleteDocument(DocumentServiceOuterClass.DeleteDocumentRequestDTO.newBuilder().apply(block).build())
