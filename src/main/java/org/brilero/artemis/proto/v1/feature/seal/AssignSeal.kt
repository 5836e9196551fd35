/*
 * Suspending extension that passes the assign request on; Kotlin binds the unqualified call to a
 * matching receiver member before any extension.
 */
package org.brilero.artemis.proto.v1.feature.seal

import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO
import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO

suspend fun SealServiceCoroutineGrpc.SealServiceImplBase.assignSeal(
    dto: AssignSealRequestDTO
): AssignSealResponseDTO = assignSeal(dto)
