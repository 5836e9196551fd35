package org.brilero.artemis.android.app

import android.content.ComponentName
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/** The network callbacks the app registered hear of a network, as Android tells them. */
fun networkAvailable() {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
}

/**
 * Runs [block] off the main thread while the main looper keeps running, since the app's calls
 * wait for work that it answers (connectivity, LiveData, view models), and gives its result.
 */
fun <T> runOffMain(block: suspend CoroutineScope.() -> T): T {
    var result: Result<T>? = null
    val worker = thread { result = runCatching { runBlocking(block = block) } }
    while (worker.isAlive) {
        shadowOf(Looper.getMainLooper()).idle()
        worker.join(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
    return result!!.getOrThrow()
}

/**
 * Service bindings as Android has them, for tests that drive view screens: Firebase's session client,
 * which Robolectric bound with a null binder, is told its service is gone (its first send would throw,
 * and Crashlytics' handler would end the JVM); unbinding calls no onServiceDisconnected (the billing
 * callback reconnects on a disconnect and would rebind for ever).
 */
fun servicesAsOnAndroid() {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(Looper.getMainLooper()).idle()
    shadowOf(app).boundServiceConnections.filter { it.javaClass.name.startsWith("com.google.firebase.sessions.") }
        .forEach { it.onServiceDisconnected(ComponentName(app, "com.google.firebase.sessions.SessionLifecycleService")) }
    shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false)
}

/** The Compose roots in the view tree under [view], whose semantics tell what the screen shows. */
fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
    is ViewRootForTest -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
    else -> emptyList()
}
