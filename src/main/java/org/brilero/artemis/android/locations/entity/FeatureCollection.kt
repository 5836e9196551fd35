/*
 * Wraps a list of features in one value, compared by list contents.
 */
package org.brilero.artemis.android.locations.entity

internal data class FeatureCollection(val features: List<Feature>)
