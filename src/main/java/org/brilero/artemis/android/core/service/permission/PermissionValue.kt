/*
 * A named value that can be read now or observed as a flow.
 */
package org.brilero.artemis.android.core.service.permission

import kotlinx.coroutines.flow.Flow

interface PermissionValue<T> {
    val name: String
    val value: T
    val flow: Flow<T>
}
