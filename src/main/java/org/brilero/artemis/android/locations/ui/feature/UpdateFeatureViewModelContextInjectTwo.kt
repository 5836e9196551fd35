/*
 * Looks up an Android Context through Koin on every invoke, suitable as a lazy initializer. It
 * selects the component's scope when available, or the root scope otherwise, and then requests the
 * Context with the given qualifier and parameter factory.
 */
package org.brilero.artemis.android.locations.ui.feature

import android.content.Context
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class UpdateFeatureViewModelContextInjectTwo (
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<Any> {
    override fun invoke(): Any {
        // Scoped components see their scope's definitions; others only see root-level definitions.
        val scope: Scope = thisInject.let<KoinComponent, Scope> {
            if (it is KoinScopeComponent) {
                it.scope
            } else {
                it.getKoin().scopeRegistry.rootScope
            }
        }
        // The lookup is repeated per call; no result is kept here.
        return scope.get(Context::class, qualifier, parameters)
    }
}
