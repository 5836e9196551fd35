package org.brilero.artemis.android.core.utils

/** UnauthenticatedException class represents exceptions that server send when user is not authenticated. */
object UnauthenticatedException : ApiException()
