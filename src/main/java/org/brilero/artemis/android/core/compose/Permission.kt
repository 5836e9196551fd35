/*
 * Shows a fixed-text dialog asking for a permission; Allow calls onSuccess and Cancel calls
 * onCancel.
 */
package org.brilero.artemis.android.core.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun PermissionRationaleDialog(
    onSuccess: () -> Unit,
    onCancel: () -> Unit
) {
    // Outside taps and back presses are ignored, so the dialog stays until the caller stops
    // showing it after a button callback.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton({ onSuccess() }) {
                Text("Allow")
            }
        },
        dismissButton = {
            TextButton({ onCancel() }) {
                Text("Cancel")
            }
        },
        title = { Text("Allow permission") },
        text = { Text("Some permission is required") },
    )
}
