/*
 * Contract exposing the selected measure unit system as LiveData, together with a setter to change
 * it.
 */
package org.brilero.artemis.android.core.service

import androidx.lifecycle.LiveData
import org.brilero.artemis.android.core.entity.MeasureUnitSystem

interface SelectedMeasureUnitProvider {
    val selectedMeasureUnitSystem: LiveData<MeasureUnitSystem>

    fun setSelectedMeasureUnit(unit: MeasureUnitSystem)
}
