/*
 * A function object that resolves ImageResourceProvider from the Koin scope of the given
 * component. Each invoke performs a new lookup with the optional qualifier and parameters, so it
 * can back a lazy delegate.
 */
package org.brilero.artemis.android.locations.ui.map.base

import android.content.ComponentCallbacks

import org.brilero.artemis.android.core.ImageResourceProvider
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
internal class ImageResourceProviderInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> ParametersHolder)? = null,
) : () -> ImageResourceProvider {

    /**
     * Uses the component's own Koin scope, which is why the Koin internal API opt-in is needed.
     */
    override fun invoke(): ImageResourceProvider {
        val scope: Scope = callbacks.getKoinScope()
        return scope.get(ImageResourceProvider::class, qualifier, parameters)
    }
}
