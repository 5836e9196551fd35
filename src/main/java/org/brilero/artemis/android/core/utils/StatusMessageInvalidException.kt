/*
 * Single shared ApiException instance, constructed without arguments and holding no fields of its
 * own.
 */
package org.brilero.artemis.android.core.utils

object StatusMessageInvalidException : ApiException()
