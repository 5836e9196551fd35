/*
 * Base view model for map-hosting screens. It exposes the keep-display-on preference and the ad
 * banner settings, and each getter reads SharedPreferencesService again on every access instead of
 * caching.
 */
package org.brilero.artemis.android.locations.ui.map.base

import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.AnalyticsService

/**
 * ViewModel for the BasicMapIncludingFragment.
 *
 */
public abstract class BasicMapIncludingViewModel(
    private val sharedPreferencesService: SharedPreferencesService,
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {

    public val keepDisplayOn: Boolean
        get() = sharedPreferencesService.isKeepDisplayOnEnabled

    public val adBannerImage: String
        get() = sharedPreferencesService.adBannerImage

    /**
     * Number of seconds before a closed banner reappears. The fragment treats values below 1 as
     * two minutes.
     */
    public val adBannerRespawn: Int
        get() = sharedPreferencesService.adBannerRespawn

    public val adBannerSource: String
        get() = sharedPreferencesService.adBannerSource

    public val adBannerLink: String
        get() = sharedPreferencesService.adBannerLink

}
