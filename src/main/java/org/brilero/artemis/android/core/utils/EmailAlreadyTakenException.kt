/*
 * ApiException singleton without payload; catch it by type or compare by identity.
 */
package org.brilero.artemis.android.core.utils

object EmailAlreadyTakenException : ApiException()
