/*
 * Keeps the map visibility settings: a date-range filter for game points, a distance-circle mode,
 * and foliage, trajectory and feature-label settings, all saved through SharedPreferencesService.
 * The date range lives in one Triple of start, end and an enabled flag, which is loaded from
 * preferences at construction. A MediatorLiveData turns that Triple into the filter label and the
 * close icon. When the label changes it marks the games as needing a repaint, and a later
 * orderRepaintIfNeeded call publishes that through gamesWillBeRepainted.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import java.util.Calendar
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.LicenseChecker
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.ui.DistanceCircleViewModel
import org.brilero.artemis.android.core.usecase.IsAppFeatureLicensedUseCase
import org.brilero.artemis.android.core.utils.SafeMutableLiveData
import org.brilero.artemis.android.core.utils.extension.clearTime
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.ui.booking.DateRangeHelper

class VisibilitySettingsViewModel(
    private val appContext: Context,
    private val sharedPreferencesService: SharedPreferencesService,
    private val analyticsService: AnalyticsService,
    private val isAppFeatureLicensedUseCase: IsAppFeatureLicensedUseCase
) : ViewModel(), LicenseChecker {

    /**
     * Set by the range-string source when the label text changes; orderRepaintIfNeeded reads it
     * and then clears it.
     */
    private var gamesNeedRepaint: Boolean = false

    /**
     * Last label seen by the range-string source, used to tell a real change from a repeat; null
     * until the first emission.
     */
    private var lastString: String? = null

    override fun isAppFeatureLicensed(appFeature: AppFeature): Boolean {
        return isAppFeatureLicensedUseCase.invoke(appFeature)
    }

    /**
     * Seeded from preferences; its third element decides whether the filter is active (label,
     * close icon, button visibility).
     */
    var lastGamePoiDateRangeVisibility: SafeMutableLiveData<Triple<Calendar, Calendar, Boolean>> =
        SafeMutableLiveData(
            sharedPreferencesService.lastGamePoiDateRangeVisibility
        )

    /**
     * Must stay below lastGamePoiDateRangeVisibility, because property initializers run in
     * declaration order and liveDataRangeString adds that field as a source.
     */
    private val gamesDateRangeString = liveDataRangeString()
    fun getGamesDateRangeString(): LiveData<String> =
        gamesDateRangeString

    /**
     * Only ever set to true here; the consumer is expected to react to that value.
     */
    val gamesWillBeRepainted: SafeMutableLiveData<Boolean> = SafeMutableLiveData(false)

    val gamesDateRangeCloseIcon = ObservableField<Drawable>()

    val gamesDataRangeFilterButtonVisibility = ObservableField<Int>(View.GONE)

    private fun setGamesDataRangeFilterButtonVisibility(visibility: Boolean) {
        gamesDataRangeFilterButtonVisibility.set(
            when {
                visibility -> View.VISIBLE
                else -> View.GONE
            }
        )
    }

    private var firstOccurrence = true
    /**
     * The first call after construction is ignored and never written; only the second and later
     * calls update preferences.
     */
    internal fun persistLastGamePoiDateRangeVisibility(lastGamePoiDateRangeVisibility: Triple<Calendar, Calendar, Boolean>) {
        when {
            firstOccurrence -> {
                firstOccurrence = false
            }
            else -> {
                sharedPreferencesService.lastGamePoiDateRangeVisibility = lastGamePoiDateRangeVisibility
            }
        }
    }

    /**
     * Turns the pending flag into one true emission, so repeated calls without a new label change
     * emit nothing.
     */
    fun orderRepaintIfNeeded() {
        if (gamesNeedRepaint) {
            gamesWillBeRepainted.value = true
            gamesNeedRepaint = false
        }
    }

    /**
     * Clears the filter by setting the flag to false; the mediator then switches to the default
     * label and hides the close icon. Always returns true.
     */
    fun resetDateRange(): Boolean {
        lastGamePoiDateRangeVisibility.value = Triple(
                Calendar.getInstance().clearTime(),
                Calendar.getInstance().clearTime(),
                false
        )
        refreshDataRangeFilterButtonVisibility()
        return true
    }

    /**
     * Active filter gives VISIBLE whatever expanded is; inactive filter follows expanded, e.g.
     * third=false and expanded=true gives VISIBLE, and the default gives GONE.
     */
    fun refreshDataRangeFilterButtonVisibility(expanded: Boolean = false) {
        setGamesDataRangeFilterButtonVisibility(
                when(lastGamePoiDateRangeVisibility.value.third) {
                    false -> expanded
                    true -> true
                }
        )
    }

    private fun liveDataRangeString(): LiveData<String> {

        val result: MediatorLiveData<String> = MediatorLiveData()

        // MediatorLiveData only runs this callback while it has an active observer, so label and
        // repaint tracking happen only while the string is observed.
        result.addSource(lastGamePoiDateRangeVisibility) {
            result.value = when(lastGamePoiDateRangeVisibility.value.third) {
                true -> {
                    dateRangeCloseIconShow()
                    DateRangeHelper.getWholeDateRangeString(lastGamePoiDateRangeVisibility.value)
                }
                else -> {
                    dateRangeCloseIconHide()
                    appContext.getString(R.string.map_visibility_date_range_filter)
                }
            }

            // The first computed label becomes the baseline, so the initial value never marks a
            // repaint.
            if (lastString == null) {
                // first run
                lastString = result.value
            }

            // Example: the label goes from the default text to a range string, so gamesNeedRepaint
            // becomes true and the new text becomes the baseline.
            if (result.value != lastString) {
                gamesNeedRepaint = true
                lastString = result.value
            }
        }

        return result
    }

    private fun dateRangeCloseIconHide() {
        gamesDateRangeCloseIcon.set(null)
    }

    private fun dateRangeCloseIconShow() {
        gamesDateRangeCloseIcon.set(
                ContextCompat.getDrawable(
                        appContext,
                        R.drawable.ic_baseline_close_16
                )
        )
        // Forces observers to be notified even if set saw no change in value.
        gamesDateRangeCloseIcon.notifyChange()
    }

    fun saveDistanceCircle(distanceCircleViewModel: DistanceCircleViewModel) {
        sharedPreferencesService.lastSelectedDistanceCircle = distanceCircleViewModel

        // The when has no else, so a new DistanceCircleViewModel subtype needs its own analytics
        // name here.
        val type = when (distanceCircleViewModel) {
            is DistanceCircleViewModel.Off -> "distance_circles_off"
            is DistanceCircleViewModel.Static -> "distance_circles_static"
            is DistanceCircleViewModel.Dynamic -> "distance_circles_dynamic"
        }
        val params = bundleOf(
                "distance_circles_type" to type,
        )
        analyticsService.logEvent("distance_circles", params)

    }

    fun saveSetFoliageVisibility(foliageVisibility: Float) {
        sharedPreferencesService.lastFoliageVisibility = foliageVisibility
    }

    fun saveSetTrajectoriesVisibility(trajectoriesVisibility: Float) {
        sharedPreferencesService.setLastTrajectoriesVisibility(trajectoriesVisibility)
    }

    fun saveSetFeatureLabelVisibility(featureLabelVisible: Boolean) {
        sharedPreferencesService.lastFeatureLabelVisibility = featureLabelVisible
    }
}
