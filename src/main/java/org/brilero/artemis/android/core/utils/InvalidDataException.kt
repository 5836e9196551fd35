/*
 * ApiException singleton with no payload; identity alone marks this failure.
 */
package org.brilero.artemis.android.core.utils

object InvalidDataException : ApiException()
