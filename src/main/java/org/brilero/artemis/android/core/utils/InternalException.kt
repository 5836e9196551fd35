/*
 * Stateless ApiException object carrying no message or cause.
 */
package org.brilero.artemis.android.core.utils

object InternalException : ApiException()
