/*
 * Holds the state of the booking screens. It loads bookings for one feature or for a whole ground,
 * filters and sorts them for display, checks the picked start and end times, and creates or
 * deletes bookings. Loaded bookings go into allBookings, and the bookings mediator rebuilds the
 * visible list whenever allBookings, the selected day or the last reservation range changes.
 * getBookingsForFeature has to run before onBookPointClick, because it stores the featureId that
 * booking creation needs and that switches filtering to single-day mode. Each async action reports
 * loading, finished and error states through setState, with exception types mapped to titled
 * messages.
 */
package org.brilero.artemis.android.locations.ui.booking

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.getError
import java.util.Calendar
import java.util.Calendar.HOUR_OF_DAY
import java.util.Calendar.MINUTE
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import kotlin.coroutines.CoroutineContext
import org.brilero.artemis.android.core.extension.toDayMonthString
import org.brilero.artemis.android.core.extension.toTimeString
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.AlreadyBookedException
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.SafeMutableLiveData
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.extension.clearTime
import org.brilero.artemis.android.core.utils.extension.isSameDay
import org.brilero.artemis.android.core.utils.extension.toCalendar
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.extension.toErrorMessage
import org.brilero.artemis.android.locations.model.booking.BookingModel
import org.brilero.artemis.android.locations.service.booking.BookingService
import org.brilero.artemis.android.locations.service.validation.InputValidationService
import org.brilero.hyperdrive.android.service.ConnectivityService

/**
 * Only analyticsService is handed to BaseViewModel; the other dependencies are kept for loading
 * strings, calling the booking service, persisting the reservation range and reading the current
 * user.
 */
class BookingsViewModel(
   private val appContext: Context,
   private val bookingService: BookingService,
   private val notificationService: LocalNotificationViewService,
   private val inputValidationService: InputValidationService,
   private val sharedPreferencesService: SharedPreferencesService,
   private val authRepository: AuthRepository,
   analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {
   /**
    * Stays null until getBookingsForFeature runs. While it is null the list is filtered by the
    * reservation range rather than by day, and onBookPointClick fails with an error state.
    */
   private var featureId: Long? = null

   /**
    * The picked day with its time cleared. It serves both as the day filter in feature mode and as
    * the date part of a new booking's start and end.
    */
   val singleReservationDate = SafeMutableLiveData(Calendar.getInstance().clearTime())

   /**
    * A Triple whose third Boolean turns range filtering on or off; the first two values are handed
    * to DateRangeHelper. It starts from the value persisted in shared preferences.
    */
   var lastReservation = SafeMutableLiveData(sharedPreferencesService.lastReservation)

   val dateString: LiveData<String> = singleReservationDate.map { it.timeInMillis.toDayMonthString() }

   val dateRangeString: LiveData<String> = liveDataRangeString()

   private val allBookings = SafeMutableLiveData<List<BookingViewModel>>(emptyList())

   /**
    * Each source re-reads allBookings.value, so a change to the day or the range re-filters the
    * list that was last loaded without a new request.
    */
   val bookings: LiveData<List<BookingViewModel>> =
      MediatorLiveData<List<BookingViewModel>>().apply {
         addSource(allBookings) { prepareVisibleBookings(this, it) }
         addSource(singleReservationDate) {
            prepareVisibleBookings(
               this,
               allBookings.value
            )
         }
         addSource(lastReservation) { prepareVisibleBookings(this, allBookings.value) }
      }

   /**
    * Must be filled before getBookingsForFeature runs; a profile id with no matching entry gets
    * the unknown string as its role.
    */
   var memberRoles: List<MemberRole> = emptyList()

   val startTime: MutableLiveData<Calendar?> = MutableLiveData(null)
   /**
    * A null time shows a pick-time prompt instead of a formatted time.
    */
   val startTimeString: LiveData<String> = startTime.map { it?.timeInMillis?.toTimeString() ?: appContext.getString(R.string.booking__pick_start_time) }

   val endTime: MutableLiveData<Calendar?> = MutableLiveData(null)
   val endTimeString: LiveData<String> = endTime.map { it?.timeInMillis?.toTimeString() ?: appContext.getString(R.string.booking__pick_end_time) }

   /**
    * Written only when validation fails; a later successful validation leaves the old message in
    * place.
    */
   val bookPointErrorMessage = MutableLiveData<String>()

   /**
    * Shared error mapping for the two load calls; booking creation and deletion install their own
    * handlers.
    */
   private val handler: (CoroutineContext, Throwable) -> Unit = { _, throwable ->
      when (throwable) {
         is UnauthenticatedException -> {
            // Emptying the list means no previously loaded bookings stay visible once
            // authentication is lost.
            allBookings.value = emptyList()
            setState(ViewModelState.ErrorState)
         }
         is ConnectivityService.ConnectionTimeoutException,
         is UnavailableException, is DeadlineExceededException -> {
            // Connection timeouts, unavailable service and exceeded deadlines all show the same
            // connection-lost message.
            val title = appContext.getString(R.string.common__connection_lost_error_title)
            val reason = appContext.getString(R.string.common__connection_lost_error_message)
            setState(ViewModelState.ErrorWithMessageState(title, reason))
         }
         else -> setState(ViewModelState.ErrorState)
      }
   }

   /**
    * Rebuilds the filter label each time lastReservation emits while the label is observed.
    */
   private fun liveDataRangeString(): LiveData<String> {
      val liveData = MediatorLiveData<String>()
      liveData.addSource(lastReservation) {
         // An active range is saved back to shared preferences and shown as formatted text. An
         // inactive one shows the generic filters label, and nothing is saved on that path.
         if (lastReservation.value.third) {
            sharedPreferencesService.lastReservation = lastReservation.value
            val string = DateRangeHelper.getWholeDateRangeString(lastReservation.value)
            liveData.value = string
         } else {
            liveData.value = appContext.getString(R.string.booking__filters)
         }
      }
      return liveData
   }

   /**
    * Feature mode keeps only bookings that start on the selected day. Ground mode applies the
    * range only when its flag is set. Both modes then sort by start, newest first.
    */
   private fun prepareVisibleBookings(
      target: MediatorLiveData<List<BookingViewModel>>,
      bookings: List<BookingViewModel>
   ) {
      var visibleBookings = bookings

      // An empty list skips filtering and sorting but is still published below.
      if (visibleBookings.isNotEmpty()) {
         visibleBookings = if (featureId != null) {
            // If we are getting bookings for the feature we show bookings only for date shown
            filterSameDay(visibleBookings, singleReservationDate.value)
         } else {
            // If we are getting all bookings for ground
            // Only if filtered we apply filter by range
            if (lastReservation.value.third) {
               // Both bounds are exclusive. If the range is 1st to 7th, a booking starting exactly
               // at the range start is dropped.
               visibleBookings.filter { booking ->
                  val range = DateRangeHelper.getRange(lastReservation.value)
                  booking.model.from.isAfter(range.first) && booking.model.from.isBefore(range.second)
               }
            } else visibleBookings
         }

         // We always show booking order from newest to oldest
         visibleBookings = visibleBookings.sortedByDescending { booking -> booking.model.from }
      }

      // Publishes on every call, so observers are notified even when the result is unchanged.
      target.value = visibleBookings
   }

   /**
    * Turns off filtering by the last reservation range, keeping its dates.
    */
   fun resetRange(): Boolean {
      lastReservation.value = Triple(lastReservation.value.first, lastReservation.value.second, false)
      // Saved here explicitly because liveDataRangeString saves only while the flag is true.
      sharedPreferencesService.lastReservation = lastReservation.value
      return true
   }

   private fun filterSameDay(
      bookings: List<BookingViewModel>,
      date: Calendar
   ): List<BookingViewModel> {
      // Only the booking's start is compared, so a booking that runs past midnight is listed only
      // on the day it starts.
      return bookings.filter { date.isSameDay(it.model.from) }
   }

   /**
    * The id is stored before the launch, so any later filtering runs in single-day mode.
    */
   fun getBookingsForFeature(featureId: Long) {
      this.featureId = featureId

      viewModelScope.launch(CoroutineExceptionHandler(handler)) {
         setState(ViewModelState.LoadingState)
         val unknownString = appContext.getString(R.string._unknown)
         // Each booking's user profile id is looked up in memberRoles. With memberRoles of [(7,
         // "Coach")], a booking by profile 7 is labelled Coach and any other booking gets the
         // unknown string.
         allBookings.value = bookingService.getBookingsForFeature(featureId).map { booking ->
            BookingUserViewModel(
                  booking,
                  memberRoles.find { it.userProfileId == booking.userProfile.id }?.roleName
                     ?: unknownString
            )
         }
         // Reached only if the request did not throw; otherwise the handler has already set an
         // error state.
         setState(ViewModelState.ReadyState)
      }
   }

   /**
    * Leaves featureId untouched, so range-mode filtering applies only while featureId is still
    * null.
    */
   fun getBookingsForGround(groundId: Long) {
      viewModelScope.launch(CoroutineExceptionHandler(handler)) {
         setState(ViewModelState.LoadingState)
         allBookings.value =
            bookingService.getBookingsForGround(groundId).map { booking ->
               BookingFeatureViewModel(booking)
            }
         setState(ViewModelState.ReadyState)
      }
   }

   /**
    * Check if selected times are correct.
    */
   private fun validateTimes(): Boolean {
      // Returns true only for an Ok result. Any error is also converted to text for
      // bookPointErrorMessage.
      return inputValidationService.validateBookingTimes(startTime.value, endTime.value)
         .also { validationResult ->
            validationResult.getError()?.let {
               bookPointErrorMessage.value = it.toErrorMessage(appContext)
            }
         } is Ok
   }

   fun onBookPointClick() {
      // Validation runs before any coroutine starts, so invalid times produce only the error
      // message and no state change.
      if (!validateTimes()) return

      // Adds already-booked and permission-denied messages in front of the same connectivity
      // mapping the load handler uses.
      viewModelScope.launch(CoroutineExceptionHandler { _, error ->
         when (error) {
            is AlreadyBookedException -> {
               val title = appContext.getString(R.string.booking__already_booked_error_title)
               val reason = appContext.getString(R.string.booking__already_booked_error_message)
               setState(ViewModelState.ErrorWithMessageState(title, reason))
            }
            is PermissionDeniedException -> {
               val title = appContext.getString(R.string.common__permission_denied_error_title)
               val reason = appContext.getString(R.string.common__permission_denied_error_message)
               setState(ViewModelState.ErrorWithMessageState(title, reason))
            }
            else -> {
               when (error) {
                  is ConnectivityService.ConnectionTimeoutException,
                  is UnavailableException, is DeadlineExceededException -> {
                     val title = appContext.getString(R.string.common__connection_lost_error_title)
                     val reason = appContext.getString(R.string.common__connection_lost_error_message)
                     setState(ViewModelState.ErrorWithMessageState(title, reason))
                  }
                  else -> setState(ViewModelState.ErrorState)
               }
            }
         }
      }) {
         setState(ViewModelState.LoadingStateWithMessage(appContext.getString(R.string.booking__creating_booking)))
         val startTimeCalendar = singleReservationDate.value
         // A missing time throws IllegalStateException, which the handler's last branch turns into
         // a plain ErrorState.
         val startTimeHour = startTime.value?.get(HOUR_OF_DAY) ?: throw IllegalStateException("Start time has to be selected")
         val startTimeMinutes = startTime.value?.get(MINUTE) ?: throw IllegalStateException("Start time has to be selected")
         // Only the hour and minute of the picked time are copied onto the selected day; the
         // picked Calendar's own date is ignored.
         startTimeCalendar.set(HOUR_OF_DAY, startTimeHour)
         startTimeCalendar.set(MINUTE, startTimeMinutes)
         val startTimeInstant = startTimeCalendar.toInstant()
         val endTimeCalendar = singleReservationDate.value
         val endTimeHour = endTime.value?.get(HOUR_OF_DAY) ?: throw IllegalStateException("End time has to be selected")
         val endTimeMinutes = endTime.value?.get(MINUTE) ?: throw IllegalStateException("End time has to be selected")
         endTimeCalendar.set(HOUR_OF_DAY, endTimeHour)
         endTimeCalendar.set(MINUTE, endTimeMinutes)
         val endTimeInstant = endTimeCalendar.toInstant()
         // In ground mode featureId is null, so this throws and ends in ErrorState.
         val featureId = this@BookingsViewModel.featureId ?: throw IllegalStateException("Cannot create a booking without feature id")
         bookingService.createBooking(featureId, startTimeInstant, endTimeInstant)

         // If everything was successful we are showing success notification
         notificationService.notify(appContext.getString(R.string.booking__success))
         // Reached only after createBooking returns and the success notification has been shown.
         setState(ViewModelState.FinishedState)
      }
   }

   /**
    * Returns false when there is no current user or profile. Otherwise it returns true only if the
    * booking's profile id equals the user's.
    */
   suspend fun canDeleteBooking(booking: BookingModel): Boolean {
      return authRepository.currentUser()?.profile?.let {
         it.id == booking.userProfile.id
      } ?: false
   }

   /**
    * Same error mapping as booking creation, minus the already-booked case.
    */
   fun onDeleteBookingClick(bookingId: Long) {
      viewModelScope.launch(CoroutineExceptionHandler { _, error ->
         when (error) {
            is PermissionDeniedException -> {
               val title = appContext.getString(R.string.common__permission_denied_error_title)
               val reason = appContext.getString(R.string.common__permission_denied_error_message)
               setState(ViewModelState.ErrorWithMessageState(title, reason))
            }
            else -> {
               when (error) {
                  is ConnectivityService.ConnectionTimeoutException,
                  is UnavailableException, is DeadlineExceededException -> {
                     val title = appContext.getString(R.string.common__connection_lost_error_title)
                     val reason = appContext.getString(R.string.common__connection_lost_error_message)
                     setState(ViewModelState.ErrorWithMessageState(title, reason))
                  }
                  else -> setState(ViewModelState.ErrorState)
               }
            }
         }
      }) {
         setState(ViewModelState.LoadingStateWithMessage(appContext.getString(R.string._deleting)))
         bookingService.deleteBooking(bookingId)

         notificationService.notify(appContext.getString(R.string.booking__deleted))
         setState(ViewModelState.FinishedState)
      }
   }

   /**
    * Moves the end time to one hour after the start when it is not after the start, or when the
    * picked span touches any visible booking. It does nothing if either time is unset.
    */
   fun invalidateEndTime() {
      val start = startTime.value
      val end = endTime.value
      if (start != null && end != null) {
         // With start 10:00 and end 12:00, a visible booking from 11:00 to 13:00 starts inside the
         // span, so the end is moved to 11:00. With no visible list yet, the end is kept.
         if (start < end) {
            val visibleBookings = bookings.value ?: return
            // The end time is kept when no booking starts, ends or spans within the picked range
            val bookingsInRange = visibleBookings.any { booking ->
               (booking.model.from >= start.toInstant() && booking.model.from <= end.toInstant()) ||
                  (booking.model.to >= start.toInstant() && booking.model.to <= end.toInstant()) ||
                  (booking.model.from <= start.toInstant() && booking.model.to >= end.toInstant())
            }
            if (!bookingsInRange) return
         }
         // The start is cloned before adding an hour, so that adding does not change the start
         // Calendar as well.
         endTime.value = (startTime.value?.clone() as Calendar?)?.apply {
            add(HOUR_OF_DAY, 1)
         }
      }
   }

   /**
    * Display wrapper around a BookingModel. Subclasses decide which times and labels a list row
    * shows.
    */
   abstract class BookingViewModel {
      abstract val model: BookingModel

      abstract val presentableStartEndTimes: String
      abstract val topLabel: String
      abstract val bottomField: String

      /**
       * Always shows the start day plus the start and end times, even when the end falls on
       * another day.
       */
      val presentableDateStartEndTime: String
         get() = "${model.from.toDayMonthString()} @ ${model.from.toTimeString()} - ${model.to.toTimeString()}"
   }

   /**
    * Built in feature mode: the top label is the booker's name and the bottom is the member role
    * resolved when loading.
    */
   class BookingUserViewModel(
      override val model: BookingModel,
      private val roleName: String
   ) : BookingViewModel() {
      override val presentableStartEndTimes: String
         get() {
            return "${model.from.toTimeString()} - ${model.to.toTimeString()}"
         }

      override val topLabel: String
         get() = model.userProfile.fullName
      override val bottomField: String
         get() = roleName
   }

   /**
    * Built in ground mode: the top label is the feature name and the bottom is the booker's name.
    */
   class BookingFeatureViewModel(
      override val model: BookingModel
   ) : BookingViewModel() {

      override val presentableStartEndTimes: String
         get() {
            // A booking from the 3rd 22:00 to the 4th 01:00 shows both days on the first line and
            // "22:00 - 01:00" on the second.
            val show_date = model.from.toCalendar().isSameDay(model.to)
            val startDay = model.from.toDayMonthString()

            var string = if (show_date) {
               startDay
            } else {
               "$startDay - ${model.to.toDayMonthString()}"
            }
            val startTime = model.from.toTimeString()
            val endTime = model.to.toTimeString()
            string += "\n$startTime - $endTime"
            return string
         }

      /**
       * An empty label is shown when the booking has no feature name.
       */
      override val topLabel: String
         get() = model.featureName ?: ""
      override val bottomField: String
         get() = model.userProfile.fullName
   }

   // The parcelize compiler plugin can't run in this build, so the Parcelable members it would
   // generate are written out.
   @Parcelize
   class MemberRole(val userProfileId: Long, val roleName: String) : Parcelable {
       override fun describeContents() = 0

       /**
        * Writes the long first and then the string; createFromParcel must read them back in that
        * same order.
        */
       override fun writeToParcel(dest: Parcel, flags: Int) {
           dest.writeLong(userProfileId)
           dest.writeString(roleName)
       }

       companion object CREATOR : Parcelable.Creator<MemberRole> {
           /**
            * Throws if the parcel holds a null string where roleName is expected.
            */
           override fun createFromParcel(source: Parcel) = MemberRole(source.readLong(), source.readString()!!)
           override fun newArray(size: Int) = arrayOfNulls<MemberRole>(size)
       }
   }
}
