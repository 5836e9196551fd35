/*
 * Defines the analytics contract for the app: a fixed set of screens, string constants naming
 * tracked events, and two logging calls. Callers pass a Screen object to logScreenView, or one of
 * the Event strings plus an optional Bundle of parameters to logEvent. An implementation decides
 * where these go. Screens are typed objects, while events are plain strings, so logEvent also
 * accepts names that are not in this list.
 */
package org.brilero.artemis.android.core.utils.service

import android.os.Bundle

interface AnalyticsService {

    /**
     * The private constructor means only the objects nested here can extend Screen, so the set of
     * screens is fixed by this declaration. simpleName is a short label and className the fragment
     * class name it is reported with. Both are literal strings, so renaming a fragment class does
     * not change what gets logged.
     */
    abstract class Screen private constructor(val simpleName: String, val className: String) {
        object GroundList : Screen("GroundList", "GroundListFragment")
        object GroundDetail : Screen("GroundDetail", "GroundDetailFragment")
        object UpdateFeature : Screen("UpdateFeature", "UpdateFeatureFragment")

        object EditGround : Screen("EditGround", "EditGroundFragment")
        object EditPeople : Screen("EditPeople", "EditPeopleFragment")
        object NewGrounds : Screen("NewGrounds", "NewGroundsFragment")
        object AreaSelectionMap : Screen("AreaSelectionMap", "AreaSelectionMapFragment")
        object FoundGround : Screen("FoundGround", "FoundGroundFragment")

        // EVENTS
        object EventList : Screen("EventList", "EventListFragment")
        object PlannedEventList : Screen("PlannedEventList", "PlannedEventListFragment")
        object HistoryEventList : Screen("HistoryEventList", "HistoryEventListFragment")
        object EventDetail : Screen("EventDetail", "EventDetailFragment")
        object NewEventPickLocation : Screen("NewEventPickLocation", "NewEventPickLocationFragment")
        object NewEvent : Screen("NewEvent", "NewEventFragment")
        object NewEventGroundDetail : Screen("NewEventGroundDetail", "NewEventGroundDetailFragment")
        object NewEventInitialSettings : Screen("NewEventInitialSettings", "NewEventInitialSettingsFragment")
        object JoinPublicEvent : Screen("JoinPublicEvent", "JoinPublicEventFragment")
        object EventEditPeople : Screen("EventEditPeople", "EventEditPeopleFragment")
        object EventSettings : Screen("EventSettings", "EventSettingsFragment")

        // BOOKINGS
        object FindGrounds : Screen("FindGrounds", "FindGroundsFragment")
        object BookingsGround : Screen("BookingsGround", "BookingsGroundFragment")

        // SETTINGS
        object Account : Screen("Account", "AccountFragment")
        object Preferences : Screen("Preferences", "PreferencesFragment")
        object UserDetails : Screen("UserDetails", "UserDetailsFragment")

        // TRACKER PAIRING
        object TrackerList : Screen("TrackerList", "TrackerListFragment")
        object PairDevice : Screen("PairDevice", "PairDeviceFragment")

        // IN APP PURCHASES
        object Purchases : Screen("Purchases", "PurchasesFragment")

        // LOGIN/CREATE ACCOUNT
        object Login : Screen("Login", "LoginFragment")
        object CreateAccount : Screen("CreateAccount", "CreateAccountFragment")
        object ChangePassword : Screen("ChangePassword", "ChangePasswordFragment")
        object ResetPassword : Screen("ResetPassword", "ResetPasswordFragment")
    }

    /**
     * These values are passed to logEvent exactly as written, so changing one changes the name
     * recorded for that event.
     */
    object Event {
        const val OPEN_LOGIN_SCREEN = "open_login_screen"
        const val OPEN_CREATE_ACCOUNT_SCREEN = "open_create_account_screen"
        const val CREATE_ACCOUNT = "create_account"
        const val LOG_OUT = "log_out"
        const val CREATE_FEATURE = "create_feature"
        /**
         * The string differs from the constant name; the string, not the name, is what gets
         * recorded.
         */
        const val RESET_PASSWORD = "send_reset_password_link"
        const val OPEN_FORGOT_PASSWORD = "open_forgot_password_screen"

        // IN APP PURCHASES
        const val OPEN_PURCHASES_SCREEN = "open_in_app_purchases_screen"
        const val PURCHASE_CANCELLED = "PURCHASE_CANCELLED"

        const val ENTER_GROUND = "enter_ground"
        const val OPEN_GROUND = "open_ground"
        const val GROUND_DETAILS = "ground_details"
        
        const val TRACK_LOCATION = "track_location"
        const val OPEN_NEW_GROUND = "open_new_ground_screen"
        const val CREATE_NEW_GROUND = "create_new_ground"
        const val LEAVE_GROUND = "leave_ground"
        const val REMOVE_GROUND = "remove_ground"
        const val SHARE_GROUND = "share_ground"
        const val MANAGE_GROUND_MEMBERS = "manage_ground_members"
        const val PROMOTE_GROUND_MEMBER = "promote_ground_member"
        const val DEMOTE_GROUND_MEMBER = "demote_ground_member"
        const val REMOVE_GROUND_MEMBER = "remove_ground_member"
        /**
         * As with RESET_PASSWORD, the recorded string differs from the constant name.
         */
        const val MANAGE_RESERVATIONS = "manage_grounds_bookings"
        const val WEATHER_DETAILS = "weather_details"
        const val EDIT_AVATAR = "edit_avatar"
        const val MAP_SETTINGS = "map_settings"
        const val VISIBILITY_SETTINGS = "visibility_settings"
        const val DISTANCE_CIRCLES = "distance_circles"
        const val DISTANCE_CIRCLES_OFF = "distance_circles_off"
        const val DISTANCE_CIRCLES_STATIC = "distance_circles_static"
        const val DISTANCE_CIRCLES_DYNAMIC = "distance_circles_dynamic"

        // EVENTS
        const val CREATE_EVENT = "create_event"
        const val JOIN_EVENT = "join_event"
        const val ENTER_EVENT = "enter_event"

        // TRACKER PAIRING
        const val OPEN_DOG_TRACKERS_SCREEN = "open_dog_trackers_screen"
        const val OPEN_DOG_TRACKER_PAIRING_SCREEN = "open_dog_tracker_pairing_screen"
        const val PAIR_GARMIN_WATCH = "pair_garmin_watch"
        const val GARMIN_WATCH_PAIRED = "garmin_watch_paired"
        const val PAIR_BLUETOOTH_TRACKER = "pair_bluetooth_tracker"
        const val BLUETOOTH_TRACKER_PAIRED = "bluetooth_tracker_paired"

        // LOADING DIALOG
        const val SHOW_LOADING_DIALOG = "show_loading_dialog"
        const val HIDE_LOADING_DIALOG = "hide_loading_dialog"
        const val LOADING_DIALOG_MESSAGE_PARAM = "loading_dialog_message"
    }

    /**
     * Takes a Screen rather than a string, so only the screens declared above can be logged as
     * views.
     */
    fun logScreenView(screen: Screen)
    /**
     * params defaults to null, so an event can be logged by name alone; an implementation then
     * receives null.
     */
    fun logEvent(event: String, params: Bundle? = null)

}
