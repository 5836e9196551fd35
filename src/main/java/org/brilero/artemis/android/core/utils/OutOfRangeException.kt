/*
 * Shared ApiException object without message or cause.
 */
package org.brilero.artemis.android.core.utils

object OutOfRangeException : ApiException()
