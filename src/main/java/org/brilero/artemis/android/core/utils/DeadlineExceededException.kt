/*
 * One shared ApiException instance with no message, cause or fields.
 */
package org.brilero.artemis.android.core.utils

object DeadlineExceededException : ApiException()
