/*
 * Message-less ApiException singleton, matched by type in catch blocks.
 */
package org.brilero.artemis.android.core.utils

object InvalidEmailException : ApiException()
