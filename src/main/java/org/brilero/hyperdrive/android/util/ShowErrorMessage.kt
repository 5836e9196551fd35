/*
 * Shows a modal AlertDialog for an error, with a title only when one is given. It offers either a
 * single OK button or Try again and Cancel. The Context extensions forward to the plain functions.
 */
package org.brilero.hyperdrive.android.util

import android.content.Context
import androidx.appcompat.app.AlertDialog
import org.brilero.artemis.android.core.utils.R

fun showTryAgainErrorMessage(context: Context, title: String? = null, message: String, tryAgain: () -> Unit) {
    with(AlertDialog.Builder(context)) {
        if (title != null) {
            setTitle(title)
        }
        setMessage(message)
        // Only the positive button runs tryAgain. Both buttons close the dialog through
        // AlertDialog's default button handling.
        setPositiveButton(R.string.common__try_again) { _, _ -> tryAgain() }
        setNegativeButton(R.string.common__cancel) { _, _ -> }
        show()
    }
}

fun showErrorMessage(context: Context, title: String? = null, message: String) {
    with(AlertDialog.Builder(context)) {
        if (title != null) {
            setTitle(title)
        }
        setMessage(message)
        setPositiveButton(R.string.common__ok) { _, _ -> }
        show()
    }
}

/**
 * Same dialog built from string resource ids. There is no Context extension for this overload.
 */
fun showErrorMessage(context: Context, titleRes: Int? = null, messageRes: Int) {
    with(AlertDialog.Builder(context)) {
        if (titleRes != null) {
            setTitle(titleRes)
        }
        setMessage(messageRes)
        setPositiveButton(R.string.common__ok) { _, _ -> }
        show()
    }
}

/**
 * The extension compiles to a static method with Context as its first parameter. That would clash
 * on the JVM with the top-level function, so it needs a distinct JVM name.
 */
@JvmName("showTryAgainErrorMessageOn")
fun Context.showTryAgainErrorMessage(title: String? = null, message: String, tryAgain: () -> Unit) =
    showTryAgainErrorMessage(this, title, message, tryAgain)

@JvmName("showErrorMessageOn")
fun Context.showErrorMessage(title: String? = null, message: String) = showErrorMessage(this, title, message)
