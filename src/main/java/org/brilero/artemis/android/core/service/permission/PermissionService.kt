/*
 * Creates named permissions and values, each computed by a block that runs with a
 * PermissionContext receiver.
 */
package org.brilero.artemis.android.core.service.permission

interface PermissionService {

    fun permission(name: String, evaluate: PermissionContext.() -> PermissionAuthorization): Permission
    fun <T> value(name: String, provide: PermissionContext.() -> T): PermissionValue<T>
}
