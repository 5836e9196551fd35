/*
 * Holds the licensed app features, which decide whether ad banners appear.
 */
package org.brilero.artemis.android.locations.ui.map.base

import org.brilero.artemis.android.core.AppFeature

data class AdvancedMapIncludingFragmentViewState(
    val licensedFeatures: Set<AppFeature> = emptySet()
)
