/*
 * Stateless ApiException singleton; callers can match it with `is` or by identity.
 */
package org.brilero.artemis.android.core.utils

object AlreadyBookedException : ApiException()
