/*
 * Provides a SharedPreferencesService from Koin each time it is invoked, for use as a lazy
 * injector. The scope is the component's own when it implements KoinScopeComponent, else the root
 * scope, and the service is requested there with the stored qualifier and parameters.
 */
package org.brilero.artemis.android.locations.ui.feature

import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class UpdateFeatureViewModelSharedPreferencesServiceInject (
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<Any> {
    override fun invoke(): Any {
        // Scope choice decides visibility: scoped definitions resolve only for scoped components,
        // while others see root definitions only.
        val scope: Scope = thisInject.let<KoinComponent, Scope> {
            if (it is KoinScopeComponent) {
                it.scope
            } else {
                it.getKoin().scopeRegistry.rootScope
            }
        }
        // Every invoke performs a fresh lookup.
        return scope.get(SharedPreferencesService::class, qualifier, parameters)
    }
}
