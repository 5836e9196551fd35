/*
 * Click callbacks for the booking screen's date, start-time and end-time fields.
 */
package org.brilero.artemis.android.locations.ui.booking

interface BookingsView {

    fun onDateClick()

    fun onStartTimeClick()

    fun onEndTimeClick()
}
