/*
 * Supplies a CanAddImageToFeatureRule from Koin whenever it is invoked, so it can back a lazy
 * property. Resolution first chooses a scope, either the component's own or the root scope, then
 * requests the rule there with the stored qualifier and parameter factory.
 */
package org.brilero.artemis.android.locations.ui.feature

import org.brilero.artemis.android.locations.usecase.CanAddImageToFeatureRule
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class UpdateFeatureViewModelCanAddImageInject (
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<Any> {
    override fun invoke(): Any {
        // Components with their own scope use it, which lets scoped rule definitions resolve;
        // plain KoinComponents use the root scope.
        val scope: Scope = thisInject.let<KoinComponent, Scope> {
            if (it is KoinScopeComponent) {
                it.scope
            } else {
                it.getKoin().scopeRegistry.rootScope
            }
        }
        // Nothing is cached here; repeated calls repeat the Koin lookup.
        return scope.get(CanAddImageToFeatureRule::class, qualifier, parameters)
    }
}
