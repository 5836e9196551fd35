/*
 * Abstract fragment base that inflates a layout, binds it with data binding tied to the view
 * lifecycle and wraps common fragment transactions. The switch helpers replace content and push a
 * back stack entry. The open helpers add on top, and the remove helpers drop the fragment held in
 * a container. The one-argument overloads take the container id from this fragment's parent view,
 * so they only work once the view sits in a container with a non-zero id.
 */
package org.brilero.artemis.android.core.ui.basefragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import kotlin.LazyThreadSafetyMode
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.koin.android.ext.android.inject

@Suppress("MemberVisibilityCanBePrivate")
@OptIn(ExperimentalStdlibApi::class)
abstract class BaseFragment<VB: ViewDataBinding>(
    @LayoutRes private val layoutId: Int
) : Fragment() {
    val analyticsService: AnalyticsService by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    lateinit var binding: VB
        private set

    /**
     * binding is unset until onCreateView runs, and reading it earlier throws.
     */
    fun isBindingInitialized() = ::binding.isInitialized

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(layoutId, container, false)
        binding = DataBindingUtil.bind(view) ?: error("Unsuccessful databinding")
        // Using viewLifecycleOwner keeps bound observers from outliving the view after
        // onDestroyView.
        binding.lifecycleOwner = this.viewLifecycleOwner
        return view
    }

    protected fun switchChildFragment(fragment: Fragment, @IdRes containerId: Int) {
        childFragmentManager.beginTransaction().apply {
            // The simple class name becomes the tag, and the child transaction is not put on the
            // back stack.
            replace(containerId, fragment, fragment.javaClass.simpleName)
        }.commit()
    }
    protected fun switchFragment(fragment: Fragment) {
        // A null view also falls through to error, since the safe call yields null.
        val container = view?.parent as? View
            ?: error("View has no parent or the parent is not a View type. View: ${view}, Parent: ${view?.parent}")

        val containerId = container.id.also { id ->
            if (id == 0) {
                error("Container has no valid id. Container: ${container}")
            }
        }

        switchFragment(fragment, containerId)
    }
    protected fun switchFragment(fragment: Fragment, @IdRes containerId: Int) {
        // Uses the activity's manager, so the container must be in the activity layout; with no
        // activity nothing is committed.
        activity?.supportFragmentManager?.beginTransaction()?.apply {
            replace(containerId, fragment)
            // The back stack entry is named by the fragment's tag, which is null if it has not
            // been added before.
            addToBackStack(fragment.tag)
        }?.commit()
    }

    protected fun openFragment(fragment: Fragment) {
        val container = view?.parent as? View
            ?: error("View has no parent or the parent is not a View type. View: ${view}, Parent: ${view?.parent}")

        val containerId = container.id.also { id ->
            if (id == 0) {
                error("Container has no valid id. Container: ${container}")
            }
        }

        openFragment(fragment, containerId)
    }

    protected fun openFragment(fragment: Fragment, @IdRes containerId: Int, addToBackStack: Boolean = true) {
        activity?.supportFragmentManager?.beginTransaction()?.apply {
            add(containerId, fragment)
            if(addToBackStack) {
                addToBackStack(fragment.tag)
            }
        }?.commit()
    }

    protected fun removeSiblingFragmentById(@IdRes containerId: Int) = removeFragmentById(parentFragmentManager, containerId)
    protected fun removeChildFragmentById(@IdRes containerId: Int) = removeFragmentById(childFragmentManager, containerId)

    protected fun removeFragmentById(fragmentManager: FragmentManager, containerId: Int) {
        // Returns quietly when the container holds no fragment.
        val fragment = fragmentManager.findFragmentById(containerId) ?: return
        fragmentManager.beginTransaction().remove(fragment).commit()
    }
}
