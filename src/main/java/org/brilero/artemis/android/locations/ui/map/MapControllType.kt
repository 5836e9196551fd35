/*
 * Enumerates two map control types, DEFAULT and MEASUREMENT.
 */
package org.brilero.artemis.android.locations.ui.map

enum class MapControllType {
    DEFAULT, MEASUREMENT
}
