package org.brilero.artemis.android.locations

import android.os.Looper
import java.util.UUID
import org.brilero.artemis.android.app.networkAvailable
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.repository.RemoteGroundRepository
import org.brilero.artemis.android.grounds.service.GroundService
import org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailFragment
import org.brilero.artemis.android.grounds.ui.main.GroundsActivity
import org.brilero.hyperdrive.android.service.ConnectivityService
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Helpers of the map and location tests: classes from the app's Koin, a user and a ground of their own. */
inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

fun uniqueEmail(): String = "hunter-${UUID.randomUUID()}@example.com"

/** Creates an account through the app and keeps it signed in. */
fun signUp(email: String = uniqueEmail()): String {
    val auth = online<AuthRepository>()
    runOffMain { auth.createAccount(email, "Ann", "Hunter", "password1", true) }
    return email
}

/** Gets [T] from Koin, then tells the app (whose ConnectivityService then listens) of a network. */
inline fun <reified T : Any> online(): T = koin<T>().also {
    koin<ConnectivityService>()
    networkAvailable()
}

/** Creates a ground from the Oak Hill template on the backend and gets its model through the app's ground service. */
fun newGround(): GroundModel = runOffMain {
    koin<GroundService>().getById(koin<RemoteGroundRepository>().create(GroundEntity.Create("Oak Hill", 101)).id)
}

/** The map screen of [ground], as GroundsActivity opens it with the ground's id. */
fun openGroundMap(ground: GroundModel): GroundDetailFragment {
    val intent = GroundsActivity.newIntent(RuntimeEnvironment.getApplication(), ground.id)
    val activity = Robolectric.buildActivity(GroundsActivity::class.java, intent).setup().get()
    return activity.supportFragmentManager.fragments.filterIsInstance<GroundDetailFragment>().single()
}

/** Idles the main looper until [condition] holds, for up to [millis]. */
fun awaitTrue(millis: Long = 5_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + millis
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met in $millis ms" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
