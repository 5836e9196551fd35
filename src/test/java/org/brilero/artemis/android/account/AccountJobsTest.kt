package org.brilero.artemis.android.account

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import java.io.File
import java.net.URL
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.ui.account.AccountViewModel
import org.brilero.artemis.android.account.ui.changepassword.ChangePasswordViewModel
import org.brilero.artemis.android.account.ui.createaccount.CreateAccountViewModel
import org.brilero.artemis.android.account.ui.createaccount.CreateAccountFragment
import org.brilero.artemis.android.account.ui.login.LoginFragment
import org.brilero.artemis.android.account.ui.login.LoginViewModel
import org.brilero.artemis.android.account.ui.main.CreateAccountActivity
import org.brilero.artemis.android.account.ui.main.MainAccountActivity
import org.brilero.artemis.android.account.ui.preferences.PreferencesViewModel
import org.brilero.artemis.android.account.ui.resetpassword.ResetPasswordViewModel
import org.brilero.artemis.android.account.ui.userdetails.EditUserDetailsViewModel
import org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewModel
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.networkAvailable
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.model.userprofile.MutableUserProfileModel
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.entity.MeasureUnitSystem
import org.brilero.artemis.android.purchases.ui.PurchasesActivity
import org.brilero.artemis.android.trackers.ui.main.MainTrackersActivity
import org.brilero.hyperdrive.android.service.ConnectivityService
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The account jobs through the view models as MainApplication's Koin modules build them, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class AccountJobsTest {
    private lateinit var server: io.grpc.Server
    private val context get() = RuntimeEnvironment.getApplication()
    private val auth get() = GlobalContext.get().get<AuthRepository>()
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        servicesAsOnAndroid()
        GlobalContext.get().get<ConnectivityService>() // registers its network callback, which hears of the network
        networkAvailable()
    }

    @After
    fun tearDown() {
        runOffMain { auth.logout() }
        stopKoin()
        server.shutdownNow()
    }

    /** Idles the main looper until [done] holds, for at most five seconds. */
    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun signUpAndLogIn(email: String) {
        runOffMain { auth.createAccount(email, "Anna", "Hunter", "password1", true) }
        waitUntil("current user") { auth.currentUser.value?.email == email }
    }

    @Test
    fun onboardingOpensTheLoginAndCreateAccountScreens() {
        val login = Robolectric.buildActivity(MainAccountActivity::class.java, MainAccountActivity.newIntent(context)).setup().get()
        assertTrue(login.supportFragmentManager.fragments.any { it is LoginFragment })
        val create = Robolectric.buildActivity(CreateAccountActivity::class.java).setup().get()
        assertTrue(create.supportFragmentManager.fragments.any { it is CreateAccountFragment })
    }

    @Test
    fun logInSetsTheCurrentUserAndAWrongPasswordShowsTheLoginError() {
        backend.Users.signUp("login@example.com", "password1", "Anna", "Hunter")
        val wrong = koin<LoginViewModel>().apply { email.value = "login@example.com"; password.value = "wrong-password" }
        wrong.login()
        waitUntil("login error") { wrong.loginErrorMessage.value != null }
        assertEquals(context.getString(R.string.account__login_server_error), wrong.loginErrorMessage.value)
        assertNull(auth.currentUser.value)

        val right = koin<LoginViewModel>().apply { email.value = "login@example.com"; password.value = "password1" }
        right.login()
        waitUntil("login") { right.newState.value == ViewModelState.FinishedState }
        waitUntil("current user") { auth.currentUser.value?.email == "login@example.com" }
    }

    @Test
    fun createAccountRefusesBadEmailsBeforeAnyCallAndReportsATakenOne() {
        fun form(address: String) = koin<CreateAccountViewModel>().apply {
            email.value = address; firstName.value = "Anna"; lastName.value = "Hunter"
            password.value = "password1"; tosAgreement.value = true
        }
        for (bad in listOf("", "not-an-email")) {
            val model = form(bad).apply { createAccount() }
            shadowOf(Looper.getMainLooper()).idle()
            assertNotNull(bad, model.emailErrorMessage.value)
            assertEquals(ViewModelState.ReadyState, model.newState.value)
            assertFalse(backend.Users.hasEmail(bad))
        }

        val created = form("new@example.com").apply { createAccount() }
        waitUntil("account created") { created.newState.value == ViewModelState.FinishedActivityState }
        waitUntil("current user") { auth.currentUser.value?.email == "new@example.com" }

        val taken = form("new@example.com").apply { createAccount() }
        waitUntil("taken error") { taken.createAccountErrorMessage.value != null }
        assertEquals(context.getString(R.string.account__email_taken_server_error), taken.createAccountErrorMessage.value)
    }

    @Test
    fun resetPasswordSendsForAKnownEmailAndReportsAnUnknownOne() {
        backend.Users.signUp("reset@example.com", "password1", "Anna", "Hunter")
        val known = koin<ResetPasswordViewModel>().apply { email.value = "reset@example.com"; resetPassword() }
        waitUntil("reset sent") { known.newState.value == ViewModelState.FinishedState }

        val unknown = koin<ResetPasswordViewModel>().apply { email.value = "nobody@example.com"; resetPassword() }
        waitUntil("unknown email error") { unknown.resetPasswordErrorMessage.value != null }
        assertEquals(context.getString(R.string.account__email_not_found_server_error), unknown.resetPasswordErrorMessage.value)
    }

    @Test
    fun changePasswordNeedsTheOldPassword() {
        signUpAndLogIn("change@example.com")
        val wrong = koin<ChangePasswordViewModel>().apply { oldPassword.value = "wrong"; newPassword.value = "password2"; changePassword() }
        waitUntil("old password error") { wrong.oldPasswordErrorMessage.value != null }
        assertEquals(context.getString(R.string.password__old_password_incorrect), wrong.oldPasswordErrorMessage.value)

        val right = koin<ChangePasswordViewModel>().apply { oldPassword.value = "password1"; newPassword.value = "password2"; changePassword() }
        waitUntil("password changed") { right.newState.value == ViewModelState.FinishedActivityState }
        backend.Users.logIn("change@example.com", "password2")
    }

    @Test
    fun accountTabShowsTheCurrentUserAndLogOutClearsIt() {
        signUpAndLogIn("details@example.com")
        val details = koin<UserDetailsViewModel>()
        waitUntil("user details") { details.uiState.value.currentUser != null }
        val user = details.uiState.value.currentUser!!
        assertEquals("details@example.com", user.email)
        assertEquals("Anna Hunter", user.profile.fullName)

        val account = koin<AccountViewModel>()
        waitUntil("authenticated") { account.uiState.value.isUserAuthenticated }
        account.logout()
        waitUntil("logged out") { auth.currentUser.value == null && !account.uiState.value.isUserAuthenticated }
    }

    @Test
    fun editUserDetailsSavesTheNamesAndUploadsTheChosenPicture() {
        signUpAndLogIn("edit@example.com")
        val picture = File(context.filesDir, "avatar.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val edit = koin<EditUserDetailsViewModel>()
        waitUntil("form filled") { edit.uiState.value.userAccountModel != null }
        edit.setFirstName("Anne")
        edit.setLastName("Hunt")
        edit.changeImage(MutableUserProfileModel.ImageChange.ImageUri(Uri.fromFile(picture)))
        edit.save()
        waitUntil("saved") { edit.uiState.value.isSaved }

        val userId = auth.currentUser.value!!.profile.id.toString()
        val profile = backend.Users.profileOf(userId)
        assertEquals("Anne" to "Hunt", profile.firstName to profile.lastName)
        assertTrue(profile.hasImage())
        assertArrayEquals(backend.Images.bytesOf(profile.image.id), URL(profile.image.url).readBytes())
        val reread = koin<UserDetailsViewModel>()
        waitUntil("new name shown") { reread.uiState.value.currentUser?.profile?.fullName == "Anne Hunt" }
    }

    @Test
    fun preferencesKeepTheDisplaySettingAndUnitAndOpenPurchasesAndTrackers() {
        val preferences = koin<PreferencesViewModel>()
        val keepOn = preferences.uiState.value.keepDisplayOn
        preferences.toggleKeepDisplayOn()
        preferences.setSelectedUnit(MeasureUnitSystem.METRIC)
        preferences.toggleSelectedUnit()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(!keepOn, koin<SharedPreferencesService>().isKeepDisplayOnEnabled)
        val reopened = koin<PreferencesViewModel>()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(!keepOn, reopened.uiState.value.keepDisplayOn)
        assertEquals(MeasureUnitSystem.IMPERIAL, reopened.uiState.value.measureUnitSystem)

        assertEquals(PurchasesActivity::class.java.name, preferences.getPurchasesIntent(context).component?.className)
        assertEquals(MainTrackersActivity::class.java.name, preferences.getDogTrackersIntent(context).component?.className)
    }
}
