/*
 * Hosts a MapFragment child in a given container for a single-view-model fragment. The map
 * fragment is created once per fragment instance, or found by its tag after recreation, and is
 * attached in onViewCreated. The keep-screen-on window flag follows a preference: it is set with
 * the view and cleared when the view is destroyed. A granted location permission toggles user
 * tracking on the map.
 */
package org.brilero.artemis.android.locations.ui.map.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope

import kotlin.reflect.KClass

import kotlinx.coroutines.launch

import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.locations.ui.map.MapFragment
import org.brilero.artemis.android.locations.ui.map.MapViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * A Fragment that hosts a map fragment.
 *
 */
public abstract class BasicMapIncludingFragment<
        T : BasicMapIncludingViewModel,
        VB : ViewDataBinding,
        MAP : MapFragment
        >(
    viewModelClass: KClass<T>,
    @LayoutRes layoutId: Int,
    @IdRes private val mapContainerId: Int,
    private val mapFragmentConstructor: () -> MAP

) : SingleViewModelFragment<T, VB>(viewModelClass, layoutId),
    MapFragment.BasicMapListener {

    protected open val mapViewModel: MapViewModel by koinViewModel()

    // Set once in onCreateView, before super.onCreateView, so subclasses can use it from
    // onViewCreated on.
    open lateinit var mapFragment: MAP
        protected set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A recreated view on the same instance reuses the existing map fragment and does not
        // build or look up another one.
        if (this::mapFragment.isInitialized) {
            return super.onCreateView(inflater, container, savedInstanceState)
        }

        // A fresh start builds a new map with empty arguments. After recreation the child under
        // tag "MapFragment" is expected to exist, and its absence throws IllegalStateException.
        val fragment: MAP = if (savedInstanceState == null) {
            mapFragmentConstructor().apply {
                arguments = Bundle()
            }
        } else {
            childFragmentManager.findFragmentByTag("MapFragment") as? MAP
                ?: throw IllegalStateException("MapFragment not found in childFragmentManager")
        }
        mapFragment = fragment

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (viewModel.keepDisplayOn) {
            baseActivity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }

        switchChildFragment(mapFragment, mapContainerId)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The flag is cleared only if the preference is still on when the view is destroyed.
        if (viewModel.keepDisplayOn) {
            baseActivity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    /**
     * The map has loaded its content.
     *
     * @param isFirstTime is this the first time the map has loaded content.
     */
    public abstract override fun onMapReady(isFirstTime: Boolean)

    override fun locationShowPermissionGranted() {
        // Toggling tracking is a suspend call, so it runs in the fragment's lifecycle scope.
        lifecycleScope.launch {
            mapFragment.toggleUserLocationTracking()
        }
    }
}
