/*
 * Fetches the list of map styles from a remote gRPC map service and converts each returned style
 * into a MapStyle with toEntity. The call runs on the IO dispatcher, and each request applies the
 * default deadline to the stub. gRPC failures are translated into the app's own exception types so
 * callers never see StatusRuntimeException.
 */
package org.brilero.artemis.android.locations.repository.map.impl

import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.core.extension.withDefaultDeadline
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.ServerErrorException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.locations.dto.map.toEntity
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.repository.MapRepository
import org.brilero.artemis.proto.v1.map.MapServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.map.MapServiceOuterClass

class GRPCMapRepository(
    private val stub: MapServiceCoroutineGrpc.MapServiceCoroutineStub
) : MapRepository {

    override suspend fun getMapStyles(): List<MapStyle> {
        return withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline().listMapStyles(MapServiceOuterClass.ListMapStylesRequestDTO.newBuilder().build())
                    .stylesList.map { it.toEntity() }
            } catch (e: StatusRuntimeException) {
                // Only three status codes get dedicated exceptions; any other code, for example
                // INTERNAL or NOT_FOUND, ends up in ServerErrorException, which receives the
                // original exception.
                when (e.status.code) {
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(e)
                }
            }
        }
    }
}
