/*
 * Contract for persisted settings and cached values: feature flags, licence state, map and UI
 * choices, ad banner data, and sets of paired watches and bonded Bluetooth devices. Several values
 * are exposed as a read-only val and changed only through a separate set, enable, add or remove
 * method.
 */
package org.brilero.artemis.android.core.service

import java.util.Calendar
import org.brilero.artemis.android.core.License
import org.brilero.artemis.android.core.entity.MeasureUnitSystem
import org.brilero.artemis.android.core.ui.DistanceCircleViewModel

interface SharedPreferencesService {
    val UUID: String

    val isLocationSharingEnabled: Boolean
    fun setLocationSharingEnabledSetting(enabled: Boolean)

    val isKeepDisplayOnEnabled: Boolean
    fun setKeepDisplayOnEnabledSetting(enabled: Boolean)

    val isCachedLocationsDeleted: Boolean
    fun setCachedLocationDeleted()

    var activeLicenses: Set<License>

    /**
     * Licence level of the older licence system (LicenceLevel.level), set by the enableLicence
     * calls.
     */
    val licenceLevel: Int
    val licenceMinPremiumEnabled: Boolean
    fun enableLicenceFree()
    fun enableLicencePremium()
    fun enableLicencePro()

    var selectedMeasureUnit: MeasureUnitSystem

    var lastReservation: Triple<Calendar, Calendar, Boolean>
    var lastGamePoiDateRangeVisibility: Triple<Calendar, Calendar, Boolean>

    var lastFeatureLabelVisibility: Boolean

    val introShown: Boolean
    /**
     * With no argument, isShown is true, so a bare call marks the intro as shown.
     */
    fun setIntroShown(isShown: Boolean = true)

    var adBannerImage: String
    var adBannerLink: String
    var adBannerSource: String
    val adBannerRespawn: Int
    fun setAdBannerInterval(seconds: Int)

    var lastFoliageVisibility: Float
    var lastSelectedDistanceCircle: DistanceCircleViewModel

    /**
     * The value is nullable, but the setter takes a non-null Long, so this contract gives no way
     * to clear a stored style.
     */
    val lastSelectedMapStyleId: Long?
    fun setLastSelectedMapStyleId(mapStyleId: Long)

    val lastTrajectoriesVisibility: Double
    fun setLastTrajectoriesVisibility(trajectoriesVisibility: Float)

    val mostUsedFeatureMetadataNames: List<String>
    fun setSelectedFeatureMetadataName(metadataName: String)

    fun removePairedWatch(id: Long)

    fun addPairedWatch(id: Long)

    /**
     * Results come back as a Set, so an id that is added twice appears in them only once.
     */
    fun getPairedWatches(): Set<Long>

    fun addBondedBluetoothDevice(address: String)

    fun removeBondedBluetoothDevice(address: String)

    /**
     * Addresses are stored as strings and returned as a Set, so repeated addresses collapse into a
     * single entry.
     */
    fun getBondedBluetoothDevices(): Set<String>
}
