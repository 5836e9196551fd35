/*
 * Looks up a MapStyleDownloadManager in the Koin container of the given component whenever it is
 * invoked. A qualifier and a parameters factory can select the definition.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import org.brilero.artemis.android.locations.manager.MapStyleDownloadManager
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class MapStyleDownloadManagerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<MapStyleDownloadManager> {
    /**
     * No instance is cached here. Each invocation asks Koin again, and reuse depends on the module
     * definition.
     */
    override fun invoke(): MapStyleDownloadManager =
        component.getKoin().get(qualifier = qualifier, parameters = parameters)
}
