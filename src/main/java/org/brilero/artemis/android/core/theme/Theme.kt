/*
 * Builds dark and light Material 3 color schemes from the app's named colors, and provides a
 * composable that wraps content in MaterialTheme with the light scheme and the shared typography.
 */
package org.brilero.artemis.android.core.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * The dark mapping uses the gradient start color as background and the light text color for
 * content on error.
 */
private val DarkColorScheme = darkColorScheme(
    primary = darkColorPrimary,
    onPrimary = darkColorOnPrimary,
    primaryContainer = darkColorPrimaryLight,
    secondary = darkColorSecondary,
    onSecondary = darkColorOnSecondary,
    background = darkBackgroundGradientStart,
    onBackground = darkColorOnBackground,
    surface = darkColorSurface,
    onSurface = darkColorOnSurface,
    error = darkTextColorError,
    onError = darkTextColorLight
)

/**
 * The light mapping uses the gradient end color as background and the dark text color for content
 * on error.
 */
private val LightColorScheme = lightColorScheme(
    primary = colorPrimary,
    onPrimary = colorOnPrimary,
    primaryContainer = colorPrimaryLight,
    secondary = colorSecondary,
    onSecondary = colorOnSecondary,
    background = backgroundGradientEnd,
    onBackground = colorOnBackground,
    surface = colorSurface,
    onSurface = colorOnSurface,
    error = textColorError,
    onError = textColorDark
)

@Composable
fun ArtemisTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    // The light scheme is always used, regardless of darkTheme.
    MaterialTheme(
        colorScheme = LightColorScheme,
        typography = typography,
        content = content
    )
}
