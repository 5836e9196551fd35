package org.brilero.artemis.android.core.utils

/** UnavailableException class represents exceptions that server send when resource is temporarily unavailable. */
object UnavailableException : ApiException()
