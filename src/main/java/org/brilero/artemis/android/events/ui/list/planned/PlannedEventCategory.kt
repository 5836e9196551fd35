/*
 * Sections of the planned events list; titleRes maps each to its title.
 */
package org.brilero.artemis.android.events.ui.list.planned

enum class PlannedEventCategory {
    ONGOING,
    ORGANIZING,
    ATTENDING,
    WAITING_FOR_APPROVAL,
    PUBLIC
}
