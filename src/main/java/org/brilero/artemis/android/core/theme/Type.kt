/*
 * Uses default Material3 typography; orangeButton derives a bold labelLarge style coloured with
 * colorOnPrimary.
 */
package org.brilero.artemis.android.core.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

val typography = Typography()

@Composable
fun orangeButton(): TextStyle = typography.labelLarge.copy(color = colorOnPrimary, fontWeight = FontWeight.Bold)
