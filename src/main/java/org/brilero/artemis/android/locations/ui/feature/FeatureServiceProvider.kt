/*
 * Wraps a Koin lookup of FeatureService in a no-argument function, so callers can hold it and
 * resolve the service only when they invoke it. Each call picks a scope and resolves again, so
 * whether the instance is shared depends on the Koin definition.
 */
package org.brilero.artemis.android.locations.ui.feature

import org.brilero.artemis.android.locations.service.feature.FeatureService
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class FeatureServiceProvider(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?): () -> FeatureService {

    override fun invoke(): FeatureService {
        // Resolve from the component's own scope if it has one, otherwise from the root scope.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // A null qualifier selects the unqualified definition, and Koin throws if no definition
        // matches.
        return scope.get(FeatureService::class, qualifier, parameters)
    }
}
