/*
 * Suspending extension that passes the delete request on; Kotlin binds the unqualified call to a
 * matching receiver member before any extension.
 */
package org.brilero.artemis.proto.v1.feature.seal

import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO
import org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO

suspend fun SealServiceCoroutineGrpc.SealServiceImplBase.deleteSeal(
    dto: DeleteSealRequestDTO
): DeleteSealResponseDTO = deleteSeal(dto)
