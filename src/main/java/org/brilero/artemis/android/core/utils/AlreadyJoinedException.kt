/*
 * Single shared ApiException instance; it holds no data beyond its type.
 */
package org.brilero.artemis.android.core.utils

object AlreadyJoinedException : ApiException()
