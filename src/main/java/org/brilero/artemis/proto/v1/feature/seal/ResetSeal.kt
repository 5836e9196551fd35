/*
 * Suspending extension that passes the reset request on; Kotlin binds the unqualified call to a
 * matching receiver member before any extension.
 */
package org.brilero.artemis.proto.v1.feature.seal

import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO
import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO

suspend fun SealServiceCoroutineGrpc.SealServiceImplBase.resetSeal(
    dto: ResetSealRequestDTO
): ResetSealResponseDTO = resetSeal(dto)
