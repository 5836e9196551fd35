/*
 * Singleton ApiException subtype; it holds no fields, so every throw is identical.
 */
package org.brilero.artemis.android.core.utils

object PermissionDeniedException : ApiException()
