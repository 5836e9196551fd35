/*
 * Following modes that followingMode() derives from location component state.
 */
package org.brilero.artemis.android.locations.ui.map

enum class MapFollowingMode {
    NONE, LOCATION, COURSE, HEADING
}
