/*
 * Loads a user account from the gRPC account service and converts it to a UserAccountEntity.
 */
package org.brilero.artemis.android.core.repository.impl

import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.core.entity.UserAccountEntity
import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.android.core.extension.withDefaultDeadline
import org.brilero.artemis.android.core.grpc.toApiException
import org.brilero.artemis.android.core.repository.RemoteUserAccountRepository
import org.brilero.artemis.proto.v1.user.AccountServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass

class GRPCUserAccountRepository(private val stub: AccountServiceCoroutineGrpc.AccountServiceCoroutineStub) : RemoteUserAccountRepository {

    /**
     * Runs on Dispatchers.IO with the stub's default deadline. The request is built with no fields
     * set, and the response is mapped by the private toEntity below.
     */
    override suspend fun getById(id: Long): UserAccountEntity = withContext(Dispatchers.IO) {
        try {
            val request = stub.withDefaultDeadline()
                .getAccount(
                    AccountServiceOuterClass.GetAccountRequestDTO.newBuilder()
                        .build())

            request.toEntity()
        } catch (exception: StatusRuntimeException) {
            // Any gRPC status failure is converted by toApiException, so callers deal with the
            // app's exception types.
            throw exception.toApiException();
        }
    }

    /**
     * Id, email and verification flag come from the nested account message, while the profile is
     * converted by the imported toEntity extension.
     */
    private fun AccountServiceOuterClass.GetAccountResponseDTO.toEntity(): UserAccountEntity =
        UserAccountEntity(
            id = account.id,
            profile = profile.toEntity(),
            email = account.email,
            isVerified = account.isVerified
        )
}
