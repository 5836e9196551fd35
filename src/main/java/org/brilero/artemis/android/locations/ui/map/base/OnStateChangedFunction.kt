/*
 * A function object that forwards each view-model state to the fragment's internal onStateChanged.
 */
package org.brilero.artemis.android.locations.ui.map.base

import org.brilero.artemis.android.core.utils.ViewModelState

internal class OnStateChangedFunction(
    private val receiver: AdvancedMapIncludingFragment<*, *>,
) : (ViewModelState) -> Unit {

    override fun invoke(state: ViewModelState) {
        receiver.onStateChanged(state)
    }

}
