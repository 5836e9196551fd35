/*
 * Message-less ApiException singleton; the type itself is the only information carried.
 */
package org.brilero.artemis.android.core.utils

object DataLossException : ApiException()
