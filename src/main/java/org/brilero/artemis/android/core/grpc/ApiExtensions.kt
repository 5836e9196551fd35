/*
 * Converts a failed gRPC call's StatusRuntimeException into the app's own ApiException types, so
 * callers can branch on app-level errors instead of raw gRPC status codes. A single when over the
 * status code does the mapping, and codes with no matching type make it throw.
 */
package org.brilero.artemis.android.core.grpc

import io.grpc.Status
import io.grpc.StatusRuntimeException
import org.brilero.artemis.android.core.utils.AbortedException
import org.brilero.artemis.android.core.utils.AlreadyExistsException
import org.brilero.artemis.android.core.utils.ApiException
import org.brilero.artemis.android.core.utils.CancelledException
import org.brilero.artemis.android.core.utils.DataLossException
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.FailedPreconditionException
import org.brilero.artemis.android.core.utils.InternalException
import org.brilero.artemis.android.core.utils.InvalidArgumentException
import org.brilero.artemis.android.core.utils.OutOfRangeException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.ResourceExhaustedException
import org.brilero.artemis.android.core.utils.ServerErrorException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.UnimplementedException
import org.brilero.artemis.android.core.utils.UnknownException

/**
 * Returns, rather than throws, the ApiException whose name matches one of fifteen gRPC codes, and
 * leaves throwing to the caller. For example, a call that fails with Status.UNAVAILABLE yields
 * UnavailableException.
 */
fun StatusRuntimeException.toApiException(): ApiException {
    return when (status.code) {
        Status.Code.ALREADY_EXISTS -> AlreadyExistsException
        Status.Code.PERMISSION_DENIED -> PermissionDeniedException
        Status.Code.UNAUTHENTICATED -> UnauthenticatedException
        Status.Code.UNAVAILABLE -> UnavailableException
        Status.Code.DEADLINE_EXCEEDED -> DeadlineExceededException
        Status.Code.CANCELLED -> CancelledException
        Status.Code.UNKNOWN -> UnknownException
        Status.Code.INVALID_ARGUMENT -> InvalidArgumentException
        Status.Code.RESOURCE_EXHAUSTED -> ResourceExhaustedException
        Status.Code.FAILED_PRECONDITION -> FailedPreconditionException
        Status.Code.ABORTED -> AbortedException
        Status.Code.OUT_OF_RANGE -> OutOfRangeException
        Status.Code.UNIMPLEMENTED -> UnimplementedException
        Status.Code.INTERNAL -> InternalException
        Status.Code.DATA_LOSS -> DataLossException
        else -> throw ServerErrorException(this)
    }
}
