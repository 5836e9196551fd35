/*
 * Base for fragments that own one Koin-provided view model of a given class and share
 * location-permission handling, toolbar wiring and small helpers with subclasses. Each of the
 * three check methods either calls a granted hook at once or requests the permission, sometimes
 * after a rationale dialog, tagging the request with an IntentRequestCodes value.
 * onRequestPermissionsResult maps that code back to the matching hook or to a denial toast.
 * Subclasses override locationShowPermissionGranted and locationSharingPermissionGranted to react,
 * and may override toolbar so onViewCreated installs it on the host activity.
 */
package org.brilero.artemis.android.core.ui.basefragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import kotlin.reflect.KClass
import org.brilero.artemis.android.core.BackgroundLocationPermissionRationaleBuilder
import org.brilero.artemis.android.core.ForegroundLocationPermissionRationaleBuilder
import org.brilero.artemis.android.core.LocationPermissionRationaleBuilder
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.ui.baseactivity.SingleViewModelActivity
import org.brilero.artemis.android.core.usecase.OpenLoginUseCase
import org.brilero.artemis.android.core.usecase.ShareTextUseCase
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModelForClass

abstract class SingleViewModelFragment<T : BaseViewModel, VB : ViewDataBinding>(viewModelClass: KClass<T>, @LayoutRes layoutId: Int) :
    BaseFragment<VB>(layoutId) {
    /**
     * Resolved through Koin's delegate for the class passed to the constructor, so it is obtained
     * on first read; open so subclasses can supply a different instance.
     */
    open val viewModel: T by viewModelForClass(viewModelClass)

    val openLogin: OpenLoginUseCase by inject()
    val shareText: ShareTextUseCase by inject()

    /**
     * Null when the fragment is detached or its host is not a SingleViewModelActivity, in which
     * case the toolbar helpers and finish do nothing.
     */
    protected val baseActivity get() = activity
        .let { it as? SingleViewModelActivity<*, *> }

    /**
     * The shareLocation choice travels in the request code so onRequestPermissionsResult reaches
     * the same hook later; e.g. shareLocation = true without a grant requests with
     * SHARE_FINE_LOCATION (2), whose result leads to locationSharingPermissionGranted.
     */
    protected fun checkLocationPermission(shareLocation: Boolean) {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED) {
            if (shareLocation) {
                locationSharingPermissionGranted()
            } else {
                locationShowPermissionGranted()
            }
            return
        }

        // In this branch the request is made inside the callback given to the rationale builder,
        // so it happens only when that callback runs, not immediately.
        if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
            LocationPermissionRationaleBuilder(requireContext()) { _, _ ->
                requestPermissions(
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    if (shareLocation) IntentRequestCodes.SHARE_FINE_LOCATION
                    else IntentRequestCodes.SHOW_FINE_LOCATION
                )
            }.create().show()
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                if (shareLocation) IntentRequestCodes.SHARE_FINE_LOCATION
                else IntentRequestCodes.SHOW_FINE_LOCATION
            )
        }
    }

    /**
     * Same flow as checkLocationPermission with shareLocation false, but with the foreground
     * rationale builder.
     */
    fun checkForegroundOnlyLocationPermission() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED) {
            locationShowPermissionGranted()
            return
        }

        if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
            ForegroundLocationPermissionRationaleBuilder(requireContext()) { _, _ ->
                requestPermissions(
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    IntentRequestCodes.SHOW_FINE_LOCATION
                )
            }.create().show()
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                IntentRequestCodes.SHOW_FINE_LOCATION
            )
        }
    }

    /**
     * The lint suppression covers ACCESS_BACKGROUND_LOCATION, which exists only on newer API
     * levels; an existing grant goes to the sharing hook, and a new request uses
     * SHARE_BACKGROUND_LOCATION.
     */
    @SuppressLint("InlinedApi")
    fun checkBackgroundLocationPermission() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            == PackageManager.PERMISSION_GRANTED) {
            locationSharingPermissionGranted()
            return
        }

        if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            BackgroundLocationPermissionRationaleBuilder(requireContext()) { _, _ ->
                requestPermissions(
                    arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
                    IntentRequestCodes.SHARE_BACKGROUND_LOCATION
                )
            }.create().show()
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
                IntentRequestCodes.SHARE_BACKGROUND_LOCATION
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the first grant result is read, as each request here asks for one permission; an
        // empty array, which Android delivers when the request is interrupted, counts as denied
        // and shows the toast. Codes not issued by this class are passed to the superclass.
        when (requestCode) {
            IntentRequestCodes.SHOW_FINE_LOCATION -> {
                if (grantResults.isNotEmpty() && grantResults.first() == PackageManager.PERMISSION_GRANTED) {
                    locationShowPermissionGranted()
                } else {
                    toast(getString(org.brilero.artemis.android.core.api.R.string.location__show_permission_denied))
                }
            }
            // Fine and background sharing requests end in the same hook, so an override cannot
            // tell which permission was just granted.
            IntentRequestCodes.SHARE_FINE_LOCATION, IntentRequestCodes.SHARE_BACKGROUND_LOCATION -> {
                if (grantResults.isNotEmpty() && grantResults.first() == PackageManager.PERMISSION_GRANTED) {
                    locationSharingPermissionGranted()
                } else {
                    toast(getString(org.brilero.artemis.android.core.api.R.string.location__permission_denied))
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The default null toolbar leaves the activity's action bar untouched.
        toolbar?.let {
            setToolbar(it)
        }
    }

    open val toolbar: Toolbar?
        get() = null

    protected fun setToolbar(toolbar: Toolbar) {
        baseActivity?.setSupportActionBar(toolbar)
    }

    /**
     * Has an effect only once the activity has a support action bar, for example after setToolbar;
     * otherwise nothing happens.
     */
    protected fun setToolbarTitle(title: String) {
        baseActivity?.supportActionBar?.title = title
    }

    /**
     * Empty by default; reached both on an immediate grant and from onRequestPermissionsResult, so
     * overrides should cope with either path.
     */
    open fun locationSharingPermissionGranted() {

    }

    open fun locationShowPermissionGranted() {

    }

    protected fun toast(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /**
     * Goes through the host activity's back handling instead of finishing it, so any back-press
     * logic there runs as well.
     */
    protected fun finish() {
        baseActivity?.onBackPressed()
    }

    /**
     * Distinct values let onRequestPermissionsResult tell the flows apart; they must not clash
     * with codes a superclass expects, since those arrive through the else branch.
     */
    object IntentRequestCodes {
        const val SHOW_FINE_LOCATION = 0x1
        const val SHARE_FINE_LOCATION = 0x2
        const val SHARE_BACKGROUND_LOCATION = 0x3
    }
}
