/*
 * Callbacks a booking list host implements: item layout choice and deletion by booking id.
 */
package org.brilero.artemis.android.locations.ui.booking

import org.brilero.artemis.android.core.utils.adapter.ItemBinding

interface BookingOptionsListener {


    fun selectLayout(item: BookingsViewModel.BookingUserViewModel): ItemBinding

    fun onDeleteClick(bookingId: Long)
}
