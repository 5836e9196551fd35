/*
 * Wraps OutlinedTextField for forms whose caller owns the text: the current value comes in, each
 * edit goes out through onValueChange, and optional supporting text is shown below the field.
 */
package org.brilero.artemis.android.core.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.brilero.artemis.android.core.theme.colorPrimary
import org.brilero.artemis.android.core.theme.editTextBorderColor

/**
 * Single-line Material3 outlined text field with the app's border colours; the label is plain
 * text.
 */
@Composable
fun HntrTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String,
    supportingText: @Composable (() -> Unit)? = null,
) {
    // fillMaxWidth is appended after the caller's modifier, so the field fills whatever width that
    // modifier leaves; only the two border colours differ from the Material3 defaults.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        supportingText = supportingText,
        singleLine = true,
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = colorPrimary,
            unfocusedBorderColor = editTextBorderColor,
        ),
    )
}
