/*
 * Prefills an AlertDialog builder with the rationale title and message for the foreground location
 * permission, plus an OK button; callers still create or show the dialog.
 */
package org.brilero.artemis.android.core

import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog

import org.brilero.artemis.android.core.api.R

class ForegroundLocationPermissionRationaleBuilder(
    context: Context,
    private val onPositiveClick: DialogInterface.OnClickListener
) :
    AlertDialog.Builder(context) {
    init {
        setTitle(R.string.location__permission_rationale_title)
        setMessage(R.string.location__foreground_permission_rationale_text)
        setPositiveButton(R.string.common__ok, onPositiveClick)
    }
}
