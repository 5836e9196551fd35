/*
 * Makes UserProfileService available as a no-argument function backed by Koin. The lookup happens
 * on each invoke, in the component's scope or else the root scope.
 */
package org.brilero.artemis.android.locations.ui.feature

import org.brilero.artemis.android.core.service.UserProfileService
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class UserProfileServiceProvider(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?): () -> UserProfileService {

    override fun invoke(): UserProfileService {
        // Resolve from the component's own scope if it has one, otherwise from the root scope.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // Throws if Koin has no definition for UserProfileService with this qualifier in the
        // chosen scope.
        return scope.get(UserProfileService::class, qualifier, parameters)
    }
}
