package org.brilero.artemis.android.core.service.permission

/**
 * Thrown when an operation is performed without the required permission.
 */
data class UnauthorizedException(
        val permission: Permission,
        val context: PermissionContext,
        val domainException: Throwable
) : Exception("Unauthorized!", domainException)
