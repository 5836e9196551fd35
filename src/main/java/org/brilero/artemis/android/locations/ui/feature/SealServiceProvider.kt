/*
 * Resolves SealService through Koin on every invoke. The scope is chosen from the component: its
 * own scope if it is scope-aware, otherwise the root scope.
 */
package org.brilero.artemis.android.locations.ui.feature

import org.brilero.artemis.android.locations.service.seal.SealService
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class SealServiceProvider(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?): () -> SealService {

    override fun invoke(): SealService {
        // Resolve from the component's own scope if it has one, otherwise from the root scope.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(SealService::class, qualifier, parameters)
    }
}
