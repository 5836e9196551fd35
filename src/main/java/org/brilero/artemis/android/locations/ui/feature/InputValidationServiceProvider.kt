/*
 * Defers resolution of InputValidationService behind a plain function type: nothing is looked up
 * until invoke, and then Koin resolves it with the stored qualifier and parameters.
 */
package org.brilero.artemis.android.locations.ui.feature

import org.brilero.artemis.android.locations.service.validation.InputValidationService
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * The opt-in is needed because scopeRegistry, used to reach the root scope, is marked as internal
 * Koin API.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class InputValidationServiceProvider(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?): () -> InputValidationService {

    override fun invoke(): InputValidationService {
        // Resolve from the component's own scope if it has one, otherwise from the root scope.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(InputValidationService::class, qualifier, parameters)
    }
}
