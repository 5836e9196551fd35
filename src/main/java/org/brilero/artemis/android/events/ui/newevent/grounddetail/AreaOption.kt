/*
 * Pairs one map area with whether the user has selected it.
 */
package org.brilero.artemis.android.events.ui.newevent.grounddetail

import org.brilero.artemis.android.locations.ui.map.FeatureViewModel

data class AreaOption(
    val area: FeatureViewModel,
    var isSelected: Boolean,
)
