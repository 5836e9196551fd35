// Stand-in for the app's backend (a gRPC server that can't be had here), written from the client's
// calls: the caller's identity. Once logged in, the client sends `Authorization: Bearer <token>`
// (core/grpc/JwtCallCredentials) with the token that LogIn or SignUp answered; without a token it
// sends no Authorization header.
package backend

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.Status

object Auth {
    private val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)
    private val USER_ID: Context.Key<String> = Context.key("backend.userId")

    /** Puts the user id of a valid bearer token into the call's Context; rejects nothing itself. */
    val interceptor: ServerInterceptor = object : ServerInterceptor {
        override fun <Q, A> interceptCall(
            call: ServerCall<Q, A>,
            headers: Metadata,
            next: ServerCallHandler<Q, A>,
        ): ServerCall.Listener<Q> {
            val userId = headers.get(AUTHORIZATION)
                ?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }
                ?.substring("Bearer ".length)?.trim()
                ?.let { Users.userIdForToken(it) }
                ?: return next.startCall(call, headers)
            return Contexts.interceptCall(Context.current().withValue(USER_ID, userId), call, headers, next)
        }
    }

    fun currentUserIdOrNull(): String? = USER_ID.get()

    fun currentUserId(): String = currentUserIdOrNull()
        ?: throw Status.UNAUTHENTICATED.withDescription("no valid bearer token").asRuntimeException()
}
