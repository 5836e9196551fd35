/*
 * Lists the app features that LicenseChecker.isAppFeatureLicensed can be asked about; each entry
 * is a bare name with no data attached.
 */
package org.brilero.artemis.android.core

enum class AppFeature {
    NO_FULLSCREEN_ADS,
    NO_BANNER_ADS,
    DISTANCE_CIRCLES,
    STATIC_DISTANCE_CIRCLES,
    UNLIMITED_IMAGES,
    UNLIMITED_DIGITAL_SEALS,
    DISTANCE_MEASURE,
    UNLIMITED_GROUNDS_TOTAL,
    UNLIMITED_OWNED_GROUNDS,
    CUSTOM_MAPS,
    POI_DATE_FILTERING,
    RESERVATION_MANAGEMENT,
    EVENT_MEMBERS_CONTACT
}
