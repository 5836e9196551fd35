/*
 * Drives the booking flow end to end against an in-process gRPC backend. A signed-up user's ground
 * and high seat are opened on the map, and the seat's detail sheet opens BookingsDialogFragment.
 * Times are set through the system time pickers, and the stored booking is read back through
 * BookingService. The dialog's list then opens BookingOptionsDialogFragment, whose remove action
 * must empty both the backend's bookings and the list. Each step waits with awaitTrue for the UI
 * or the backend before the next step reads it.
 */
package org.brilero.artemis.android.locations.ui.booking

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.databinding.DataBindingUtil
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundDetailBinding
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.api.databinding.DialogFragmentBookingsBinding
import org.brilero.artemis.android.locations.awaitMap
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.newHighSeat
import org.brilero.artemis.android.locations.openFeatureSheet
import org.brilero.artemis.android.locations.openGroundMap
import org.brilero.artemis.android.locations.service.booking.BookingService
import org.brilero.artemis.android.locations.signUp
import org.brilero.artemis.android.locations.tapView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.shadows.ShadowDialog

/** Booking a hunting position from its detail sheet on the ground's map, and deleting the booking. */
@RunWith(AppTestRunner::class)
class BookingScreenTest {
    private lateinit var server: io.grpc.Server

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        servicesAsOnAndroid()
    }

    @After
    fun tearDown() {
        server.shutdownNow()
        stopKoin()
    }

    @Test
    fun aHuntingPositionIsBookedFromItsDetailSheetAndTheBookingDeleted() {
        signUp()
        val ground = newGround()
        val seat = newHighSeat(FeatureParent.Ground(ground.id))
        val screen = openGroundMap(ground)
        awaitMap(screen)
        openFeatureSheet(screen, seat.featureId.id)
        val sheet = DataBindingUtil.getBinding<FragmentGroundDetailBinding>(screen.requireView())!!.featureDetail
        // The tap below needs the book field laid out and visible, so the test waits for its
        // wrapper first.
        awaitTrue { sheet.bookPointWrapper.visibility == View.VISIBLE }

        // One finger tap at the field's centre opens the dialog. Today 10:00 to 12:00, picked in its own time pickers, then Book point.
        tapView(screen, sheet.bookPointField)
        val tag = BookingsDialogFragment::class.java.simpleName
        // Waiting until the dialog is showing makes the non-null cast on the next line hold.
        awaitTrue { (screen.parentFragmentManager.findFragmentByTag(tag) as BookingsDialogFragment?)?.dialog?.isShowing == true }
        val bookingsFragment = screen.parentFragmentManager.findFragmentByTag(tag) as BookingsDialogFragment
        // The binding is reached from the book_point view inside the dialog's own window, since a
        // dialog's views sit outside the screen fragment's view hierarchy.
        val dialog = DataBindingUtil.findBinding<DialogFragmentBookingsBinding>(bookingsFragment.requireDialog().findViewById<View>(R.id.book_point)!!)!!
        awaitTrue { !dialog.swipeRefresh.isRefreshing }
        tapShownText(bookingsFragment, R.string.booking__pick_start_time)
        // pickTime reads the most recently shown dialog, so it must follow the tap that opened the
        // start picker and run before the end picker is opened.
        pickTime(10, 0)
        tapShownText(bookingsFragment, R.string.booking__pick_end_time)
        pickTime(12, 0)
        dialog.bookPoint.performClick()
        val bookings = koin<BookingService>()
        awaitTrue { runOffMain { bookings.getBookingsForFeature(seat.featureId.id) }.isNotEmpty() }
        // single() asserts that exactly one booking was stored for the seat.
        val booking = runOffMain { bookings.getBookingsForFeature(seat.featureId.id) }.single()
        val today = LocalDate.now()
        // The expected Instant is today at 10:00 in the system default zone, which is how the
        // picked local times are expected to be interpreted.
        assertEquals(today.atTime(LocalTime.of(10, 0)).atZone(ZoneId.systemDefault()).toInstant(), booking.from)
        assertEquals(today.atTime(LocalTime.of(12, 0)).atZone(ZoneId.systemDefault()).toInstant(), booking.to)

        // The list shows the booking; its options delete it.
        val list = dialog.bookingsContainer
        awaitTrue { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The options dialog is looked up in the bookings dialog's child fragment manager, not the
        // screen's.
        awaitTrue { bookingsFragment.childFragmentManager.findFragmentByTag(BookingOptionsDialogFragment.getTAG()) != null }
        val options = bookingsFragment.childFragmentManager.findFragmentByTag(BookingOptionsDialogFragment.getTAG()) as BookingOptionsDialogFragment
        awaitTrue { options.dialog?.isShowing == true }
        options.requireDialog().findViewById<View>(R.id.remove)!!.performClick()
        awaitTrue { runOffMain { bookings.getBookingsForFeature(seat.featureId.id) }.isEmpty() }
        // Both the backend and the list are checked, so the adapter must drop the row after
        // removal.
        awaitTrue { list.adapter!!.itemCount == 0 }
    }

    /** A finger at the centre of the text [text] in [fragment]'s dialog, through its window. */
    private fun tapShownText(fragment: BookingsDialogFragment, text: Int) {
        // single() fails if the text is missing, or if more than one view in the dialog's window
        // shows it.
        val shown = ArrayList<View>().also { fragment.requireDialog().window!!.decorView.findViewsWithText(it, fragment.getString(text), View.FIND_VIEWS_WITH_TEXT) }.single()
        tapView(fragment, shown)
    }

    /** Sets the time picker the dialog just opened and confirms it. */
    private fun pickTime(hour: Int, minute: Int) {
        // The cast fails if the latest dialog is not a time picker, so this must run right after
        // the tap that opens one.
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(hour, minute)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitTrue { !picker.isShowing }
    }
}
