/*
 * Compose button helpers: a back icon button that calls onDismiss when tapped, and OrangeButton,
 * which forwards every argument unchanged to a Material3 Button. OrangeButton only fixes the
 * content to one Text label and defaults the colors to the theme's buttonColors().
 */
package org.brilero.artemis.android.core.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import org.brilero.artemis.android.core.theme.buttonColors
import org.brilero.artemis.android.core.theme.orangeButton

@Composable
fun HntrNavigationBack(
    onDismiss: () -> Unit
) {
    IconButton(
        onClick = onDismiss
    ) {
    }
}

/**
 * The default modifier fills the width; a caller's modifier replaces it rather than adding to it,
 * so pass fillMaxWidth again to keep that.
 */
@Composable
fun OrangeButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier.fillMaxWidth(),
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = buttonColors(),
    elevation: ButtonElevation = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        elevation = elevation,
        border = border,
        contentPadding = contentPadding,
        interactionSource = interactionSource
    ) {
        // The label is the only content and always uses orangeButton() as its text style.
        Text(
            text,
            style = orangeButton()
        )
    }
}
