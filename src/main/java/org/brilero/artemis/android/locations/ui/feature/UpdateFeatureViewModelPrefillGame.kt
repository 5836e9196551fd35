/*
 * Casts the metadata to Game, then prefills hunter attributes, usage, score and game count in that
 * order.
 */
package org.brilero.artemis.android.locations.ui.feature

import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel

internal suspend fun UpdateFeatureViewModel.prefillGame(metadata: TypedFeatureMetadataViewModel) {
    // Any other subtype throws ClassCastException here.
    val game = metadata as TypedFeatureMetadataViewModel.Game

    prefillHunterAttrs(game)
    prefillUsage(game)
    prefillScore(game)
    prefillGameCount(game)

}
