/*
 * Keeps the chosen measure unit system in shared preferences and mirrors it in LiveData, which is
 * seeded from the stored value at construction.
 */
package org.brilero.artemis.android.core.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.brilero.artemis.android.core.entity.MeasureUnitSystem

class DefaultSelectedMeasureUnitProvider(
    private val sharedPreferences: SharedPreferencesService
) : SelectedMeasureUnitProvider {

    private var _selectedMeasureUnitSystem = MutableLiveData<MeasureUnitSystem>(sharedPreferences.selectedMeasureUnit)
    override val selectedMeasureUnitSystem: LiveData<MeasureUnitSystem>
        get() = _selectedMeasureUnitSystem

    override fun setSelectedMeasureUnit(unit: MeasureUnitSystem) {
        // The value is persisted before LiveData is updated. setValue must run on the main thread.
        sharedPreferences.selectedMeasureUnit = unit
        _selectedMeasureUnitSystem.value = unit
    }
}
