// Stand-in for the app's backend (a gRPC server that can't be had here), written from the client's
// calls (core/repository/impl/DefaultUtilityRepository): v1.util.UtilityService ApplicationStarted
// answers no message and no forced update, with a new session token for each start.
package backend

import io.grpc.Status
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.util.UtilityServiceGrpc
import org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO
import org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedResponseDTO
import java.util.UUID

class UtilityServiceImpl : UtilityServiceGrpc.UtilityServiceImplBase() {
    override fun applicationStarted(request: ApplicationStartedRequestDTO, responseObserver: StreamObserver<ApplicationStartedResponseDTO>) = responseObserver.reply {
        if (request.appIdentifier.isBlank()) throw Status.INVALID_ARGUMENT.withDescription("no app identifier").asRuntimeException()
        ApplicationStartedResponseDTO.newBuilder()
            .setForceUpdate(false)
            .setSessionToken(UUID.randomUUID().toString())
            .build()
    }
}
