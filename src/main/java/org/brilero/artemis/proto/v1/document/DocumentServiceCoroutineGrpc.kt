/*
 * Adapts the grpc-java DocumentService classes so Kotlin coroutines can be used for its four unary
 * calls: list, create, update and delete. On the client side, DocumentServiceCoroutineStub turns
 * each suspend call into a clientCallUnary over its channel, using the method descriptors that
 * DocumentServiceGrpc provides. On the server side, a subclass of DocumentServiceImplBase
 * overrides the suspend methods, and bindService gives gRPC a private delegate built on the
 * callback-style base class. For each incoming request, that delegate runs the matching suspend
 * override inside serverCallUnary, which completes the StreamObserver with the result. Any
 * operation that is not overridden answers through serverCallUnimplementedUnary.
 */
package org.brilero.artemis.proto.v1.document

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver

object DocumentServiceCoroutineGrpc {
    /**
     * The companion object's serviceName reports this same value, so the stub definition and the
     * service share one name.
     */
    const val SERVICE_NAME: String = "v1.document.DocumentService"

    /**
     * Nothing is stored here: each read of these four properties calls DocumentServiceGrpc again
     * and returns whatever descriptor that class supplies.
     */
    @JvmStatic
    val listDocumentsMethod: MethodDescriptor<DocumentServiceOuterClass.ListDocumentsRequestDTO, DocumentServiceOuterClass.ListDocumentsResponseDTO>
        get() = DocumentServiceGrpc.getListDocumentsMethod()

    @JvmStatic
    val createDocumentMethod: MethodDescriptor<DocumentServiceOuterClass.CreateDocumentRequestDTO, DocumentServiceOuterClass.CreateDocumentResponseDTO>
        get() = DocumentServiceGrpc.getCreateDocumentMethod()

    @JvmStatic
    val updateDocumentMethod: MethodDescriptor<DocumentServiceOuterClass.UpdateDocumentRequestDTO, DocumentServiceOuterClass.UpdateDocumentResponseDTO>
        get() = DocumentServiceGrpc.getUpdateDocumentMethod()

    @JvmStatic
    val deleteDocumentMethod: MethodDescriptor<DocumentServiceOuterClass.DeleteDocumentRequestDTO, DocumentServiceOuterClass.DeleteDocumentResponseDTO>
        get() = DocumentServiceGrpc.getDeleteDocumentMethod()

    /**
     * Delegates to the companion, so a plain stub with CallOptions.DEFAULT is created in exactly
     * one place.
     */
    fun newStub(channel: Channel): DocumentServiceCoroutineStub = DocumentServiceCoroutineStub.newStub(channel)

    /**
     * This is suspend because the companion attaches the calling coroutine's context to the new
     * stub with withCoroutineContext, so it can only be called from a coroutine.
     */
    suspend fun newStubWithContext(channel: Channel): DocumentServiceCoroutineStub = DocumentServiceCoroutineStub.newStubWithContext(channel)

    /**
     * The constructor is private, so stubs come only from the companion or from build.
     * AbstractStub calls build whenever it derives a copy with changed CallOptions, which keeps
     * derived stubs of this coroutine type.
     */
    class DocumentServiceCoroutineStub private constructor(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT): AbstractStub<DocumentServiceCoroutineStub>(channel, callOptions) {
        override fun build(channel: Channel, callOptions: CallOptions): DocumentServiceCoroutineStub {
            return DocumentServiceCoroutineStub(channel, callOptions)
        }

        // The default argument is the empty default instance, so calling listDocuments() with no
        // arguments still sends a valid, empty request. The call suspends until clientCallUnary
        // yields the single response.
        suspend fun listDocuments(request: DocumentServiceOuterClass.ListDocumentsRequestDTO = DocumentServiceOuterClass.ListDocumentsRequestDTO.getDefaultInstance()): DocumentServiceOuterClass.ListDocumentsResponseDTO {
            return clientCallUnary(request, DocumentServiceGrpc.getListDocumentsMethod())
        }

        // The block configures a fresh builder, build() produces the request, and the request then
        // goes through the plain overload. Both forms therefore share one call path. Being inline
        // lets the block itself suspend.
        suspend inline fun listDocuments(block: DocumentServiceOuterClass.ListDocumentsRequestDTO.Builder.() -> Unit): DocumentServiceOuterClass.ListDocumentsResponseDTO {
            val dto = DocumentServiceOuterClass.ListDocumentsRequestDTO.newBuilder().apply(block).build()
            return listDocuments(dto)
        }

        // Follows the same pattern as listDocuments: an empty default request, and one unary call
        // through the create descriptor.
        suspend fun createDocument(request: DocumentServiceOuterClass.CreateDocumentRequestDTO = DocumentServiceOuterClass.CreateDocumentRequestDTO.getDefaultInstance()): DocumentServiceOuterClass.CreateDocumentResponseDTO {
            return clientCallUnary(request, DocumentServiceGrpc.getCreateDocumentMethod())
        }

        suspend inline fun createDocument(block: DocumentServiceOuterClass.CreateDocumentRequestDTO.Builder.() -> Unit): DocumentServiceOuterClass.CreateDocumentResponseDTO {
            val dto = DocumentServiceOuterClass.CreateDocumentRequestDTO.newBuilder().apply(block).build()
            return createDocument(dto)
        }

        // Works the same way for update, using the update descriptor.
        suspend fun updateDocument(request: DocumentServiceOuterClass.UpdateDocumentRequestDTO = DocumentServiceOuterClass.UpdateDocumentRequestDTO.getDefaultInstance()): DocumentServiceOuterClass.UpdateDocumentResponseDTO {
            return clientCallUnary(request, DocumentServiceGrpc.getUpdateDocumentMethod())
        }

        suspend inline fun updateDocument(block: DocumentServiceOuterClass.UpdateDocumentRequestDTO.Builder.() -> Unit): DocumentServiceOuterClass.UpdateDocumentResponseDTO {
            val dto = DocumentServiceOuterClass.UpdateDocumentRequestDTO.newBuilder().apply(block).build()
            return updateDocument(dto)
        }

        // Works the same way for delete, using the delete descriptor.
        suspend fun deleteDocument(request: DocumentServiceOuterClass.DeleteDocumentRequestDTO = DocumentServiceOuterClass.DeleteDocumentRequestDTO.getDefaultInstance()): DocumentServiceOuterClass.DeleteDocumentResponseDTO {
            return clientCallUnary(request, DocumentServiceGrpc.getDeleteDocumentMethod())
        }

        suspend inline fun deleteDocument(block: DocumentServiceOuterClass.DeleteDocumentRequestDTO.Builder.() -> Unit): DocumentServiceOuterClass.DeleteDocumentResponseDTO {
            val dto = DocumentServiceOuterClass.DeleteDocumentRequestDTO.newBuilder().apply(block).build()
            return deleteDocument(dto)
        }

        // Implementing StubDefinition lets generic kroto-plus code build this stub from the type
        // alone, without calling the constructor.
        companion object : StubDefinition<DocumentServiceCoroutineStub> {
            override val serviceName: String = DocumentServiceCoroutineGrpc.SERVICE_NAME

            override fun newStub(channel: Channel): DocumentServiceCoroutineStub = DocumentServiceCoroutineStub(channel)

            override suspend fun newStubWithContext(channel: Channel): DocumentServiceCoroutineStub = DocumentServiceCoroutineStub(channel).withCoroutineContext()
        }
    }

    /**
     * Implementing BindableService lets a subclass be registered directly with a gRPC server.
     * Subclasses override only the suspend methods they support.
     */
    abstract class DocumentServiceImplBase : BindableService, ServiceScope {
        /**
         * Created once per instance. As an inner class, the delegate can call back into this
         * instance's overrides.
         */
        private val delegate: ServiceDelegate = ServiceDelegate()

        /**
         * gRPC never sees this class's suspend methods. It only receives the delegate's service
         * definition.
         */
        override fun bindService(): ServerServiceDefinition {
            return delegate.bindService()
        }

        /**
         * If not overridden, this passes the method's descriptor to serverCallUnimplementedUnary,
         * so a client calling this operation gets that outcome instead of a response. The same
         * holds for the three methods below.
         */
        open suspend fun listDocuments(request: DocumentServiceOuterClass.ListDocumentsRequestDTO): DocumentServiceOuterClass.ListDocumentsResponseDTO {
            return serverCallUnimplementedUnary(DocumentServiceGrpc.getListDocumentsMethod())
        }

        open suspend fun createDocument(request: DocumentServiceOuterClass.CreateDocumentRequestDTO): DocumentServiceOuterClass.CreateDocumentResponseDTO {
            return serverCallUnimplementedUnary(DocumentServiceGrpc.getCreateDocumentMethod())
        }

        open suspend fun updateDocument(request: DocumentServiceOuterClass.UpdateDocumentRequestDTO): DocumentServiceOuterClass.UpdateDocumentResponseDTO {
            return serverCallUnimplementedUnary(DocumentServiceGrpc.getUpdateDocumentMethod())
        }

        open suspend fun deleteDocument(request: DocumentServiceOuterClass.DeleteDocumentRequestDTO): DocumentServiceOuterClass.DeleteDocumentResponseDTO {
            return serverCallUnimplementedUnary(DocumentServiceGrpc.getDeleteDocumentMethod())
        }

        /**
         * Bridges gRPC's callback API to the suspend API. Each override receives the request and
         * observer, and hands the observer to serverCallUnary.
         */
        private inner class ServiceDelegate : DocumentServiceGrpc.DocumentServiceImplBase() {
            override fun listDocuments(request: DocumentServiceOuterClass.ListDocumentsRequestDTO, responseObserver: StreamObserver<DocumentServiceOuterClass.ListDocumentsResponseDTO>) {
                // serverCallUnary runs the block and completes responseObserver with the value it
                // returns. The qualified this@DocumentServiceImplBase sends the call to the outer
                // subclass's override rather than to the delegate's own method of the same name.
                serverCallUnary(DocumentServiceGrpc.getListDocumentsMethod(), responseObserver) {
                    this@DocumentServiceImplBase.listDocuments(request)
                }
            }

            override fun createDocument(request: DocumentServiceOuterClass.CreateDocumentRequestDTO, responseObserver: StreamObserver<DocumentServiceOuterClass.CreateDocumentResponseDTO>) {
                // Same bridge for create.
                serverCallUnary(DocumentServiceGrpc.getCreateDocumentMethod(), responseObserver) {
                    this@DocumentServiceImplBase.createDocument(request)
                }
            }

            override fun updateDocument(request: DocumentServiceOuterClass.UpdateDocumentRequestDTO, responseObserver: StreamObserver<DocumentServiceOuterClass.UpdateDocumentResponseDTO>) {
                // Same bridge for update.
                serverCallUnary(DocumentServiceGrpc.getUpdateDocumentMethod(), responseObserver) {
                    this@DocumentServiceImplBase.updateDocument(request)
                }
            }

            override fun deleteDocument(request: DocumentServiceOuterClass.DeleteDocumentRequestDTO, responseObserver: StreamObserver<DocumentServiceOuterClass.DeleteDocumentResponseDTO>) {
                // Same bridge for delete. A new operation needs its own descriptor, a stub method,
                // an open suspend method and an override here.
                serverCallUnary(DocumentServiceGrpc.getDeleteDocumentMethod(), responseObserver) {
                    this@DocumentServiceImplBase.deleteDocument(request)
                }
            }
        }
    }
}
