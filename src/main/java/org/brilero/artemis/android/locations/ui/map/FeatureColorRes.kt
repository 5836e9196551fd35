/*
 * Gives each map feature category a fixed color resource ID, held by a singleton subclass. Callers
 * such as FeatureColorProvider pick one by matching metadata and then read colorRes. The IDs come
 * from the library's R class and are kept in private companion constants that only the subclasses
 * in this file reference.
 */
package org.brilero.artemis.android.locations.ui.map

import androidx.annotation.ColorRes
import org.brilero.artemis.android.locations.api.R

sealed class FeatureColorRes constructor(@ColorRes val colorRes: Int) {
    companion object {
        @ColorRes
        private val RESTRICTION_DANGEROUS = R.color.featureMetadataRestrictionDangerous
        @ColorRes
        private val RESTRICTION_FORBIDDEN = R.color.featureMetadataRestrictionForbidden
        @ColorRes
        private val RESTRICITION_OWNERS_ONLY = R.color.featureMetadataRestrictionOwnersOnly
        @ColorRes
        private val DRIVE = R.color.featureMetadataDrive
        @ColorRes
        private val ORGANIZATION = R.color.featureMetadataOrganization
        @ColorRes
        private val OBSERVATION = R.color.featureMetadataObservation
        @ColorRes
        private val HUNTING_POSITION = R.color.featureMetadataHuntingPosition
        @ColorRes
        private val GAME = R.color.featureMetadataGame
        @ColorRes
        private val FEEDING_FACILITY = R.color.featureMetadataFeedingFacility
        @ColorRes
        private val PINPOINT = R.color.featureMetadataPinpoint
        @ColorRes
        private val DEFAULT = R.color.featureMetadataDefault
    }
    object RestrictionDangerous : FeatureColorRes(RESTRICTION_DANGEROUS)

    object RestrictionForbidden : FeatureColorRes(RESTRICTION_FORBIDDEN)

    object RestrictionOwnersOnly : FeatureColorRes(RESTRICITION_OWNERS_ONLY)

    object Drive : FeatureColorRes(DRIVE)

    object Organization : FeatureColorRes(ORGANIZATION)

    object Observation : FeatureColorRes(OBSERVATION)

    object HuntingPosition : FeatureColorRes(HUNTING_POSITION)

    object Game : FeatureColorRes(GAME)

    object FeedingFacility : FeatureColorRes(FEEDING_FACILITY)

    /**
     * Reuses the DRIVE resource, so changing that constant or its color also changes area
     * sections.
     */
    object AreaSection : FeatureColorRes(DRIVE)

    /**
     * Reuses the ORGANIZATION resource, so operation groups share the organization color.
     */
    object AreaOperationGroup : FeatureColorRes(ORGANIZATION)

    object Pinpoint : FeatureColorRes(PINPOINT)

    /**
     * This is the fallback for unrecognized kinds and unmatched metadata types.
     */
    object Default : FeatureColorRes(DEFAULT)
}
