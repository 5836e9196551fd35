/*
 * Drives account flows end to end under AppTestRunner with a gRPC backend server, the app's Koin
 * services, and either activities built by Robolectric or view models resolved from Koin. setUp
 * starts the server, installs the services and reports the network as available. tearDown logs out
 * off the main thread, stops Koin and shuts the server down, so no user carries over to the next
 * test. waitUntil awaits asynchronous results by idling the main looper in a loop. The backend
 * objects let a test seed users and images and read stored profiles back.
 */
package org.brilero.artemis.android.account

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import java.io.File
import java.time.Duration
import java.net.URL
import androidx.databinding.DataBindingUtil
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.impl.databinding.FragmentLoginBinding
import org.brilero.artemis.android.account.impl.databinding.FragmentResetPasswordBinding
import org.brilero.artemis.android.account.ui.account.AccountViewModel
import org.brilero.artemis.android.account.ui.changepassword.ChangePasswordViewModel
import org.brilero.artemis.android.account.ui.createaccount.CreateAccountViewModel
import org.brilero.artemis.android.account.ui.createaccount.CreateAccountFragment
import org.brilero.artemis.android.account.ui.login.LoginFragment
import org.brilero.artemis.android.account.ui.main.CreateAccountActivity
import org.brilero.artemis.android.account.ui.main.MainAccountActivity
import org.brilero.artemis.android.account.ui.preferences.PreferencesViewModel
import org.brilero.artemis.android.account.ui.resetpassword.ResetPasswordFragment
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
import org.robolectric.shadows.ShadowToast

/** The account jobs through their screens (log in, reset) or the view models as MainApplication's Koin modules build them, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class AccountJobsTest {
    /**
     * Started in setUp and shut down in tearDown; one test also stops it partway to cut the app
     * off from the backend.
     */
    private lateinit var server: io.grpc.Server
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use resolves the repository from whatever Koin context is current at that
     * moment.
     */
    private val auth get() = GlobalContext.get().get<AuthRepository>()
    /**
     * GlobalContext.get() throws when Koin is not started, so this only works between
     * servicesAsOnAndroid and stopKoin.
     */
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        servicesAsOnAndroid()
        // Resolved before networkAvailable(); otherwise the availability event would have no
        // registered callback to reach.
        GlobalContext.get().get<ConnectivityService>() // registers its network callback, which hears of the network
        networkAvailable()
    }

    @After
    fun tearDown() {
        // Runs before stopKoin because auth resolves through Koin.
        runOffMain { auth.logout() }
        stopKoin()
        server.shutdownNow()
    }

    /** Idles the main looper until [done] holds, for at most five seconds. */
    private fun waitUntil(what: String, done: () -> Boolean) {
        // Example: a condition that turns true after three rounds returns after about 30 ms; one
        // still false after 5000 ms fails with a message naming what.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            // Each round runs the main looper's pending tasks and then sleeps, which gives other
            // threads time to post their results.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun signUpAndLogIn(email: String) {
        // The account is created off the main thread. The wait ends only when the repository
        // reports this email as the current user, so callers start logged in.
        runOffMain { auth.createAccount(email, "Anna", "Hunter", "password1", true) }
        waitUntil("current user") { auth.currentUser.value?.email == email }
    }

    @Test
    fun onboardingOpensTheLoginAndCreateAccountScreens() {
        // The fragment checks run after setup has taken each activity through creation to resumed.
        val login = Robolectric.buildActivity(MainAccountActivity::class.java, MainAccountActivity.newIntent(context)).setup().get()
        assertTrue(login.supportFragmentManager.fragments.any { it is LoginFragment })
        val create = Robolectric.buildActivity(CreateAccountActivity::class.java).setup().get()
        assertTrue(create.supportFragmentManager.fragments.any { it is CreateAccountFragment })
    }

    @Test
    fun logInShowsTheLoginErrorForAWrongPasswordThenLogsInAUserWhoseProfileHasAPicture() {
        // The user and the picture are seeded directly in the backend, so the app sees them only
        // through login.
        val userId = backend.Users.signUp("login@example.com", "password1", "Anna", "Hunter")
        val picture = backend.Images.store(byteArrayOf(1, 2, 3))
        backend.Users.updateProfile(userId) { it.setImage(picture) }
        val activity = Robolectric.buildActivity(MainAccountActivity::class.java, MainAccountActivity.newIntent(context)).setup().get()
        // The binding is read back from the fragment's own view, so the test types into and clicks
        // the same views a user would.
        val login = DataBindingUtil.getBinding<FragmentLoginBinding>(activity.supportFragmentManager.fragments.single { it is LoginFragment }.requireView())!!
        fun logIn(password: String) {
            login.emailField.setText("login@example.com")
            login.passwordField.setText(password)
            login.login.performClick()
        }
        logIn("wrong-password")
        // A wrong password must show the server error string and leave no current user.
        waitUntil("login error") { login.loginError.isShown }
        assertEquals(context.getString(R.string.account__login_server_error), login.loginError.text.toString())
        assertNull(auth.currentUser.value)

        logIn("password1")
        // The screen closing and the user arriving are awaited separately, since either can happen
        // first.
        waitUntil("login screen closed") { activity.isFinishing }
        waitUntil("current user") { auth.currentUser.value != null }
        // The picture's URL from the backend must come through unchanged in the loaded profile.
        assertEquals(picture.url, auth.currentUser.value?.profile?.image?.url?.toString())
    }

    @Test
    fun createAccountRefusesBadEmailsBeforeAnyCallAndReportsATakenOne() {
        // Every field except the email gets a valid value, so the address alone decides the
        // outcome.
        fun form(address: String) = koin<CreateAccountViewModel>().apply {
            email.value = address; firstName.value = "Anna"; lastName.value = "Hunter"
            password.value = "password1"; tosAgreement.value = true
        }
        // An empty address and a malformed one must each be refused with an error message, the
        // state still ReadyState, and no account on the backend.
        for (bad in listOf("", "not-an-email")) {
            val model = form(bad).apply { createAccount() }
            // A single idle with no wait is all the refusal gets, so it has to finish without a
            // backend call.
            shadowOf(Looper.getMainLooper()).idle()
            assertNotNull(bad, model.emailErrorMessage.value)
            assertEquals(ViewModelState.ReadyState, model.newState.value)
            assertFalse(backend.Users.hasEmail(bad))
        }

        val created = form("new@example.com").apply { createAccount() }
        waitUntil("account created") { created.newState.value == ViewModelState.FinishedActivityState }
        waitUntil("current user") { auth.currentUser.value?.email == "new@example.com" }

        // Submitting an address that now exists must surface the taken-email server error.
        val taken = form("new@example.com").apply { createAccount() }
        waitUntil("taken error") { taken.createAccountErrorMessage.value != null }
        assertEquals(context.getString(R.string.account__email_taken_server_error), taken.createAccountErrorMessage.value)
    }

    @Test
    fun resetPasswordReportsAnUnknownEmailAndNotifiesOfASentReset() {
        // Only this address exists on the backend, so the first attempt below must report an
        // unknown email.
        backend.Users.signUp("reset@example.com", "password1", "Anna", "Hunter")
        val activity = Robolectric.buildActivity(MainAccountActivity::class.java, MainAccountActivity.newIntent(context)).setup().get()
        DataBindingUtil.getBinding<FragmentLoginBinding>(activity.supportFragmentManager.fragments.single { it is LoginFragment }.requireView())!!
            .forgotPassword.performClick()
        // Runs the work queued by the click so that the reset fragment is in place before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val reset = DataBindingUtil.getBinding<FragmentResetPasswordBinding>(activity.supportFragmentManager.fragments.single { it is ResetPasswordFragment }.requireView())!!
        reset.emailField.setText("nobody@example.com")
        reset.resetPassword.performClick()
        waitUntil("unknown email error") { reset.resetPasswordError.text.isNotEmpty() }
        assertEquals(context.getString(R.string.account__email_not_found_server_error), reset.resetPasswordError.text.toString())

        reset.emailField.setText("reset@example.com")
        reset.resetPassword.performClick()
        waitUntil("reset notice") { ShadowToast.getTextOfLatestToast() == context.getString(R.string.account__reset_password_success) }
        // After the notice, the reset screen is gone and the login fragment is the only fragment
        // left.
        assertTrue(activity.supportFragmentManager.fragments.single() is LoginFragment)
    }

    @Test
    fun changePasswordNeedsTheOldPassword() {
        signUpAndLogIn("change@example.com")
        // A wrong old password must set oldPasswordErrorMessage to the incorrect-password string.
        val wrong = koin<ChangePasswordViewModel>().apply { oldPassword.value = "wrong"; newPassword.value = "password2"; changePassword() }
        waitUntil("old password error") { wrong.oldPasswordErrorMessage.value != null }
        assertEquals(context.getString(R.string.password__old_password_incorrect), wrong.oldPasswordErrorMessage.value)

        val right = koin<ChangePasswordViewModel>().apply { oldPassword.value = "password1"; newPassword.value = "password2"; changePassword() }
        waitUntil("password changed") { right.newState.value == ViewModelState.FinishedActivityState }
        // Logs in on the backend with the new password to check that the change reached the
        // server, not only local state.
        backend.Users.logIn("change@example.com", "password2")
    }

    @Test
    fun accountTabShowsTheCurrentUserAndLogOutClearsIt() {
        signUpAndLogIn("details@example.com")
        val details = koin<UserDetailsViewModel>()
        waitUntil("user details") { details.uiState.value.currentUser != null }
        val user = details.uiState.value.currentUser!!
        assertEquals("details@example.com", user.email)
        // The sign-up names must come back joined as fullName.
        assertEquals("Anna Hunter", user.profile.fullName)

        val account = koin<AccountViewModel>()
        waitUntil("authenticated") { account.uiState.value.isUserAuthenticated }
        account.logout()
        // Both the repository and the view model state must drop the user.
        waitUntil("logged out") { auth.currentUser.value == null && !account.uiState.value.isUserAuthenticated }
    }

    @Test
    fun editUserDetailsSavesTheNamesAndUploadsTheChosenPicture() {
        signUpAndLogIn("edit@example.com")
        // An 8 by 8 PNG written to filesDir gives changeImage a real file URI to upload.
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

        // Reads the stored profile from the backend by the current user's id, so the save is
        // checked at the server.
        val userId = auth.currentUser.value!!.profile.id.toString()
        val profile = backend.Users.profileOf(userId)
        assertEquals("Anne" to "Hunt", profile.firstName to profile.lastName)
        assertTrue(profile.hasImage())
        // Fetches the image URL and compares its bytes with the stored image, so the URL must
        // actually serve the upload.
        assertArrayEquals(backend.Images.bytesOf(profile.image.id), URL(profile.image.url).readBytes())
        val reread = koin<UserDetailsViewModel>()
        // A view model obtained after the save must show the new name.
        waitUntil("new name shown") { reread.uiState.value.currentUser?.profile?.fullName == "Anne Hunt" }
    }

    @Test
    fun editFormOffersSaveAgainAfterAFailedSave() {
        signUpAndLogIn("retry@example.com")
        val edit = koin<EditUserDetailsViewModel>()
        waitUntil("form filled") { edit.uiState.value.userAccountModel != null }
        // The backend is fully terminated before the save is attempted.
        server.shutdownNow().awaitTermination()
        // The save starts only once connectivity reports offline.
        waitUntil("connection lost") { !koin<ConnectivityService>().isConnected.value }
        edit.setFirstName("Anne")
        edit.save()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)) // the wait for a connection runs out
        waitUntil("save offered again") { edit.uiState.value.saveEnabled }
        // A failed save must offer saving again without marking the form as saved.
        assertFalse(edit.uiState.value.isSaved)
    }

    @Test
    fun preferencesKeepTheDisplaySettingAndUnitAndOpenPurchasesAndTrackers() {
        val preferences = koin<PreferencesViewModel>()
        // Reads whatever value is stored, so the assertions hold from either starting value.
        val keepOn = preferences.uiState.value.keepDisplayOn
        preferences.toggleKeepDisplayOn()
        // Setting METRIC first makes the toggle's result known: IMPERIAL.
        preferences.setSelectedUnit(MeasureUnitSystem.METRIC)
        preferences.toggleSelectedUnit()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(!keepOn, koin<SharedPreferencesService>().isKeepDisplayOnEnabled)
        val reopened = koin<PreferencesViewModel>()
        shadowOf(Looper.getMainLooper()).idle()
        // A view model obtained after the changes must load both stored values.
        assertEquals(!keepOn, reopened.uiState.value.keepDisplayOn)
        assertEquals(MeasureUnitSystem.IMPERIAL, reopened.uiState.value.measureUnitSystem)

        // Only the target class of each intent is checked; neither activity is started.
        assertEquals(PurchasesActivity::class.java.name, preferences.getPurchasesIntent(context).component?.className)
        assertEquals(MainTrackersActivity::class.java.name, preferences.getDogTrackersIntent(context).component?.className)
    }
}
