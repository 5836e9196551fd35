/*
 * Pairs the normal and highlighted icon ids for a point of interest and builds them from
 * view-model data. The metadata factory sends every non-Game subtype through the common helpers,
 * keyed only by kind name. Game also includes its state name in both ids. The feature factory
 * derives both ids from the feature's metadata together with its id.
 */
package org.brilero.artemis.android.locations.ui.map

data class PoiIconId(
    /**
     * Default id for the icon.
     **/
    val default: String,
    /**
     * Selected or highlighted id for the icon.
     **/
    val highlighted: String
) {
    companion object {
        /**
         * The when has no else branch, so it compiles only while these cases cover every subtype.
         * Any newly added subtype needs its own case here.
         */
        fun fromViewModelMetadata(metadata: TypedFeatureMetadataViewModel): PoiIconId {
            return when(metadata) {
                is TypedFeatureMetadataViewModel.Drive,
                is TypedFeatureMetadataViewModel.HuntingPosition,
                is TypedFeatureMetadataViewModel.Miscellaneous,
                is TypedFeatureMetadataViewModel.Observation,
                is TypedFeatureMetadataViewModel.Organization,
                is TypedFeatureMetadataViewModel.PastTrajectory,
                is TypedFeatureMetadataViewModel.Restriction,
                is TypedFeatureMetadataViewModel.FeedingFacility,
                is TypedFeatureMetadataViewModel.Area,
                is TypedFeatureMetadataViewModel.Pinpoint -> PoiIconId(
                    MapboxIdHelper.commonFeatureIconId(metadata.getKindUniqueName()),
                    MapboxIdHelper.commonHighlightedFeatureIconId(metadata.getKindUniqueName())
                )
                is TypedFeatureMetadataViewModel.Game -> PoiIconId(
                    MapboxIdHelper.gameFeatureIconId(metadata.getKindUniqueName(), metadata.getStateUniqueName()),
                    MapboxIdHelper.highlightedGameFeatureIconId(metadata.getKindUniqueName(), metadata.getStateUniqueName())
                )
            }
        }

        /**
         * Unlike the metadata factory, this one also passes the feature id to both helpers along
         * with the metadata.
         */
        fun fromFeatureViewModel(feature: org.brilero.artemis.android.locations.ui.map.FeatureViewModel): PoiIconId {
            return PoiIconId(
                MapboxIdHelper.featureIconId(feature.metadata, feature.id),
                MapboxIdHelper.highlightedFeatureIconId(feature.metadata, feature.id)
            )
        }
    }
}
