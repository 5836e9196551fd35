/*
 * Resolves a LocalNotificationViewService from the Koin container of a given component. The lookup
 * happens on invocation, so it can be used as a lazy supplier, with an optional qualifier and
 * parameters factory.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class LocalNotificationViewServiceProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<LocalNotificationViewService> {
    /**
     * Each call performs a fresh lookup. Whether the same instance is returned depends on how the
     * definition is declared in the Koin module.
     */
    override fun invoke(): LocalNotificationViewService =
        component.getKoin().get(qualifier = qualifier, parameters = parameters)
}
