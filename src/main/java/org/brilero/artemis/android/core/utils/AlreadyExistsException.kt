/*
 * Singleton ApiException subtype carrying no message, cause or extra fields.
 */
package org.brilero.artemis.android.core.utils

object AlreadyExistsException : ApiException()
