/*
 * Exposes the permission objects that gate creating grounds and creating events.
 */
package org.brilero.artemis.android.core.model.useraccount

import org.brilero.artemis.android.core.service.permission.Permission

interface UserAccountPermissionModel {

    val createGround: Permission

    val createEvent: Permission
}
