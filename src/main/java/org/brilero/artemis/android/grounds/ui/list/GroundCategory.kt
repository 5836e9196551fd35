/*
 * The two sections the ground list groups its rows under.
 */
package org.brilero.artemis.android.grounds.ui.list

enum class GroundCategory {
    OWNED,
    SHARED
}
