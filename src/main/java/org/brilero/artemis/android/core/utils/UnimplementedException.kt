package org.brilero.artemis.android.core.utils

/** UnimplementedException class represents exceptions that server send when the requested operation is not implemented. */
object UnimplementedException : ApiException()
