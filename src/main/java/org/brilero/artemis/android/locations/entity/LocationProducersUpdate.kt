/*
 * Carries ids of removed producers and newly added producer entities for one update.
 */
package org.brilero.artemis.android.locations.entity

internal class LocationProducersUpdate(
    val removedIds: List<Long>,
    val added: List<LocationProducerEntity>,
)
