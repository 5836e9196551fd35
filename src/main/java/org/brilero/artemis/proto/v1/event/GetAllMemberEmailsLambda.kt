/*
 * Binds one all-member-emails request to a service, so that invoking the object makes the call.
 */
package org.brilero.artemis.proto.v1.event

class GetAllMemberEmailsLambda(
        private val service: EventServiceCoroutineGrpc.EventServiceImplBase,
        private val request: EventServiceOuterClass.GetAllMemberEmailsRequestDTO
) {
    /**
     * Repeat calls reuse the same request, and exceptions from the service pass straight through.
     */
    suspend operator fun invoke(): EventServiceOuterClass.GetAllMemberEmailsResponseDTO {
        return service.getAllMemberEmails(request)
    }
}
