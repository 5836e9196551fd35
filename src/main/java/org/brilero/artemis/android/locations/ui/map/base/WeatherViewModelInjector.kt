/*
 * A function object that resolves WeatherViewModel from the Koin scope of the given component.
 * Each invoke performs a new lookup with the optional qualifier and parameters, so the result is
 * whatever that scope's definition supplies.
 */
package org.brilero.artemis.android.locations.ui.map.base

import android.content.ComponentCallbacks

import org.brilero.artemis.android.weather.ui.impl.WeatherViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
internal class WeatherViewModelInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> ParametersHolder)? = null,
) : () -> WeatherViewModel {

    /**
     * Reads the component's own Koin scope, which requires the Koin internal API opt-in.
     */
    override fun invoke(): WeatherViewModel {
        val scope: Scope = callbacks.getKoinScope()
        return scope.get(WeatherViewModel::class, qualifier, parameters)
    }
}
