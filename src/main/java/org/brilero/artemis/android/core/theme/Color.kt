/*
 * Holds the app's Compose color palette as top-level constants: a light set, a dark set prefixed
 * with dark, and a composable that builds Material 3 button colors. Most values are separate ARGB
 * literals, but some are aliases that copy another constant when this file's top-level properties
 * are initialized in declaration order. Nothing here picks between the two sets, and the button
 * helper reads only light constants.
 */
package org.brilero.artemis.android.core.theme

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Each Color(Long) literal is ARGB with alpha in the top byte, so a 0xFF prefix is fully opaque
 * and 0xFFEA651C splits into alpha FF, red EA, green 65 and blue 1C.
 */
val colorPrimary = Color(0xFFEA651C)
val colorOnPrimary = Color(0xFFFFFFFF)
val colorPrimaryLight = Color(0xFFFDB5A5)
val colorSecondary = Color(0xFFDAE0EA)
val colorOnSecondary = Color(0xFFFFFFFF)
val colorSurface = Color(0xFFF2F4F7)
val colorOnSurface = Color(0xFF607189)
/**
 * Status bar and gradient start repeat the colorSecondary value as separate literals, so editing
 * colorSecondary leaves them unchanged.
 */
val statusBarColor = Color(0xFFDAE0EA)
val backgroundGradientStart = Color(0xFFDAE0EA)
val backgroundGradientEnd = Color(0xFFF2F4F7)
val colorOnBackground = Color(0xFF607189)

// Colors for specific purposes
val textColorDark = Color(0xFF303A48)
val textColorLight = Color(0xFF607189)
val textColorError = Color(0xFF6F1721)
val editTextBackgroundColor = Color(0xFFDAE0EA)
val editTextBorderColor = Color(0xFF98AAC6)
val disabledButtonBackgroundColor = Color(0xFFFED7CF)
val disabledButtonTextColor = Color(0xFFF08D81)
/**
 * Alpha 0x1F is 31 of 255, about 12% black, so the divider tints what lies beneath it instead of
 * covering it.
 */
val dividerColor = Color(0x1F000000)
val bottomSheetHandleColor = Color(0xFFBCC7DA)
val mapTooltipBackgroundColor = Color(0xFFB6C6F3)
/**
 * Alpha 0x33 is 51 of 255, about 20% opacity.
 */
val semiTransparentBlackColor = Color(0x33000000)
val colorDialogBackground = Color(0xFFFFFFFF)
val colorDialogOnBackground = Color(0xFF303A48)
/**
 * Same RGB as colorPrimary at alpha 0x1F (about 12%). It is a separate literal, so it does not
 * follow changes to colorPrimary.
 */
val rippleEffectColor = Color(0x1FEA651C)
/**
 * Alpha 0x80 is 128 of 255, roughly half-transparent white.
 */
val disabledForegroundColor = Color(0x80FFFFFF)
val secondaryCircleColor = Color(0x80FFFFFF)
val toolbarActionButtonOutline = Color(0xFFEE6044)
val toolbarActionButtonText = Color(0xFFBE4A32)

/**
 * Alpha 0xCC is 204 of 255, about 80%, so content under this color stays faintly visible.
 */
val loadingDialogWindow = Color(0xCC11161D)
val loadingDialogTextColor = Color(0xFFBCC7DA)
val loadingListBackground = Color(0xFFDAE0EA)

val brightRedColor = Color(0xFFCF3344)
/**
 * Alias chain: changing brightRedColor recolors this and the pending-members badge.
 */
val noInternetConnectionBackgroundColor = brightRedColor
val eventPendingMembersBadgeBackgroundColor = noInternetConnectionBackgroundColor

val featureMetadataRestrictionDangerous = Color(0xFFFFFF00)
val featureMetadataRestrictionForbidden = Color(0xFFED5E6A)
val featureMetadataRestrictionOwnersOnly = Color(0xFF8F7DF3)
/**
 * Drive and Game are literals equal to colorPrimary, so they do not follow changes to it.
 */
val featureMetadataDrive = Color(0xFFEA651C)
val featureMetadataOrganization = Color(0xFF5E8DE6)
/**
 * Same literal as featureMetadataRestrictionForbidden but kept as its own value, so the two can
 * diverge.
 */
val featureMetadataObservation = Color(0xFFED5E6A)
val featureMetadataHuntingPosition = Color(0xFF68969A)
val featureMetadataGame = Color(0xFFEA651C)
val featureMetadataFeedingFacility = Color(0xFFC27F41)
val featureMetadataDefault = Color(0xFF8E8E8E)

/**
 * Top-level initializers run from top to bottom, so these aliases must stay below colorPrimary and
 * colorOnSurface, and they follow any change to those two.
 */
val createEventSelectedArea = colorPrimary
val createEventDeselectedArea = colorOnSurface


/**
 * Most dark entries repeat a light literal as a separate value, so editing a light color does not
 * change its dark twin; in this group only darkColorOnPrimary, darkColorSurface and
 * darkColorOnSurface differ from the light values.
 */
val darkColorPrimary = Color(0xFFEA651C)
val darkColorOnPrimary = Color(0x00000000)
val darkColorPrimaryLight = Color(0xFFFDB5A5)
val darkColorSecondary = Color(0xFFDAE0EA)
val darkColorOnSecondary = Color(0xFFFFFFFF)
val darkColorSurface = Color(0xFF303A48)
val darkColorOnSurface = Color(0xFFF2F4F7)
val darkStatusBarColor = Color(0xFFDAE0EA)
val darkBackgroundGradientStart = Color(0xFFDAE0EA)
val darkBackgroundGradientEnd = Color(0xFFF2F4F7)
val darkColorOnBackground = Color(0xFF607189)

val darkTextColorDark = Color(0xFF303A48)
val darkTextColorLight = Color(0xFF607189)
val darkTextColorError = Color(0xFF6F1721)
val darkEditTextBackgroundColor = Color(0xFFDAE0EA)
val darkEditTextBorderColor = Color(0xFF98AAC6)
val darkDisabledButtonBackgroundColor = Color(0xFFFED7CF)
val darkDisabledButtonTextColor = Color(0xFFF08D81)
val darkDividerColor = Color(0x1F000000)
val darkBottomSheetHandleColor = Color(0xFFBCC7DA)
val darkMapTooltipBackgroundColor = Color(0xFFB6C6F3)
val darkSemiTransparentBlackColor = Color(0x33000000)
val darkColorDialogBackground = Color(0xFFFFFFFF)
val darkColorDialogOnBackground = Color(0xFF303A48)
val darkRippleEffectColor = Color(0x1FEA651C)
val darkDisabledForegroundColor = Color(0x80FFFFFF)
val darkSecondaryCircleColor = Color(0x80FFFFFF)
val darkToolbarActionButtonOutline = Color(0xFFEE6044)
val darkToolbarActionButtonText = Color(0xFFBE4A32)

val darkLoadingDialogWindow = Color(0xCC11161D)
val darkLoadingDialogTextColor = Color(0xFFBCC7DA)
val darkLoadingListBackground = Color(0xFFDAE0EA)

val darkBrightRedColor = Color(0xFFCF3344)
/**
 * Resolves through the light alias chain to brightRedColor, so changing darkBrightRedColor does
 * not recolor this or the dark pending-members badge.
 */
val darkNoInternetConnectionBackgroundColor = eventPendingMembersBadgeBackgroundColor
val darkEventPendingMembersBadgeBackgroundColor = darkNoInternetConnectionBackgroundColor

val darkFeatureMetadataRestrictionDangerous = Color(0xFFFFFF00)
val darkFeatureMetadataRestrictionForbidden = Color(0xFFED5E6A)
val darkFeatureMetadataRestrictionOwnersOnly = Color(0xFF8F7DF3)
val darkFeatureMetadataDrive = Color(0xFFEA651C)
val darkFeatureMetadataOrganization = Color(0xFF5E8DE6)
val darkFeatureMetadataObservation = Color(0xFFED5E6A)
val darkFeatureMetadataHuntingPosition = Color(0xFF68969A)
val darkFeatureMetadataGame = Color(0xFFEA651C)
val darkFeatureMetadataFeedingFacility = Color(0xFFC27F41)
val darkFeatureMetadataDefault = Color(0xFF8E8E8E)

/**
 * Reuses the light aliases, so these also follow colorPrimary and colorOnSurface.
 */
val darkCreateEventSelectedArea = createEventSelectedArea
val darkCreateEventDeselectedArea = createEventDeselectedArea

/**
 * Passes only the container and content colors, both from the light palette, so disabled states
 * use the ButtonDefaults values and not disabledButtonBackgroundColor or disabledButtonTextColor;
 * the annotation is required because ButtonDefaults.buttonColors is itself composable.
 */
@Composable
fun buttonColors(): ButtonColors = ButtonDefaults.buttonColors(containerColor = colorPrimary, contentColor = colorOnPrimary)
