package org.brilero.artemis.android.core.utils

/** UnknownException class represents exceptions that server send when the error is unknown. */
object UnknownException : ApiException()
