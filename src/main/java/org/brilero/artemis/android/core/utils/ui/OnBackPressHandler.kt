package org.brilero.artemis.android.core.utils.ui

/**
 * A false result leaves the back press unhandled by this implementer.
 */
interface OnBackPressHandler {
    /**
     * @return `true` if the back press was handled
     */
    fun onBackPressed(): Boolean
}
