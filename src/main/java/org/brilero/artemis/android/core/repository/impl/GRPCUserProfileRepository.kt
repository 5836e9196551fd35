/*
 * Fetches and updates user profiles over gRPC, turning responses into UserProfileEntity and gRPC
 * status codes into the app's own exception types. Each call switches to the IO dispatcher and
 * uses a stub wrapped by withDefaultDeadline. An update builds one UpdateProfileRequestDTO from a
 * UserProfileEntity.Update and sets only the fields whose PendingChange is NewValue. A new image
 * goes to the image service first, and the id it returns goes into the profile request. The
 * Context is used only to read the chosen image's bytes.
 */
package org.brilero.artemis.android.core.repository.impl

import android.content.Context
import android.net.Uri

import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import com.google.protobuf.StringValue

import io.grpc.Status
import io.grpc.StatusRuntimeException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.brilero.artemis.android.core.annotation.Repository
import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.android.core.extension.withDefaultDeadline
import org.brilero.artemis.android.core.repository.auth.RemoteUserProfileRepository
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.InvalidDataException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.ServerErrorException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.repository.toByteArray
import org.brilero.artemis.proto.v1.user.ProfileServiceCoroutineGrpc.ProfileServiceCoroutineStub
import org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO
import org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO
import org.brilero.artemis.proto.v1.util.ImageServiceCoroutineGrpc.ImageServiceCoroutineStub
import org.brilero.artemis.proto.v1.util.ImageServiceOuterClass.UploadImageRequestDTO
import org.brilero.hyperdrive.android.model.PendingChange

@Repository
class GRPCUserProfileRepository(
    private val context: Context,
    private val stub: ProfileServiceCoroutineStub,
    private val imageStub: ImageServiceCoroutineStub
) : RemoteUserProfileRepository {
    /**
     * Loads one profile by id. A NOT_FOUND status becomes NotFoundException for UserProfileEntity,
     * and any status not listed becomes ServerErrorException wrapping the original exception.
     */
    override suspend fun getUserProfileById(id: Long): UserProfileEntity {
        // The request and the error mapping run on Dispatchers.IO, so a caller on the main thread
        // can call this suspend function without switching threads itself.
        return withContext(Dispatchers.IO) {
            try {
                val response = stub.withDefaultDeadline().getProfile(
                    GetProfileRequestDTO.newBuilder()
                        .setProfileId(id).build()
                )

                // The labelled return leaves the withContext block with the mapped entity. Only
                // StatusRuntimeException is caught, so any other exception type, including one
                // from toEntity, reaches the caller unchanged.
                return@withContext response.profile.toEntity()
            } catch (e: StatusRuntimeException) {
                when (e.status.code) {
                    Status.NOT_FOUND.code -> throw NotFoundException(UserProfileEntity::class)
                    Status.UNAUTHENTICATED.code -> throw UnauthenticatedException
                    Status.UNAVAILABLE.code -> throw UnavailableException
                    Status.DEADLINE_EXCEEDED.code -> throw DeadlineExceededException
                    else -> throw ServerErrorException(e)
                }
            }
        }
    }

    /**
     * Sends a partial profile update and returns the profile built from the response. The error
     * mapping differs from getUserProfileById: INVALID_ARGUMENT and PERMISSION_DENIED get their
     * own exceptions, while NOT_FOUND falls through to ServerErrorException.
     */
    override suspend fun update(update: UserProfileEntity.Update): UserProfileEntity {
        return withContext(Dispatchers.IO) {
            try {
                val response = stub.withDefaultDeadline().updateProfile(
                    UpdateProfileRequestDTO.newBuilder().also { builder ->
                        when (val firstName = update.firstName) {
                            is PendingChange.NewValue -> {
                                // NoChange leaves a field unset on the builder. Wrapping the value
                                // in StringValue gives the field presence, so a name that is sent
                                // can be told apart from one that is left out.
                                builder.firstName = StringValue.newBuilder().setValue(firstName.newValue)
                                    .build()
                            }
                            is PendingChange.NoChange -> Unit
                        }
                        when (val lastName = update.lastName) {
                            is PendingChange.NewValue -> {
                                builder.lastName = StringValue.newBuilder().setValue(lastName.newValue)
                                    .build()
                            }
                            is PendingChange.NoChange -> Unit
                        }
                        // For the image, NewValue(null) sets removeImage, NewValue(uri) uploads
                        // the image and sets setImageId, and NoChange sets neither field.
                        when (val imageUri = update.imageUri) {
                            is PendingChange.NewValue -> {
                                val newValue: Uri? = imageUri.newValue
                                if (newValue == null) {
                                    builder.removeImage = Empty.getDefaultInstance()
                                } else {
                                    // The upload runs while the request is still being built, so
                                    // it finishes before updateProfile is sent. Because it is
                                    // inside the same try, a StatusRuntimeException from the
                                    // upload goes through the mapping below.
                                    val uploadedImage = imageStub
                                        .withDefaultDeadline()
                                        .uploadImage(
                                            UploadImageRequestDTO.newBuilder()
                                                .setData(
                                                    ByteString.copyFrom(
                                                        newValue.toByteArray(
                                                            context,
                                                            250
                                                        )
                                                    )
                                                ).build()
                                        )
                                    // Only the id returned by the image service goes into the
                                    // profile request; the image bytes themselves are not part of
                                    // it.
                                    builder.setImageId = uploadedImage.uploadedImage.id
                                }
                            }
                            is PendingChange.NoChange -> Unit
                        }
                    }.build()
                )
                // The returned entity is built from the response's updatedProfile, not from the
                // Update that was passed in.
                response.updatedProfile.toEntity()
            } catch (e: StatusRuntimeException) {
                when (e.status.code) {
                    Status.INVALID_ARGUMENT.code -> throw InvalidDataException
                    Status.PERMISSION_DENIED.code -> throw PermissionDeniedException
                    Status.UNAUTHENTICATED.code -> throw UnauthenticatedException
                    Status.UNAVAILABLE.code -> throw UnavailableException
                    Status.DEADLINE_EXCEEDED.code -> throw DeadlineExceededException
                    else -> throw ServerErrorException(e)
                }
            }
        }
    }
}
