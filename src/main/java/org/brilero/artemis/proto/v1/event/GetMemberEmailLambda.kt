/*
 * Wraps a single get-member-email request with its service, making the pair callable like a
 * function.
 */
package org.brilero.artemis.proto.v1.event

class GetMemberEmailLambda(
        private val service: EventServiceCoroutineGrpc.EventServiceImplBase,
        private val request: EventServiceOuterClass.GetMemberEmailRequestDTO
) {
    /**
     * Each invocation repeats the service call with the stored request; nothing is cached.
     */
    suspend operator fun invoke(): EventServiceOuterClass.GetMemberEmailResponseDTO {
        return service.getMemberEmail(request)
    }
}
