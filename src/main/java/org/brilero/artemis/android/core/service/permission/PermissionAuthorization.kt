/*
 * The outcome of evaluating a permission: granted, or denied with the throwable that guarded work
 * rethrows.
 */
package org.brilero.artemis.android.core.service.permission

sealed class PermissionAuthorization {
    object Authorized: PermissionAuthorization()
    data class Unauthorized(val exception: Throwable): PermissionAuthorization()

    class Exception(message: String): java.lang.Exception(message)
}
