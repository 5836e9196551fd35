/*
 * Exposes a value that is recomputed from the provider on every read.
 */
package org.brilero.artemis.android.core.service.permission.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import org.brilero.artemis.android.core.service.permission.PermissionValue

public class DefaultPermissionValue<T>(
    override val name: String,
    private val provide: () -> T,
    contextChangedTrigger: Flow<*>
) : PermissionValue<T> {
    override val value: T
        get() = provide()

    /**
     * The trigger's payload is ignored; each emission produces a freshly computed value.
     */
    override val flow: Flow<T> = contextChangedTrigger.map { value }
}
