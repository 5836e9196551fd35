/*
 * Shows or hides one feature kind's map layer by setting its transparency through the fragment,
 * keyed by the kind's unique name.
 */
package org.brilero.artemis.android.locations.ui.map

import org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment

internal class ChangeKindTransparencyTask(
    private val fragment: MapFragment,
    private val kindVisibility: VisibilitySettingsDialogFragment.POICategoryVisibilityOption.POIKindVisibilityOption,
    private val visible: Boolean
) {

    suspend operator fun invoke() {
        fragment.changeFeatureKindLayerTransparency(
            kindVisibility.kindUniqueName,
            when (visible) {
                // Visible passes 1.0 and hidden passes 0.0; no value in between is used.
                true -> 1.0
                else -> 0.0
            }
        )
    }
}
