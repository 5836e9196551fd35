/*
 * Payload-free ApiException singleton, one instance shared by all throws.
 */
package org.brilero.artemis.android.core.utils

object ResourceExhaustedException : ApiException()
