/*
 * Maps a feature to the color int used to draw it. Past trajectories take the color stored on
 * their author. Every other metadata type is first mapped to a color resource ID through
 * FeatureColorRes, then resolved against the context. Restrictions and areas pick their resource
 * by kind, and unrecognized kinds and unlisted metadata types fall back to the default color.
 */
package org.brilero.artemis.android.locations.ui.map

import android.content.Context
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity

class FeatureColorProvider(val context: Context) {

    /**
     * Reads feature.metadata, which FeatureViewModel caches, so repeated calls for an unchanged
     * feature reuse the same metadata view model.
     */
    fun getColor(feature: FeatureViewModel): Int {
        if (feature.metadata is TypedFeatureMetadataViewModel.PastTrajectory) {
            // The author color is returned as is, without the context.getColor lookup that every
            // other branch goes through.
            return feature.model.author.color
        } else {
            val colorRes = when (val typedFeatureMetadata = feature.metadata) {
                is TypedFeatureMetadataViewModel.Drive -> {
                    FeatureColorRes.Drive.colorRes
                }
                is TypedFeatureMetadataViewModel.Organization -> {
                    FeatureColorRes.Organization.colorRes
                }
                is TypedFeatureMetadataViewModel.Observation -> {
                    FeatureColorRes.Observation.colorRes
                }
                is TypedFeatureMetadataViewModel.HuntingPosition -> {
                    FeatureColorRes.HuntingPosition.colorRes
                }
                is TypedFeatureMetadataViewModel.Game -> {
                    FeatureColorRes.Game.colorRes
                }
                is TypedFeatureMetadataViewModel.FeedingFacility -> {
                    FeatureColorRes.FeedingFacility.colorRes
                }
                is TypedFeatureMetadataViewModel.Restriction -> {
                    // There is no else branch, and this when is used as a value, so it must cover
                    // every Kind; a new Kind will not compile until it gets a branch here.
                    when (typedFeatureMetadata.model.model.kind) {
                        TypedFeatureMetadataEntity.Restriction.Kind.Dangerous -> {
                            FeatureColorRes.RestrictionDangerous.colorRes
                        }
                        TypedFeatureMetadataEntity.Restriction.Kind.Forbidden -> {
                            FeatureColorRes.RestrictionForbidden.colorRes
                        }
                        TypedFeatureMetadataEntity.Restriction.Kind.OwnersOnly -> {
                            FeatureColorRes.RestrictionOwnersOnly.colorRes
                        }
                        TypedFeatureMetadataEntity.Restriction.Kind.Unrecognized -> {
                            FeatureColorRes.Default.colorRes
                        }
                    }
                }
                is TypedFeatureMetadataViewModel.Area -> {
                    // The same exhaustive rule as for restrictions applies here, and Unrecognized
                    // area kinds get the default color.
                    when (typedFeatureMetadata.model.model.kind) {
                        TypedFeatureMetadataEntity.Area.Kind.OperationGroup -> {
                            FeatureColorRes.AreaOperationGroup.colorRes
                        }
                        TypedFeatureMetadataEntity.Area.Kind.Section -> {
                            FeatureColorRes.AreaSection.colorRes
                        }
                        TypedFeatureMetadataEntity.Area.Kind.Unrecognized -> {
                            FeatureColorRes.Default.colorRes
                        }
                    }
                }
                is TypedFeatureMetadataViewModel.Pinpoint -> {
                    FeatureColorRes.Pinpoint.colorRes
                }
                else -> {
                    FeatureColorRes.Default.colorRes
                }
            }

            return context.getColor(colorRes)
        }
    }
}
