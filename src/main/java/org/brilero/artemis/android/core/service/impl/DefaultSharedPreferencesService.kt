/*
 * Persists the app's user settings in one private SharedPreferences file and exposes them as typed
 * properties and setters of SharedPreferencesService. Each public member maps to one or more
 * string keys in the companion object and goes through small private get/put helpers. Those
 * helpers supply per-type defaults and apply every write on its own editor. Richer values are
 * flattened into primitives: date ranges become epoch seconds, distance circles a mode string plus
 * a float, licences enum names, and feature usage a separator-joined string.
 */
package org.brilero.artemis.android.core.service.impl

import android.content.Context
import android.content.SharedPreferences

import java.time.Instant

import java.util.Calendar
import java.util.UUID

import org.brilero.artemis.android.core.License
import org.brilero.artemis.android.core.entity.MeasureUnitSystem
import org.brilero.artemis.android.core.service.LicenceLevel
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.ui.DistanceCircleViewModel
import org.brilero.artemis.android.core.utils.extension.clearTime
import org.brilero.artemis.android.core.utils.extension.toCalendar

class DefaultSharedPreferencesService(val context: Context) : SharedPreferencesService {
    /**
     * Every key below lives in this single file named by PREF_UNIQUE_ID, opened in private mode,
     * so all members share one store.
     */
    private val sharedPreferences = context.getSharedPreferences(PREF_UNIQUE_ID, Context.MODE_PRIVATE)

    companion object {
        private const val PREF_UNIQUE_ID = "pref_unique_id"
        private const val UUID_KEY = "uuid_key"
        private const val KEEP_DISPLAY_ON_ENABLED_ID = "keep_display_on_enabled_id"
        private const val LOCATION_SHARING_ENABLED = "location_sharing_enabled"
        private const val LAST_SELECTED_CIRCLE = "last_selected_circle"
        private const val DISTANCE_CIRCLE_OFF = "distance_circle_off"
        private const val DISTANCE_CIRCLE_STATIC = "distance_circle_static"
        private const val DISTANCE_CIRCLE_DYNAMIC = "distance_circle_dynamic"
        private const val LAST_SELECTED_STATIC_CIRCLE = "last_selected_static_circle"
        private const val LAST_SELECTED_MAP_STYLE_ID = "last_selected_map_style_id"
        private const val PAIRED_WATCHES = "paired_watches"
        private const val BONDED_BLUETOOTH_DEVICES = "bonded_bluetooth_devices"
        private const val MOST_USED_FEATURE_METADATA = "most_used_feature_metadata"
        // Joins and splits the feature-usage list; a metadata name containing this character would
        // be split into several names on read.
        private const val MOST_USED_FEATURE_METADATA_SEPARATOR = "~"
        private const val INTRO_SHOWN = "intro_shown"
        private const val LICENSES_KEY = "active_licenses"
        private const val LICENCE_LEVEL_KEY = "licence_level"
        private const val LOCATION_CACHE_DELETED = "location_cache_deleted"
        private const val LAST_SET_TRAJECTORIES_VISIBILITY = "last_set_trajectories_visibility"
        private const val LAST_SET_FOLIAGE_VISIBILITY = "last_set_foliage_visibility"
        private const val LAST_SET_FEATURE_LABEL_VISIBILITY = "last_set_feature_label_visibility"
        private const val LAST_SET_GAME_POI_DATE_FILTER_START = "last_set_game_poi_date_filter_start"
        private const val LAST_SET_GAME_POI_DATE_FILTER_END = "last_set_game_poi_date_filter_end"
        private const val LAST_SET_GAME_POI_DATE_FILTER_IS_ACTIVE = "last_set_game_poi_date_filter_is_active"
        private const val LAST_RESERVATION_FILTER_START = "last_reservation_filter_start"
        private const val LAST_RESERVATION_FILTER_END = "last_reservation_filter_end"
        private const val LAST_RESERVATION_FILTER_IS_ACTIVE = "last_reservation_filter_is_active"
        private const val SELECTED_MEASURE_UNIT = "selected_measure_unit"
        private const val AD_BANNER_INTERVAL = "ad_banner_interval"
        private const val AD_BANNER_IMAGE = "ad_banner_image"
        private const val AD_BANNER_LINK = "ad_banner_link"
        private const val AD_BANNER_SOURCE = "ad_banner_source"
        // Upper bound on how many names setSelectedFeatureMetadataName keeps after prepending the
        // new one.
        private const val SAVED_USED_FEATURE_METADATA_COUNT = 20

        @Deprecated("Not needed anymore")
        private const val LOCATION_PRODUCER_ID_KEY = "location_producer_id_key"
    }

    /**
     * Created lazily on first read and persisted, so later reads return the same value;
     * SharedPreferences updates its in-memory copy on apply(), so the next read sees it at once.
     */
    override val UUID: String get() {
        var uuid = getString(UUID_KEY)
        if (uuid == null) {
            uuid = java.util.UUID.randomUUID().toString()
            putString(UUID_KEY, uuid)
        }
        return uuid
    }

    override fun setKeepDisplayOnEnabledSetting(enabled: Boolean) = putBoolean(KEEP_DISPLAY_ON_ENABLED_ID, enabled)
    override val isKeepDisplayOnEnabled: Boolean get() = getBoolean(KEEP_DISPLAY_ON_ENABLED_ID)

    override fun setLocationSharingEnabledSetting(enabled: Boolean) = putBoolean(LOCATION_SHARING_ENABLED, enabled)
    override val isLocationSharingEnabled: Boolean get() = getBoolean(LOCATION_SHARING_ENABLED, true)

    override val isCachedLocationsDeleted: Boolean get() = getBoolean(LOCATION_CACHE_DELETED)
    override fun setCachedLocationDeleted() = putBoolean(LOCATION_CACHE_DELETED, true)

    /**
     * Writes a mode string; only the Static case also stores its distance, so Dynamic and Off
     * leave the last static distance in place for a later switch back.
     */
    override var lastSelectedDistanceCircle: DistanceCircleViewModel
        get() = getLastSelectedDistanceCircle()
        set(distanceCircleViewModel) = when (distanceCircleViewModel) {
            is DistanceCircleViewModel.Static -> {
                putString(LAST_SELECTED_CIRCLE, DISTANCE_CIRCLE_STATIC)
                setLastSelectedStaticDistanceCircle(distanceCircleViewModel)
            }
            is DistanceCircleViewModel.Dynamic -> putString(LAST_SELECTED_CIRCLE, DISTANCE_CIRCLE_DYNAMIC)
            is DistanceCircleViewModel.Off -> putString(LAST_SELECTED_CIRCLE, DISTANCE_CIRCLE_OFF)
        }

    @JvmName("getLastSelectedDistanceCircleStored")
    private fun getLastSelectedDistanceCircle(): DistanceCircleViewModel =
        when (getString(LAST_SELECTED_CIRCLE, null)) {
        // An unset key or an unrecognised string falls to the else branch and reads as Off.
        DISTANCE_CIRCLE_DYNAMIC -> DistanceCircleViewModel.Dynamic(context)
        DISTANCE_CIRCLE_STATIC -> getLastSelectedStaticDistanceCircle()
        else -> DistanceCircleViewModel.Off(context)
    }

    private fun setLastSelectedStaticDistanceCircle(distanceCircleViewModel: DistanceCircleViewModel.Static) {
        // The Double distance is narrowed to Float for storage, so it may read back slightly
        // different.
        putFloat(LAST_SELECTED_STATIC_CIRCLE, distanceCircleViewModel.distance.toFloat())
    }

    /**
     * Falls back to 150 when no static distance was ever stored.
     */
    private fun getLastSelectedStaticDistanceCircle(): DistanceCircleViewModel.Static =
        DistanceCircleViewModel.Static(getFloat(LAST_SELECTED_STATIC_CIRCLE, 150f).toDouble(), context)

    override fun setLastSelectedMapStyleId(mapStyleId: Long) = putLong(LAST_SELECTED_MAP_STYLE_ID, mapStyleId)
    /**
     * A stored 0 cannot be told apart from "never set", because getLong defaults to 0; both read
     * as null.
     */
    override val lastSelectedMapStyleId: Long? get() = if(getLong(LAST_SELECTED_MAP_STYLE_ID) == 0L) null else getLong(LAST_SELECTED_MAP_STYLE_ID)

    override var lastFoliageVisibility: Float
        get() = getFloat(LAST_SET_FOLIAGE_VISIBILITY, 0f)
        set(foliageVisibility) = putFloat(LAST_SET_FOLIAGE_VISIBILITY, foliageVisibility)

    override fun setLastTrajectoriesVisibility(trajectoriesVisibility: Float) = putFloat(LAST_SET_TRAJECTORIES_VISIBILITY, trajectoriesVisibility)
    /**
     * Stored as Float, widened to Double on read.
     */
    override val lastTrajectoriesVisibility: Double get() = getFloat(LAST_SET_TRAJECTORIES_VISIBILITY, 1f).toDouble()

    override var lastFeatureLabelVisibility: Boolean
        get() = getBoolean(LAST_SET_FEATURE_LABEL_VISIBILITY, true)
        set(featureLabelVisible) = putBoolean(LAST_SET_FEATURE_LABEL_VISIBILITY, featureLabelVisible)

    override var lastGamePoiDateRangeVisibility: Triple<Calendar, Calendar, Boolean>
        get() = getLastGamePoiDateRangeVisibility()
        set(dateRangeVisibility) = setLastGamePoiDateRangeVisibility(dateRangeVisibility)

    @JvmName("getLastGamePoiDateRangeVisibilityStored")
    private fun getLastGamePoiDateRangeVisibility(): Triple<Calendar, Calendar, Boolean> {
        // Unset start and end keys read as 0, so both become the Calendar for the epoch instant;
        // the filter flag defaults to false.
        val start = Instant.ofEpochSecond(getLong(LAST_SET_GAME_POI_DATE_FILTER_START)).toCalendar()
        val end = Instant.ofEpochSecond(getLong(LAST_SET_GAME_POI_DATE_FILTER_END)).toCalendar()
        val isActive = getBoolean((LAST_SET_GAME_POI_DATE_FILTER_IS_ACTIVE))
        return Triple(start, end, isActive)
    }

    @JvmName("setLastGamePoiDateRangeVisibilityStored")
    private fun setLastGamePoiDateRangeVisibility(dateRangeVisibility: Triple<Calendar, Calendar, Boolean>) {
        // Only whole epoch seconds are kept; milliseconds of the Calendar are dropped.
        putLong(LAST_SET_GAME_POI_DATE_FILTER_START, dateRangeVisibility.first.toInstant().epochSecond)
        putLong(LAST_SET_GAME_POI_DATE_FILTER_END, dateRangeVisibility.second.toInstant().epochSecond)
        // Three separate apply() calls, so the three keys are not written as one batch.
        putBoolean(LAST_SET_GAME_POI_DATE_FILTER_IS_ACTIVE, dateRangeVisibility.third)
    }

    override var lastReservation: Triple<Calendar, Calendar, Boolean>
        get() = getLastReservation()
        set(dateRangeVisibility) = setLastReservation(dateRangeVisibility)

    @JvmName("getLastReservationStored")
    private fun getLastReservation(): Triple<Calendar, Calendar, Boolean> {
        // Unlike the game POI range, unset reservation bounds default to the current Calendar
        // after clearTime, converted to epoch seconds, instead of epoch 0.
        val now = Calendar.getInstance().clearTime().toInstant().epochSecond
        val start = Instant.ofEpochSecond(getLong(LAST_RESERVATION_FILTER_START, now)).toCalendar()
        val end = Instant.ofEpochSecond(getLong(LAST_RESERVATION_FILTER_END, now)).toCalendar()
        val isActive = getBoolean(LAST_RESERVATION_FILTER_IS_ACTIVE)
        return Triple(start, end, isActive)
    }

    @JvmName("setLastReservationStored")
    private fun setLastReservation(dateRangeVisibility: Triple<Calendar, Calendar, Boolean>) {
        putLong(LAST_RESERVATION_FILTER_START, dateRangeVisibility.first.toInstant().epochSecond)
        putLong(LAST_RESERVATION_FILTER_END, dateRangeVisibility.second.toInstant().epochSecond)
        putBoolean(LAST_RESERVATION_FILTER_IS_ACTIVE, dateRangeVisibility.third)
    }

    override fun getBondedBluetoothDevices(): Set<String> = getStringSet(BONDED_BLUETOOTH_DEVICES)

    /**
     * Builds a new set rather than changing the one returned by getStringSet, which
     * SharedPreferences says must not be modified; adding an address already present leaves the
     * set unchanged.
     */
    override fun addBondedBluetoothDevice(address: String) {
        setBondedBluetoothDevices(getBondedBluetoothDevices() + address)
    }

    override fun removeBondedBluetoothDevice(address: String) {
        // Removing an address that is not stored rewrites the same set.
        setBondedBluetoothDevices(getBondedBluetoothDevices().filter { it != address }.toSet())
    }

    private fun setBondedBluetoothDevices(devices: Set<String>) {
        putStringSet(BONDED_BLUETOOTH_DEVICES, devices)
    }

    /**
     * Watch ids are stored as decimal strings; a stored entry that is not a valid long makes
     * toLong throw NumberFormatException.
     */
    override fun getPairedWatches(): Set<Long> = getPairedWatchesRaw().map { it.toLong() }.toSet()

    override fun addPairedWatch(id: Long) {
        setPairedWatches(getPairedWatchesRaw() + id.toString())
    }

    override fun removePairedWatch(id: Long) {
        setPairedWatches(getPairedWatchesRaw().filter { it != id.toString() }.toSet())
    }

    /**
     * Reads the deduplicated, frequency-ordered list, puts the new name first and keeps at most
     * 20. Example: stored "a~b~a" reads as [a, b]; selecting b stores "b~a~b", which reads back as
     * [b, a].
     */
    override fun setSelectedFeatureMetadataName(metadataName: String) {
        val savedFeatures = mostUsedFeatureMetadataNames.toMutableList().apply { add(0, metadataName)}.take(
            SAVED_USED_FEATURE_METADATA_COUNT)
        putString(MOST_USED_FEATURE_METADATA, savedFeatures.joinToString(MOST_USED_FEATURE_METADATA_SEPARATOR))
    }

    // Distinct stored names, ordered by how often each occurs in the stored list.
    override val mostUsedFeatureMetadataNames: List<String> get() {
        // No stored string gives null here and an empty list below.
        val concatenatedFeatures = getString(MOST_USED_FEATURE_METADATA)?.let { it.split(MOST_USED_FEATURE_METADATA_SEPARATOR) }

        return concatenatedFeatures?.let { featureList ->
            featureList
                .groupBy { it }
                .toList()
                .sortedByDescending { it.second.size }
                .map { it.first }
                .toList()
        } ?: emptyList()
    }

    override var selectedMeasureUnit: MeasureUnitSystem
        get() = MeasureUnitSystem.fromValue(getInt(SELECTED_MEASURE_UNIT, MeasureUnitSystem.METRIC.value))
        set(unit) = putInt(SELECTED_MEASURE_UNIT, unit.value)

    /**
     * Stored as constant names and rebuilt with valueOf, so each stored string must match a
     * License name exactly when read.
     */
    override var activeLicenses: Set<License>
        get() = getStringSet(LICENSES_KEY).map { License.valueOf(it) }.toSet()
        set(licenses) = putStringSet(LICENSES_KEY, licenses.map { it.name }.toSet())

    /**
     * Unset reads as LICENCE_FREE.
     */
    override val licenceLevel: Int get() = getInt(LICENCE_LEVEL_KEY, LicenceLevel.LICENCE_FREE.level)

    /**
     * Compares numeric levels, so true for any stored level at or above the premium level.
     */
    override val licenceMinPremiumEnabled: Boolean get() = licenceLevel >= LicenceLevel.LICENCE_PREMIUM.level

    /**
     * These three setters overwrite the one level key; the last call wins.
     */
    override fun enableLicenceFree() = putInt(LICENCE_LEVEL_KEY, LicenceLevel.LICENCE_FREE.level)

    override fun enableLicencePremium() = putInt(LICENCE_LEVEL_KEY, LicenceLevel.LICENCE_PREMIUM.level)

    override fun enableLicencePro() = putInt(LICENCE_LEVEL_KEY, LicenceLevel.LICENCE_PRO.level)

    override var adBannerImage: String
        get() = getString(AD_BANNER_IMAGE, "") ?: ""
        set(link) = putString(AD_BANNER_IMAGE, link)

    override var adBannerLink: String
        get() = getString(AD_BANNER_LINK, "") ?: ""
        set(link) = putString(AD_BANNER_LINK, link)

    /**
     * -1 when no interval was ever set, so callers can tell "unset" apart from a real interval.
     */
    override val adBannerRespawn: Int get() = getInt(AD_BANNER_INTERVAL, -1)

    override fun setAdBannerInterval(seconds: Int) = putInt(AD_BANNER_INTERVAL, seconds)

    override var adBannerSource: String
        get() = getString(AD_BANNER_SOURCE) ?: "admob"
        set(source) = putString(AD_BANNER_SOURCE, source)

    private fun getPairedWatchesRaw(): Set<String> = getStringSet(PAIRED_WATCHES)

    private fun setPairedWatches(watches: Set<String>) {
        putStringSet(PAIRED_WATCHES, watches.map { it.toString() }.toSet())
    }

    override fun setIntroShown(isShown: Boolean) = putBoolean(INTRO_SHOWN, isShown)

    /**
     * Unset reads as false, so a fresh install reports the intro as not shown.
     */
    override val introShown: Boolean get() = getBoolean(INTRO_SHOWN, false)

    /**
     * Every getter below without an explicit default uses null, 0, 0L, 0f, false or an empty set
     * when the key is missing.
     */
    private fun getString(key: String, defaultValue: String? = null): String? = sharedPreferences.getString(key, defaultValue)

    /**
     * Each put opens its own Editor and calls apply(), which updates memory now and writes to disk
     * asynchronously without reporting failure.
     */
    private fun putString(key: String, value: String?) = edit().putString(key, value).apply()

    private fun getInt(key: String): Int = getInt(key, 0)

    private fun getInt(key: String, defaultValue: Int): Int = sharedPreferences.getInt(key, defaultValue)

    private fun putInt(key: String, value: Int) = edit().putInt(key, value).apply()

    private fun getLong(key: String): Long = getLong(key, 0)

    private fun getLong(key: String, defaultValue: Long): Long = sharedPreferences.getLong(key, defaultValue)

    private fun putLong(key: String, value: Long) = edit().putLong(key, value).apply()

    private fun getFloat(key: String): Float = getFloat(key, 0f)

    private fun getFloat(key: String, defaultValue: Float): Float = sharedPreferences.getFloat(key, defaultValue)

    private fun putFloat(key: String, value: Float) = edit().putFloat(key, value).apply()

    private fun getBoolean(key: String) = getBoolean(key, false)

    private fun getBoolean(key: String, defaultValue: Boolean) = sharedPreferences.getBoolean(key, defaultValue)

    private fun putBoolean(key: String, value: Boolean) = edit().putBoolean(key, value).apply()

    /**
     * Wraps the nullable overload so callers always get a non-null set.
     */
    private fun getStringSet(key: String): Set<String> = getStringSet(key, emptySet()) ?: emptySet()

    private fun getStringSet(key: String, defaultValues: Set<String>?): Set<String>? = sharedPreferences.getStringSet(key, defaultValues)

    private fun putStringSet(key: String, value: Set<String>) = edit().putStringSet(key, value).apply()

    /**
     * A fresh Editor per call; edits are not shared between puts.
     */
    private fun edit(): SharedPreferences.Editor = sharedPreferences.edit()
}
