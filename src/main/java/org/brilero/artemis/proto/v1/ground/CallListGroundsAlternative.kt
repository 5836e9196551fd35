/*
 * Wraps a request in a suspend lambda that calls listGroundsAlternative only once invoked.
 */
package org.brilero.artemis.proto.v1.ground

internal fun GroundServiceCoroutineGrpc.GroundServiceImplBase.callListGroundsAlternative(request: GroundServiceOuterClass.ListGroundsAlternativeRequestDTO): suspend () -> GroundServiceOuterClass.ListGroundsAlternativeResponseDTO = { listGroundsAlternative(request) }
