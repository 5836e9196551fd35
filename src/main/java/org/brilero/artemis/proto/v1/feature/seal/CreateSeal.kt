/*
 * Suspending extension that passes the create request on; Kotlin binds the unqualified call to a
 * matching receiver member before any extension.
 */
package org.brilero.artemis.proto.v1.feature.seal

import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO
import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO

suspend fun SealServiceCoroutineGrpc.SealServiceImplBase.createSeal(
    dto: CreateSealRequestDTO,
): CreateSealResponseDTO = createSeal(dto)
