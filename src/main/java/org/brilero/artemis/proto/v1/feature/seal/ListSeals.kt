/*
 * Suspending extension that passes the list request on; Kotlin binds the unqualified call to a
 * matching receiver member before any extension.
 */
package org.brilero.artemis.proto.v1.feature.seal

import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO
import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO

suspend fun SealServiceCoroutineGrpc.SealServiceImplBase.listSeals(
    dto: ListSealsRequestDTO
): ListSealsResponseDTO = listSeals(dto)
