/*
 * Provides two list building blocks: a full-width section header on the surface colour with an
 * optional divider below it, and a full-size scrollable placeholder for an empty list that may
 * center a message.
 */
package org.brilero.artemis.android.core.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import org.brilero.artemis.android.core.theme.colorSurface
import org.brilero.artemis.android.core.theme.typography

/**
 * Emits the header row and the divider as siblings in the caller's layout, so how they stack
 * depends on the parent, such as a Column.
 */
@Composable
fun ListHeader(text: String, showDivider: Boolean = true) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorSurface),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // uppercase() is locale-independent, so "Recent items" always shows as "RECENT ITEMS".
        Text(text = text.uppercase(), modifier = Modifier.padding(16.dp),
            style = typography.titleMedium)
    }
    if (showDivider) {
        HorizontalDivider()
    }

}

/**
 * With messageRes null the box is still laid out and scrollable but shows nothing.
 */
@Composable
fun EmptyScrollableListView(messageRes: Int? = null) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.Center,
    ) {
        if (messageRes != null) {
            Text(stringResource(messageRes))
        }
    }
}
