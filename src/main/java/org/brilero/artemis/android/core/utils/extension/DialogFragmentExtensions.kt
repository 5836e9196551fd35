/*
 * Shows the dialog only when no fragment with that tag exists; a null tag skips the check, so the
 * dialog is always shown.
 */
package org.brilero.artemis.android.core.utils.extension

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

fun DialogFragment.showIfNotShown(fragmentManager: FragmentManager, tag: String? = this::class.java.simpleName) {
    if (tag?.let { fragmentManager.findFragmentByTag(it) } == null) {
        show(fragmentManager, tag)
    }
}
