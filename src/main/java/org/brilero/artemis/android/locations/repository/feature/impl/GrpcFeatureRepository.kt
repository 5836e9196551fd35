/*
 * Implements a remote feature repository on top of gRPC coroutine stubs. It offers a live stream
 * of feature changes for a ground or event, suspend calls to create, update, fetch and delete a
 * feature, and an image upload. Each suspend call switches to Dispatchers.IO, builds its request
 * with the protobuf Kotlin builders, converts the response with toEntity, and turns a
 * StatusRuntimeException into one of the app's own exceptions. Status codes a method does not list
 * become ServerErrorException, which wraps the original exception. The stream differs in that it
 * first runs non-OK gRPC failures through retryExponential and only then maps the error that is
 * left.
 */
package org.brilero.artemis.android.locations.repository.feature.impl

import android.content.Context

import io.grpc.Status
import io.grpc.StatusRuntimeException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi

import com.google.protobuf.ByteString
import com.google.protobuf.stringValue

import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.extension.toTimestamp
import org.brilero.artemis.android.core.utils.AlreadyExistsException
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.FailedPreconditionException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.ServerErrorException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.extension.retryExponential
import org.brilero.artemis.android.core.utils.repository.toByteArray
import org.brilero.artemis.android.locations.dto.feature.toDTO
import org.brilero.artemis.android.locations.dto.feature.toEntity
import org.brilero.artemis.android.locations.entity.FeatureId
import org.brilero.artemis.android.locations.entity.FeaturesUpdate
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.model.feature.ImageUri
import org.brilero.artemis.android.locations.repository.RemoteFeatureRepository
import org.brilero.artemis.proto.v1.feature.FeatureServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.feature.createFeatureRequestDTO
import org.brilero.artemis.proto.v1.feature.deleteFeatureRequestDTO
import org.brilero.artemis.proto.v1.feature.featureParentDTO
import org.brilero.artemis.proto.v1.feature.featuresStreamRequestDTO
import org.brilero.artemis.proto.v1.feature.getFeatureRequestDTO
import org.brilero.artemis.proto.v1.feature.updateFeatureRequestDTO
import org.brilero.artemis.proto.v1.util.ImageServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.util.uploadImageRequestDTO
import org.brilero.hyperdrive.android.model.PendingChange

internal class GrpcFeatureRepository(
    private val context: Context,
    private val stub: FeatureServiceCoroutineGrpc.FeatureServiceCoroutineStub,
    private val imageStub: ImageServiceCoroutineGrpc.ImageServiceCoroutineStub,
) : RemoteFeatureRepository {

    /**
     * Each collection of the returned flow opens its own server stream, and every FeaturesUpdate
     * it emits is built from one response message.
     */
    override fun stream(parent: FeatureParent): Flow<FeaturesUpdate> {
        // Creating the call inside flatMapConcat of a single Unit keeps the flow cold, so every
        // collection starts a fresh featuresStream call with a fresh isFirstBatch, and so does
        // every re-collection that retryExponential triggers.
        return flowOf(Unit).flatMapConcat {
            // This flag is local to one call, so after a retry the first batch of the new stream
            // is again marked true.
            var isFirstBatch = true
            stub.featuresStream(
                featuresStreamRequestDTO {
                    source = featureParentDTO {
                        // Exactly one of groundId or eventId is set, chosen by the subtype of
                        // parent, and it carries the same parentId value.
                        when(parent) {
                            is FeatureParent.Ground -> groundId = parent.parentId
                            is FeatureParent.Event -> eventId = parent.parentId
                        }
                    }
                },
            ).receiveAsFlow()
                .map {
                    // For example, if the first message has 3 added features and no removed ids,
                    // this gives FeaturesUpdate([], [3 entities], true), and every later message
                    // on the same call gives an update with false.
                    val update = FeaturesUpdate(it.removedIdsList, it.addedList.map { it.toEntity() }, isFirstBatch)
                    isFirstBatch = false
                    update
                }
        }
            .retryExponential {
                // Only gRPC failures with a non-OK status are offered for retry; any other
                // exception goes straight to catch below.
                it is StatusRuntimeException && !it.status.isOk
            }
            .catch { exception ->
                if (exception is StatusRuntimeException) {
                    // Every branch throws, so the return@catch never completes; the stream maps
                    // only unauthenticated and deadline errors, and any other gRPC code becomes
                    // ServerErrorException.
                    return@catch when (exception.status.code) {
                        Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                        Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                        else -> throw ServerErrorException(exception)
                    }
                }
                // Exceptions that are not gRPC exceptions are rethrown unchanged.
                throw exception
            }
    }

    /**
     * Sends all fields of the new feature in one request and returns the feature the server sends
     * back, converted to an entity, not the input.
     */
    override suspend fun create(feature: IdentifiedFeatureEntity.Create): IdentifiedFeatureEntity {
        return withContext(Dispatchers.IO) {
            try {
                stub.createFeature(
                    createFeatureRequestDTO {
                        geometry = feature.geometry.toDTO()
                        metadata = feature.metadata.toDTO()
                        parent = feature.parent.toDTO()
                        validUntil = feature.validUntil.toTimestamp()
                        note = feature.note
                    },
                ).createdFeature.toEntity()
            } catch (exception: StatusRuntimeException) {
                // Each listed status code maps to a fixed exception object; any other code is
                // wrapped in ServerErrorException, so the original status and cause are kept.
                when (exception.status.code) {
                    Status.Code.ALREADY_EXISTS -> throw AlreadyExistsException
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException

                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }

    /**
     * Builds a partial update: a field is set on the request only when its PendingChange is
     * NewValue, and a NoChange field stays absent from the message.
     */
    override suspend fun update(entity: IdentifiedFeatureEntity.Update): IdentifiedFeatureEntity {
        return withContext(Dispatchers.IO) {
            try {
                stub.updateFeature(
                    updateFeatureRequestDTO {
                        this.featureId = entity.id
                        when (val updatedGeometry = entity.updatedGeometry) {
                            is PendingChange.NoChange -> {
                                // When no value is specified, the property will not be sent.
                            }
                            is PendingChange.NewValue -> {
                                this.updatedGeometry = updatedGeometry.newValue.toDTO()
                            }
                        }
                        when (val updatedMetadata = entity.updatedMetadata) {
                            is PendingChange.NoChange -> {
                                // When no value is specified, the property will not be sent.
                            }
                            is PendingChange.NewValue -> {
                                this.updatedMetadata = updatedMetadata.newValue.toDTO()
                            }
                        }
                        when (val validUntil = entity.validUntil) {
                            is PendingChange.NoChange -> {
                                // When no value is specified, the property will not be sent.
                            }
                            is PendingChange.NewValue -> {
                                this.validUntil = validUntil.newValue.toDTO()
                            }
                        }
                        when (val note = entity.note) {
                            is PendingChange.NoChange -> {
                                // When no value is specified, the property will not be sent.
                            }
                            is PendingChange.NewValue -> {
                                // Wrapping the note in a StringValue lets an empty string be sent
                                // as a real new value, separate from the field not being set at
                                // all.
                                this.note = stringValue { value = note.newValue }
                            }
                        }
                        // imageActions fill imageModifications and uncompressedImageActions fill
                        // imageForResearchModifications, each converted with toDTO in list order.
                        if (entity.imageActions.isNotEmpty()) {
                            imageModifications.addAll(entity.imageActions.map { it.toDTO() })
                        }
                        if (entity.uncompressedImageActions.isNotEmpty()) {
                            imageForResearchModifications.addAll(entity.uncompressedImageActions.map { it.toDTO() })
                        }
                    },
                ).updatedFeature.toEntity()
            } catch (exception: StatusRuntimeException) {
                // On top of the codes that create maps, update turns NOT_FOUND into
                // NotFoundException for the feature type and FAILED_PRECONDITION into
                // FailedPreconditionException; ALREADY_EXISTS is not listed and becomes
                // ServerErrorException.
                when (exception.status.code) {
                    Status.Code.NOT_FOUND -> throw NotFoundException(IdentifiedFeatureEntity::class)
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    Status.Code.FAILED_PRECONDITION -> throw FailedPreconditionException

                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }

    @ExperimentalSerializationApi
    suspend fun uploadImageForFeature(imageUri: ImageUri, originalQuality: Boolean): ImageEntity {
        // The bytes are read from the URI through context inside the IO context, so reading the
        // file does not run on the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            try {
                // With originalQuality the bytes are read as they are; otherwise toByteArray
                // receives the fixed arguments 1000 and 90.
                val imageBytes = if (originalQuality) {
                    imageUri.uri.toByteArray(context)
                } else {
                    imageUri.uri.toByteArray(context, 1000, 90)
                }

                // The uploaded image from the response is converted and asserted non-null, so a
                // null conversion throws NullPointerException; that is not a
                // StatusRuntimeException, so the catch below does not map it.
                imageStub.uploadImage(
                    uploadImageRequestDTO {
                        // ByteString.copyFrom copies the array into an immutable ByteString for
                        // the request.
                        data = ByteString.copyFrom(imageBytes)
                    }
                ).uploadedImage.toEntity()!!
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.NOT_FOUND -> throw NotFoundException(IdentifiedFeatureEntity::class)
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException

                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }

    @Deprecated("Endpoint is not properly implemented on backend")
    suspend fun removeImage(featureId: FeatureId, imageId: Long): IdentifiedFeatureEntity {
        return withContext(Dispatchers.IO) {
            try {
                // Reuses the update endpoint with only the feature id and a single RemoveImage
                // action, so no other field of the feature is set on the request.
                stub.updateFeature(
                    updateFeatureRequestDTO {
                        this.featureId = featureId.id
                        imageModifications.add(
                            IdentifiedFeatureEntity.Update.ImageAction.RemoveImage(imageId).toDTO(),
                        )
                    },
                ).updatedFeature.toEntity()
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.NOT_FOUND -> throw NotFoundException(IdentifiedFeatureEntity::class)
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException

                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }

    override suspend fun getById(featureId: Long): IdentifiedFeatureEntity {
        return withContext(Dispatchers.IO) {
            try {
                // Unlike the other unary calls here, this one has no PERMISSION_DENIED branch, so
                // that code becomes ServerErrorException.
                stub.getFeature(
                    getFeatureRequestDTO {
                        this.featureId = featureId
                    },
                ).feature.toEntity()
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.NOT_FOUND -> throw NotFoundException(IdentifiedFeatureEntity::class)
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException

                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }

    override suspend fun delete(featureId: Long) {
        // The delete response is discarded, so success is shown only by the call returning without
        // an exception.
        withContext(Dispatchers.IO) {
            try {
                stub.deleteFeature(
                    deleteFeatureRequestDTO {
                        this.featureId = featureId
                    },
                )
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.NOT_FOUND -> throw NotFoundException(IdentifiedFeatureEntity::class)
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    // A failed precondition on delete maps to the same FailedPreconditionException
                    // that update uses.
                    Status.Code.FAILED_PRECONDITION -> throw FailedPreconditionException

                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }
}
