/*
 * Wraps a single LineString geometry as the trajectory the view model exposes.
 */
package org.brilero.artemis.android.locations.ui.trajectory

import org.brilero.artemis.android.locations.entity.Geometry

class ProducedTrajectoryViewModel(val trajectory: Geometry.LineString)
