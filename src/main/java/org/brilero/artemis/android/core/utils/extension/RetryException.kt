/*
 * Wraps any failure cause in an unchecked exception so that callers can throw it.
 */
package org.brilero.artemis.android.core.utils.extension

class RetryException(cause: Throwable) : RuntimeException(cause)
