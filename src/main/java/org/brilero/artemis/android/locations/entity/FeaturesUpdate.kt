/*
 * Carries ids of removed features and newly added features; isFirstBatch defaults to false.
 */
package org.brilero.artemis.android.locations.entity

class FeaturesUpdate(
    val removedIds: List<Long>,
    val added: List<IdentifiedFeatureEntity>,
    val isFirstBatch: Boolean = false,
)
