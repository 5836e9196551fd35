/*
 * Turns a Koin component into a function that returns an ObjectDealer. Each invoke looks the
 * dealer up through Koin, in the component's scope when there is one.
 */
package org.brilero.artemis.android.locations.ui.feature

import org.brilero.artemis.android.core.utils.ObjectDealer
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class ObjectDealerProvider(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?): () -> ObjectDealer {

    override fun invoke(): ObjectDealer {
        // Resolve from the component's own scope if it has one, otherwise from the root scope.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(ObjectDealer::class, qualifier, parameters)
    }
}
