/*
 * Suspending extension that passes the use request on; Kotlin binds the unqualified call to a
 * matching receiver member first.
 */
package org.brilero.artemis.proto.v1.feature.seal

import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO
import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO

suspend fun SealServiceCoroutineGrpc.SealServiceImplBase.useSeal(
    dto: UseSealRequestDTO
): UseSealResponseDTO = useSeal(dto)
