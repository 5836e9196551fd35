/*
 * Declares the closed, serializable set of screens the app can navigate to, so each one can be
 * encoded by kotlinx.serialization and matched exhaustively in a when. Argument-free screens are
 * singleton objects, and screens needing an id carry it as a Long field. The login screens form a
 * nested subfamily that shares one string path.
 */
package org.brilero.artemis.android.core.compose

import kotlinx.serialization.Serializable

@Serializable
sealed class HntrDestination {
    @Serializable
    data object OnboardingStart : HntrDestination()
    //region Onboarding
    @Serializable
    data object OnboardingIntro : HntrDestination()

    @Serializable
    data object OnboardingLogin : HntrDestination()

    @Serializable
    data object Onboarding : HntrDestination()

    @Serializable
    open class LoginDestination(val routePath: String) : HntrDestination() {
        @Serializable
        data object Login : LoginDestination(PARAM_OPEN_LOGIN)

        @Serializable
        data object ChangePassword : LoginDestination(PARAM_OPEN_CHANGE_PASSWORD)

        @Serializable
        data object CreateAccount : LoginDestination(PARAM_OPEN_CREATE_ACCOUNT)

        /**
         * These path strings live here so the subclasses can reference them in their constructor
         * calls.
         */
        companion object {
            const val PARAM_OPEN_LOGIN = "open_login"
            const val PARAM_OPEN_CREATE_ACCOUNT = "open_create_account_extra"
            const val PARAM_OPEN_CHANGE_PASSWORD = "open_change_password_extra"
        }
    }

    @Serializable
    data object LoginIntro : HntrDestination()

    @Serializable
    data class PermissionDialog(val ahoj: Boolean) : HntrDestination()
    //endregion

    //region Main
    @Serializable
    data object Main : HntrDestination()

    //region Events
    @Serializable
    data class EventDetail(val eventId: Long) : HntrDestination()

    @Serializable
    data class PublicEvent(val eventId: Long) : HntrDestination()

    @Serializable
    data object Events : HntrDestination()

    @Serializable
    data object NewEvent : HntrDestination()
    //endregion

    //region Grounds
    @Serializable
    class GroundDetail(val groundId: Long) : HntrDestination()

    @Serializable
    data object Grounds : HntrDestination()
    //endregion

    //region Account
    @Serializable
    data object Account : HntrDestination()
    //endregion
    //endregion

    //region EditUser
    @Serializable
    data object EditUser : HntrDestination()
    //endregion
}
