/*
 * Holds a snapshot of the preferences screen whose defaults are taken at construction: the version
 * comes from config, and pairing support depends on whether a default Bluetooth adapter exists.
 */
package org.brilero.artemis.android.account.ui.preferences

import android.bluetooth.BluetoothAdapter

import org.brilero.artemis.android.core.AppConfig
import org.brilero.artemis.android.core.entity.MeasureUnitSystem

data class PreferencesViewState(
    val isAuthenticated: Boolean = false,
    val keepDisplayOn: Boolean = false,
    val applicationVersion: String? = AppConfig.presentableVersionName,
    val measureUnitSystem: MeasureUnitSystem? = null,
    val isDogTrackersPairingSupported: Boolean = BluetoothAdapter.getDefaultAdapter() != null,
)
