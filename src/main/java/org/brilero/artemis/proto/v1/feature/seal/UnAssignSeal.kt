/*
 * Suspending extension that passes the unassign request on; Kotlin binds the unqualified call to a
 * matching receiver member before any extension.
 */
package org.brilero.artemis.proto.v1.feature.seal

import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO
import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO

suspend fun SealServiceCoroutineGrpc.SealServiceImplBase.unAssignSeal(
    dto: UnAssignSealRequestDTO
): UnAssignSealResponseDTO = unAssignSeal(dto)
