/*
 * Draws the map-style picker with Compose: a scrollable radio list in which each row can be
 * selected and has an action button that reflects that style's offline download state. MapStyles
 * looks up each style's state by id in tileRegionStates and passes it to MapStyleItem. Only URL
 * styles with no InProgress state get a state icon; an InProgress state shows a progress ring in
 * the same 48dp slot. Selection and action clicks go only to the caller's callbacks; no selection
 * state is kept here. A separate floating action button helper pins a delete-icon button to the
 * top start of a Box.
 */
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.ui.map.settings.OfflineMapStyleState

// region Consts
private val ButtonElevation: Dp = 6.dp

/**
 * Subtracted from the base content margin, so the corner buttons sit closer to the edge than
 * regular content.
 */
private val minMaxMarginReduction: Dp = 16.dp

/**
 * Reads only a resource, hence ReadOnlyComposable. Example: a 24dp base margin gives 8dp padding
 * on every side.
 */
@Composable
@ReadOnlyComposable
private fun getMinMaxButtonsMargin(): PaddingValues {
    return PaddingValues(all = dimensionResource(R.dimen.base_region_content_margin) - minMaxMarginReduction)
}
// endregion

// region Composables

@Suppress("SpellCheckingInspection")
@Composable
internal fun BoxScope.EmtyListActionButton(modifier: Modifier = Modifier, onClick: () -> Unit) {

    // Aligned to the top-start corner of the enclosing Box, so it needs the BoxScope receiver and
    // draws over the Box's other content.
    Column(
        modifier = modifier
            .align(Alignment.TopStart)
            .padding(getMinMaxButtonsMargin())
    ) {

        // Forwards the click to the caller unchanged; the only change from the default is the 6dp
        // resting elevation.
        FloatingActionButton(
            onClick = {
                onClick()
            },
            elevation = FloatingActionButtonDefaults.elevation(defaultElevation = ButtonElevation),
        ) {

            // Uses the same light tint as the map-style action icons.
            Icon(
                painter = painterResource(R.drawable.ic_delete_forever_orange_24dp),
                contentDescription = "Action icon",
                tint = colorResource(R.color.textColorLight)
            )
        }
    }

}
// endregion

@Composable
fun MapStyles(
    options: List<MapStyle>,
    tileRegionStates: Map<Long, OfflineMapStyleState>,
    selectedId: Long?,
    onItemSelected: (MapStyle) -> Unit,
    onItemActionClick: (MapStyle) -> Unit
) {
    // selectableGroup marks the rows as one radio group for accessibility, and verticalScroll lets
    // long lists scroll inside the column.
    Column(
        modifier = Modifier
            .selectableGroup()
            .verticalScroll(rememberScrollState())
            .padding(top = 16.dp)
    ) {
        // A null selectedId leaves every row unselected; a style with no entry in tileRegionStates
        // gets a null state.
        options.forEach { style ->
            val selected = selectedId != null && style.id == selectedId
            MapStyleItem(
                mapStyle = style,
                selected = selected,
                onSelected = { onItemSelected(style) },
                onActionClick = { onItemActionClick(style) },
                state = tileRegionStates[style.id]
            )
        }
    }
}

@Composable
fun MapStyleItem(
    mapStyle: MapStyle,
    selected: Boolean,
    onSelected: () -> Unit,
    onActionClick: () -> Unit,
    state: OfflineMapStyleState?
) {
    // Non-null only for InProgress, which makes this value the switch between the icon button and
    // the progress ring below.
    val progress: Float? =
        (state as? OfflineMapStyleState.InProgress)?.progress

    // The whole row handles selection with radio-button semantics, so tapping the label or the
    // empty space selects the style.
    Row(
        Modifier
            .fillMaxWidth()
            .selectable(
                selected = selected,
                onClick = onSelected,
                role = Role.RadioButton
            )
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // onClick is null so the radio only shows state and the row's selectable modifier takes
        // the tap.
        RadioButton(
            selected = selected,
            onClick = null,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
        Text(text = mapStyle.name)
        // The weighted spacer takes the free width, which pushes the action control to the row's
        // end.
        Spacer(Modifier.weight(1f).fillMaxHeight())
        when (mapStyle) {
            is MapStyle.MapStyleWithUrl -> {
                if (progress == null) {
                    // Downloaded and Error get their own icons; a null state or any other state
                    // falls back to the download icon.
                    val icon = when (state) {
                        is OfflineMapStyleState.Downloaded ->
                            R.drawable.ic_baseline_cloud_done_24
                        is OfflineMapStyleState.Error ->
                            R.drawable.ic_baseline_error_24
                        else ->
                            R.drawable.ic_baseline_cloud_download_24
                    }
                    IconButton(
                        modifier = Modifier.size(48.dp),
                        onClick = onActionClick,
                    ) {
                        Icon(
                            painter = painterResource(id = icon),
                            contentDescription = "Action icon",
                            tint = colorResource(R.color.textColorLight)
                        )
                    }
                } else {
                    // A fully transparent container with no padding keeps the 48dp touch target
                    // while only the 24dp ring is visible, and a tap still reaches onActionClick.
                    Button(
                        modifier = Modifier
                            .size(48.dp),
                        onClick = onActionClick,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.Black.copy(alpha = 0f)
                        ),
                        contentPadding = PaddingValues(0.dp),
                    ) {
                        // Determinate mode: progress is drawn as a fraction of a full circle, so
                        // 0.5 fills half of it.
                        CircularProgressIndicator(
                            progress = progress,
                            modifier = Modifier.size(24.dp),
                            strokeWidth = 2.dp
                        )
                    }
                }
            }
            is MapStyle.MapStyleWithJson -> IconButton(
                modifier = Modifier.size(48.dp),
                onClick = onActionClick
            ) {
                // TODO: Create your custom icon button
            }
        }

    }
}
