/*
 * Shared ApiException object; its identity alone signals the failure, with no message.
 */
package org.brilero.artemis.android.core.utils

object CancelledException : ApiException()
