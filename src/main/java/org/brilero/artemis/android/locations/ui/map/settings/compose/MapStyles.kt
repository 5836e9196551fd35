package org.brilero.artemis.android.locations.ui.map.settings.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.brilero.artemis.android.locations.api.R

// region Consts
private val ButtonElevation: Dp = 6.dp

/**
 * Subtracted from the base content margin. If that dimension were 24dp, the buttons would get 8dp
 * on every side.
 */
private val minMaxMarginReduction: Dp = 16.dp

@Composable
@ReadOnlyComposable
private fun getMinMaxButtonsMargin(): PaddingValues {
    // The base margin must be at least 16dp, because Compose padding rejects negative values.
    return PaddingValues(all = dimensionResource(R.dimen.base_region_content_margin) - minMaxMarginReduction)
}
// endregion

// region Composables

@Suppress("SpellCheckingInspection")
@Composable
internal fun BoxScope.EmtyListActionButton(modifier: Modifier = Modifier, onClick: () -> Unit) {

    // Pinned to the top-start corner of the enclosing Box, with the reduced margin as padding.
    Column(
        modifier = modifier
            .align(Alignment.TopStart)
            .padding(getMinMaxButtonsMargin())
    ) {

        // Uses a fixed 6dp resting elevation instead of the default.
        FloatingActionButton(
            onClick = {
                onClick()
            },
            elevation = FloatingActionButtonDefaults.elevation(defaultElevation = ButtonElevation),
        ) {

            Icon(
                painter = painterResource(R.drawable.ic_delete_forever_orange_24dp),
                contentDescription = "Action icon",
                tint = colorResource(R.color.textColorLight)
            )
        }
    }

}
// endregion
