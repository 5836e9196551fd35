/*
 * Resolves an Android Context from Koin each time it is invoked. The scope comes from the
 * component itself when it is a KoinScopeComponent, otherwise from the root registry, and the
 * lookup passes the stored qualifier and parameters through.
 */
package org.brilero.artemis.android.locations.ui.feature

import android.content.Context
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class UpdateFeatureViewModelContextInjectOne (
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<Any> {
    override fun invoke(): Any {
        // Falling back to the root scope means a Context registered only in a child scope is not
        // found for plain components.
        val scope: Scope = thisInject.let<KoinComponent, Scope> {
            if (it is KoinScopeComponent) {
                it.scope
            } else {
                it.getKoin().scopeRegistry.rootScope
            }
        }
        return scope.get(Context::class, qualifier, parameters)
    }
}
