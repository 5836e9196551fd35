/*
 * Helps fragments observe LiveData and show or hide a loading dialog kept in the child fragment
 * manager under one tag. Both show overloads and the hide function look the dialog up by that tag.
 * So repeated shows add at most one dialog, and a single hide removes whichever dialog is present.
 */
package org.brilero.artemis.android.core.extension

import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import org.brilero.artemis.android.core.ui.loading.LoadingDialogFragment
import org.brilero.artemis.android.core.utils.extension.observeOnce

/**
 * Throws IllegalStateException when the fragment has no context, instead of returning null.
 */
fun Fragment.contextOrError(): Context =
    context ?: error("$this doesn't have a context")

fun <T> Fragment.observeNonNull(liveData: LiveData<T>, block: (T) -> Unit) {
    observe(liveData) {
        if (it != null) {
            block(it)
        }
    }
}

fun <T> Fragment.observe(liveData: LiveData<T>, block: (T) -> Unit) {
    // Uses viewLifecycleOwner, so it must only be called while the view exists, and observation
    // ends when the view is destroyed.
    liveData.observe(viewLifecycleOwner, block)
}

fun <T> Fragment.observe(liveData: LiveData<T>, owner: LifecycleOwner, block: (T) -> Unit) {
    liveData.observe(owner, block)
}

fun <T> Fragment.observeOnce(liveData: LiveData<T>, block: (T) -> Unit) {
    liveData.observeOnce(viewLifecycleOwner, block)
}

fun Fragment.showLoadingDialog(message: String? = null) {
    if (childFragmentManager.findFragmentByTag(LoadingDialogFragment.TAG) == null) {
        // commitNow applies the add at once, so a second show right after finds the tag and skips.
        childFragmentManager.beginTransaction()
            .add(LoadingDialogFragment.newInstance(message), LoadingDialogFragment.TAG)
            .commitNow()
    }
}

fun Fragment.showLoadingDialog(@StringRes messageRes: Int) {
    if (childFragmentManager.findFragmentByTag(LoadingDialogFragment.TAG) == null) {
        childFragmentManager.beginTransaction()
            .add(LoadingDialogFragment.newInstance(messageRes), LoadingDialogFragment.TAG)
            .commitNow()
    }
}

fun Fragment.hideLoadingDialog() {
    // Skips the removal when the fragment is not added.
    if (!isAdded) return

    childFragmentManager.findFragmentByTag(LoadingDialogFragment.TAG)?.let {
        // commitAllowingStateLoss lets the removal go through even after the fragment's state has
        // been saved.
        childFragmentManager.beginTransaction()
            .remove(it)
            .commitAllowingStateLoss()
    }
}
