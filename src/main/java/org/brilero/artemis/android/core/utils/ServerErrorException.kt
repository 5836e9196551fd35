package org.brilero.artemis.android.core.utils

import io.grpc.StatusRuntimeException

/**
 * ServerErrorException wraps a [StatusRuntimeException] received from the server.
 */
class ServerErrorException(val serverException: StatusRuntimeException) : Exception(serverException)
