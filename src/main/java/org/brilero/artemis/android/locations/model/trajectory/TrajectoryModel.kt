/*
 * Describes a producer's trajectory as observable streams of its known points and its latest head
 * location, which may be null.
 */
package org.brilero.artemis.android.locations.model.trajectory

import kotlinx.coroutines.flow.Flow
import org.brilero.artemis.android.locations.entity.Geometry

interface TrajectoryModel {
    val id: Long
    val producerId: Long
    val points: Flow<List<Geometry.Point>>
    val headLocations: Flow<Geometry.Point?>
    val lastLocationId: Long
}
