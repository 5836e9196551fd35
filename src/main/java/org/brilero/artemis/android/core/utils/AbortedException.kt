/*
 * Singleton ApiException with no message or cause, so every throw shares one instance.
 */
package org.brilero.artemis.android.core.utils

object AbortedException : ApiException()
