/*
 * Prefills an AlertDialog builder with the title and message explaining the background location
 * permission, plus an OK button; callers still create or show the dialog.
 */
package org.brilero.artemis.android.core

import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog

import org.brilero.artemis.android.core.api.R

class BackgroundLocationPermissionRationaleBuilder(
    context: Context,
    private val onPositiveClick: DialogInterface.OnClickListener
) :
    AlertDialog.Builder(context) {
    init {
        setTitle(R.string.location__background_permission_rationale_title)
        setMessage(R.string.location__background_permission_rationale_text)
        // The only button set is OK, and the caller's listener runs when it is tapped.
        setPositiveButton(R.string.common__ok, onPositiveClick)
    }
}
