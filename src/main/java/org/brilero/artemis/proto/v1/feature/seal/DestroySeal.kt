/*
 * Suspending extension that passes the destroy request on; Kotlin binds the unqualified call to a
 * matching receiver member before any extension.
 */
package org.brilero.artemis.proto.v1.feature.seal

import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO
import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO

suspend fun SealServiceCoroutineGrpc.SealServiceImplBase.destroySeal(
    dto: DestroySealRequestDTO
): DestroySealResponseDTO = destroySeal(dto)
