/*
 * Singleton ApiException subtype with no payload, so one instance serves all throws.
 */
package org.brilero.artemis.android.core.utils

object CapacityFullException : ApiException()
