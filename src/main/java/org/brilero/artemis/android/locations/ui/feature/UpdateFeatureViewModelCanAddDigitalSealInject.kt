/*
 * Works as a lazy provider that resolves a CanAddDigitalSealToFeatureRule from Koin on each
 * invoke. It picks the component's own scope when it has one, otherwise the global root scope, and
 * asks that scope for the rule using the stored qualifier and parameters.
 */
package org.brilero.artemis.android.locations.ui.feature

import org.brilero.artemis.android.locations.usecase.CanAddDigitalSealToFeatureRule
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class UpdateFeatureViewModelCanAddDigitalSealInject (
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<Any> {
    override fun invoke(): Any {
        // A KoinScopeComponent resolves from its own scope so that scoped definitions are visible;
        // any other component falls back to the root scope.
        val scope: Scope = thisInject.let<KoinComponent, Scope> {
            if (it is KoinScopeComponent) {
                it.scope
            } else {
                it.getKoin().scopeRegistry.rootScope
            }
        }
        // Each call does a new lookup, so single or factory behaviour follows the rule's Koin
        // declaration.
        return scope.get(CanAddDigitalSealToFeatureRule::class, qualifier, parameters)
    }
}
