/*
 * Reports an app launch to the remote utility service and returns the reply as an
 * ApplicationStartedEntity. The request combines the app version, package name, the caller's
 * device fingerprint and Android build properties. It goes out through the injected coroutine stub
 * on the IO dispatcher, and gRPC status failures come back as the app's own exception types.
 */
package org.brilero.artemis.android.core.repository.impl

import android.content.Context
import android.os.Build
import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.core.AppConfig
import org.brilero.artemis.android.core.entity.ApplicationStartedEntity
import org.brilero.artemis.android.core.entity.UserAccountEntity
import org.brilero.artemis.android.core.extension.withDefaultDeadline
import org.brilero.artemis.android.core.repository.UtilityRepository
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.ServerErrorException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.proto.v1.util.UtilityServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass

class DefaultUtilityRepository(
    private val appContext: Context,
    private val stub: UtilityServiceCoroutineGrpc.UtilityServiceCoroutineStub
) : UtilityRepository {

    /**
     * The whole call runs inside withContext on Dispatchers.IO, so the suspending caller receives
     * either the mapped entity from the try block or the translated exception.
     */
    override suspend fun applicationStarted(appUuid: String): ApplicationStartedEntity = withContext(Dispatchers.IO) {
        try {
            // The value named request actually holds the server's response. The device name joins
            // manufacturer and device with one space, so "acme" and "d1" give "acme d1".
            val request = stub
                .withDefaultDeadline()
                .applicationStarted(
                    UtilityServiceOuterClass.ApplicationStartedRequestDTO
                        .newBuilder()
                        .setAppVersion(AppConfig.presentableVersionName)
                        .setAppBuildNumber("2005091")
                        .setAppIdentifier(appContext.packageName)
                        .setDeviceFingerprint(appUuid)
                        .setAndroid(
                            UtilityServiceOuterClass.ApplicationStartedRequestDTO.AndroidPlatformDTO
                                .newBuilder()
                                .setOsVersion(Build.VERSION.RELEASE)
                                .setOsBuildNumber(Build.DISPLAY)
                                .setDeviceName(Build.MANUFACTURER + " " + Build.DEVICE)
                                .setDeviceModel(Build.MODEL)
                                .build()
                        )
                        .build())

            request.toEntity()
        } catch (exception: StatusRuntimeException) {
            // Only gRPC status errors are caught here. Each listed code maps to a fixed exception,
            // and any other code, such as INTERNAL, becomes a ServerErrorException wrapping the
            // original exception.
            throw when (exception.status.code) {
                Status.Code.NOT_FOUND -> NotFoundException(UserAccountEntity::class)
                Status.Code.UNAUTHENTICATED -> UnauthenticatedException
                Status.Code.UNAVAILABLE -> UnavailableException
                Status.Code.DEADLINE_EXCEEDED -> DeadlineExceededException
                else -> ServerErrorException(exception)
            }
        }
    }

    // Name of the Build.VERSION_CODES constant matching the running SDK level, or "UNKNOWN".
    private fun getVersionFieldName(): String {
        // Reads the public fields of VERSION_CODES reflectively and keeps those whose int value
        // equals SDK_INT. The fold keeps the last match's name, so with no match the seed
        // "UNKNOWN" is returned.
        return Build.VERSION_CODES::class.java.fields
            .filter { it.getInt(Build.VERSION_CODES::class) == Build.VERSION.SDK_INT }
            .fold("UNKNOWN") {_, field -> field.name}
    }
}
