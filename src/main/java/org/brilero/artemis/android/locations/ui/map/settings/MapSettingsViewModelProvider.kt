/*
 * Resolves a MapSettingsViewModel for a fragment through Koin's state view model lookup when
 * invoked. It forwards the qualifier, initial state, owner and parameters suppliers given at
 * construction.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.os.Bundle
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class MapSettingsViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val state: (() -> Bundle)?,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<MapSettingsViewModel> {
    override fun invoke(): MapSettingsViewModel =
        fragment.getStateViewModel(
            qualifier = qualifier,
            state = state ?: { Bundle() },
            owner = { owner().storeOwner },
            parameters = parameters,
        )
}
