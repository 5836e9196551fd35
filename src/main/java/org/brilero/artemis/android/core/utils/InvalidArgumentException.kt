/*
 * Single shared ApiException instance with no data beyond its type.
 */
package org.brilero.artemis.android.core.utils

object InvalidArgumentException : ApiException()
