/*
 * Immutable snapshot of the selectable areas and the ground outline; the outline stays null until
 * it is provided.
 */
package org.brilero.artemis.android.events.ui.newevent.grounddetail

import org.brilero.artemis.android.locations.entity.Geometry

data class AreaSelectionViewState(
    val areaOptions: Set<AreaOption> = emptySet(),
    val groundGeometry: Geometry? = null,
)
