/*
 * Wraps a Koin scope lookup as a no-argument function, so each call resolves a FeatureService from
 * the stored scope with the stored qualifier and parameters.
 */
package org.brilero.artemis.android.locations.di

import org.brilero.artemis.android.locations.service.feature.FeatureService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class FeatureServiceInjector(private val scope: Scope, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : Function0<FeatureService> {
    override fun invoke(): FeatureService {
        // The lookup is deferred to each invoke rather than done at construction.
        return scope.get(qualifier = qualifier, parameters = parameters)
    }
}
