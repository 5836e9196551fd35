/*
 * Callbacks for the copy-code and reset-code controls of the people screen.
 */
package org.brilero.artemis.android.grounds.ui.editpeople

interface EditPeopleView {
    fun onCodeClick(): Unit

    fun onResetCodeClick(): Unit
}
