/*
 * Singleton ApiException subtype; all throws reuse this one instance.
 */
package org.brilero.artemis.android.core.utils

object FailedPreconditionException : ApiException()
