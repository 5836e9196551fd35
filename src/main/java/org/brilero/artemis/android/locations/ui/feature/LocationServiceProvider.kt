/*
 * Acts as a lazy source of LocationService. Each invoke resolves it through Koin from the
 * component's scope or the root scope, using the qualifier and parameters captured at
 * construction.
 */
package org.brilero.artemis.android.locations.ui.feature

import org.brilero.artemis.android.locations.service.producer.LocationService
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class LocationServiceProvider(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?): () -> LocationService {

    override fun invoke(): LocationService {
        // Resolve from the component's own scope if it has one, otherwise from the root scope.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // If the parameters lambda is given, Koin calls it during this lookup, so each call can
        // supply fresh constructor arguments.
        return scope.get(LocationService::class, qualifier, parameters)
    }
}
