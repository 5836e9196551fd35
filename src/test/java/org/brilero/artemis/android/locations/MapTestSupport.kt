package org.brilero.artemis.android.locations

import android.app.Activity
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.ui.detail.EventDetailFragment
import org.brilero.artemis.android.events.ui.main.EventsActivity
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundDetailBinding
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity.HuntingPosition
import org.brilero.artemis.android.locations.model.feature.FeatureModel
import org.brilero.artemis.android.locations.service.feature.FeatureService
import org.brilero.artemis.android.locations.ui.feature.UpdateFeatureFragment
import org.brilero.artemis.android.locations.ui.map.MapboxIdHelper
import org.brilero.artemis.android.locations.ui.map.base.AdvancedMapIncludingFragment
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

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
fun openGroundMap(ground: GroundModel): GroundDetailFragment = groundMapActivity(ground).get().groundMap()

/** GroundsActivity opened on [ground]'s map, with its controller for tests that end or re-create it. */
internal fun groundMapActivity(ground: GroundModel): ActivityController<GroundsActivity> {
    val intent = GroundsActivity.newIntent(RuntimeEnvironment.getApplication(), ground.id)
    return Robolectric.buildActivity(GroundsActivity::class.java, intent).setup()
}

/** The ground map screen that this activity shows. */
internal fun GroundsActivity.groundMap(): GroundDetailFragment =
    supportFragmentManager.fragments.filterIsInstance<GroundDetailFragment>().single()

/** The map screen of [event], as EventsActivity opens it with the event's id. */
fun openEventMap(event: EventModel): EventDetailFragment {
    val intent = EventsActivity.newIntentOpenEventDetail(RuntimeEnvironment.getApplication(), event.id)
    val activity = Robolectric.buildActivity(EventsActivity::class.java, intent).setup().get()
    return activity.supportFragmentManager.fragments.filterIsInstance<EventDetailFragment>().single()
}

/** A high seat named [name] at 49.2 N 16.56 E on [parent], created through the app's feature service. */
fun newHighSeat(parent: FeatureParent, name: String = "North seat"): FeatureModel = runOffMain {
    koin<FeatureService>().create(IdentifiedFeatureEntity.Create(parent, Feature(Geometry.Point(49.2, 16.56)),
        HuntingPosition(name, HuntingPosition.Kind.HighSeat), Instant.now().plus(30, ChronoUnit.DAYS)))
}

/** Signs up a user who has a subscription on the backend, and logs the app in as them. */
fun signUpSubscribed() {
    val email = uniqueEmail()
    backend.Subscriptions.add(backend.Users.signUp(email, "password1", "Ann", "Hunter"))
    runOffMain { online<AuthRepository>().login(email, "password1") }
}

/** A device has a default keyboard, which the feature form reads for the decimal separator (Robolectric has none). */
fun deviceHasAKeyboard() {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver,
        Settings.Secure.DEFAULT_INPUT_METHOD, "com.android.inputmethod.latin/.LatinIME")
}

/** A fix from the device's location provider, as Android delivers it. */
fun deviceFix(latitude: Double, longitude: Double) {
    val locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)!!
    val provider = listOf(LocationManager.FUSED_PROVIDER, LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        .first { locations.getProvider(it) != null }
    shadowOf(locations).simulateLocation(Location(provider).apply {
        this.latitude = latitude
        this.longitude = longitude
        accuracy = 5f
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    })
}

/** The map view of [screen] once its style has a layer whose id starts with [layerIdPrefix] (by default: ready to draw features). */
fun awaitMap(screen: AdvancedMapIncludingFragment<*, *>, layerIdPrefix: String = MapboxIdHelper.FEATURE_BASE_LAYER_ID): MapView {
    val mapView = screen.mapFragment.requireView().requireViewById<MapView>(org.brilero.artemis.android.locations.api.R.id.map_view)
    awaitTrue(20_000) { mapView.getMapboxMap().getStyle()?.styleLayers.orEmpty().any { it.id.startsWith(layerIdPrefix) } }
    return mapView
}

/** A finger on [mapView] at [point] for [holdMillis] (a tap; a long press past the long-press timeout), then the double-tap timeout passes. */
fun touchMap(mapView: MapView, point: Point, holdMillis: Long = 50) {
    val pixel = mapView.getMapboxMap().pixelForCoordinate(point)
    val down = SystemClock.uptimeMillis()
    mapView.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, pixel.x.toFloat(), pixel.y.toFloat(), 0))
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis))
    mapView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, pixel.x.toFloat(), pixel.y.toFloat(), 0))
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 100L))
}

/** The window that takes a finger on [screen]: a dialog fragment's dialog's, else its activity's. */
private fun windowOf(screen: Fragment) = (screen as? DialogFragment)?.dialog?.window ?: screen.requireActivity().window

/** A finger down and up at ([x], [y]) of [screen]'s window, as a user taps. */
fun tapWindow(screen: Fragment, x: Float, y: Float) {
    val down = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
        windowOf(screen).decorView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
    shadowOf(Looper.getMainLooper()).idle()
}

/** A finger tap at the centre of [view], through [screen]'s window. */
fun tapView(screen: Fragment, view: View) {
    val at = Rect().also { view.getGlobalVisibleRect(it) }
    tapWindow(screen, at.exactCenterX(), at.exactCenterY())
}

/** Finger drags up through [screen]'s window, a half window at a time, each left to settle, until the whole of [view] shows (at most 20 drags). */
fun scrollToView(screen: Fragment, view: View) {
    val decor = windowOf(screen).decorView
    repeat(20) {
        if (Rect().let { view.getGlobalVisibleRect(it) && it.height() == view.height }) return
        val down = SystemClock.uptimeMillis()
        val x = decor.width / 2f
        for (step in 0..10) {
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            decor.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 50L, action, x, decor.height * (0.75f - step * 0.05f), 0))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the fling settles, or the next tap only stops it
    }
}

/** Opens the map actions sheet of [screen] as a long press at 49.2 N 16.56 E does. */
fun openMapActions(screen: AdvancedMapIncludingFragment<*, *>) {
    touchMap(awaitMap(screen), Point.fromLngLat(16.56, 49.2), ViewConfiguration.getLongPressTimeout() + 100L)
    awaitTrue { screen.mapFragment.getMapCenter().let { Math.abs(it.latitude - 49.2) < 1e-6 && Math.abs(it.longitude - 16.56) < 1e-6 } }
}

/** Taps [text] in [root] as a user does: the nearest clickable view holding the shown view with that text, laid out higher than 0 px. */
fun tapText(root: View, text: String) {
    var row: View? = null
    awaitTrue {
        val found = ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        row = found.filter { it.isShown && (it as TextView).text.toString() == text }
            .firstNotNullOfOrNull { shown -> generateSequence(shown) { it.parent as? View }.firstOrNull { it.isClickable && it.height > 0 } }
        row != null
    }
    row!!.performClick()
}

/** The create form of a ground's map screen: a long press at 49.2 N 16.56 E, then the map actions' Create point. */
fun openCreateForm(screen: GroundDetailFragment): UpdateFeatureFragment {
    openMapActions(screen)
    tapText(screen.requireView(), "Create point")
    awaitTrue { screen.childFragmentManager.fragments.any { it is UpdateFeatureFragment && it.isResumed } }
    return screen.childFragmentManager.fragments.filterIsInstance<UpdateFeatureFragment>().single()
}

/** Opens the detail sheet of the feature [featureId] on [screen], as a tap on it does, once the map has it. */
fun openFeatureSheet(screen: AdvancedMapIncludingFragment<*, *>, featureId: Long) {
    val features = screen.mapFragment.viewModel.mapViewState
    awaitTrue(20_000) { features.value.activeFeaturesById[featureId] != null }
    screen.onFeatureClick(features.value.activeFeaturesById[featureId]!!)
}

/** Taps Edit in the open detail sheet of a ground's map screen and gives the edit form once it shows the loaded feature. */
fun openEditForm(screen: GroundDetailFragment): UpdateFeatureFragment {
    DataBindingUtil.getBinding<FragmentGroundDetailBinding>(screen.requireView())!!.featureDetail.edit.performClick()
    lateinit var form: UpdateFeatureFragment
    shadowOf(Looper.getMainLooper()).idle() // the screen's fragment transaction
    awaitTrue(20_000) {
        screen.childFragmentManager.fragments.filterIsInstance<UpdateFeatureFragment>().singleOrNull { it.view != null }
            ?.takeIf { it.viewModel.selectedType.value != null }?.also { form = it } != null
    }
    return form
}

/** Deletes as a user does: the menu item [menuId] of [activity], then the code shown in its delete dialog typed into the dialog's only input box, then Delete. */
fun deleteThroughDialog(activity: Activity, menuId: Int) {
    shadowOf(activity).clickMenuItem(menuId)
    shadowOf(Looper.getMainLooper()).idle()
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    dialog.window!!.decorView.touchables.filterIsInstance<EditText>().single()
        .setText(dialog.requireViewById<TextView>(org.brilero.artemis.android.R.id.code).text)
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
}

/** The row at [position] of [list], scrolled into view. */
fun rowAt(list: RecyclerView, position: Int): View {
    list.scrollToPosition(position)
    awaitTrue { list.findViewHolderForAdapterPosition(position) != null }
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/**
 * The first laid-out row of [list] that [matches], looked for from the top through every position, or
 * null. A list that changes meanwhile (it reloads, or a row is bound to another item) is looked at again
 * by the caller's next try.
 */
fun rowWhere(list: RecyclerView, matches: (View) -> Boolean): View? =
    (0 until list.adapter!!.itemCount).firstNotNullOfOrNull { position ->
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)?.itemView?.takeIf(matches)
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
