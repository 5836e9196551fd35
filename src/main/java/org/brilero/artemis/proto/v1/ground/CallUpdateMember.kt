/*
 * Defers updateMember: the request is captured now, and the call happens when the lambda is
 * invoked.
 */
package org.brilero.artemis.proto.v1.ground

internal fun GroundServiceCoroutineGrpc.GroundServiceImplBase.callUpdateMember(request: GroundServiceOuterClass.UpdateMemberRequestDTO): suspend () -> GroundServiceOuterClass.UpdateMemberResponseDTO = { updateMember(request) }
