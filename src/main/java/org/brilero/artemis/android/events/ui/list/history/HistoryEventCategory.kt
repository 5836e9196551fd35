/*
 * Category header kinds that group the history list's events.
 */
package org.brilero.artemis.android.events.ui.list.history

enum class HistoryEventCategory {
    ORGANIZED,
    ATTENDED
}
