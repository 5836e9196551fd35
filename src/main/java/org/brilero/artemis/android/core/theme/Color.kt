package org.brilero.artemis.android.core.theme

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Values are ARGB: the top byte is alpha, and 0xFF means fully opaque.
 */
val ColorPrimary = Color(0xFFEA651C)
val ColorOnPrimary = Color(0xFFFFFFFF)
val ColorPrimaryLight = Color(0xFFFDB5A5)
val ColorSecondary = Color(0xFFDAE0EA)
val ColorOnSecondary = Color(0xFFFFFFFF)
val ColorSurface = Color(0xFFF2F4F7)
val ColorOnSurface = Color(0xFF607189)
val StatusBarColor = Color(0xFFDAE0EA)
val BackgroundGradientStart = Color(0xFFDAE0EA)
val BackgroundGradientEnd = Color(0xFFF2F4F7)
val ColorOnBackground = Color(0xFF607189)

// Colors for specific purposes
val TextColorDark = Color(0xFF303A48)
val TextColorLight = Color(0xFF607189)
val TextColorError = Color(0xFF6F1721)
val EditTextBackgroundColor = Color(0xFFDAE0EA)
val EditTextBorderColor = Color(0xFF98AAC6)
val DisabledButtonBackgroundColor = Color(0xFFFED7CF)
val DisabledButtonTextColor = Color(0xFFF08D81)
/**
 * Black at alpha 0x1F (31/255, about 12%), so it only darkens what lies beneath.
 */
val DividerColor = Color(0x1F000000)
val BottomSheetHandleColor = Color(0xFFBCC7DA)
val MapTooltipBackgroundColor = Color(0xFFB6C6F3)
val SemiTransparentBlackColor = Color(0x33000000)
val ColorDialogBackground = Color(0xFFFFFFFF)
val ColorDialogOnBackground = Color(0xFF303A48)
/**
 * Same RGB as ColorPrimary at alpha 0x1F (about 12%). It is a separate literal, so it does not
 * follow changes to ColorPrimary.
 */
val RippleEffectColor = Color(0x1FEA651C)
/**
 * White at alpha 0x80, about 50% (128/255).
 */
val DisabledForegroundColor = Color(0x80FFFFFF)
val SecondaryCircleColor = Color(0x80FFFFFF)
val ToolbarActionButtonOutline = Color(0xFFEE6044)
val ToolbarActionButtonText = Color(0xFFBE4A32)

/**
 * Alpha 0xCC is 204/255, about 80% opaque.
 */
val LoadingDialogWindow = Color(0xCC11161D)
val LoadingDialogTextColor = Color(0xFFBCC7DA)
val LoadingListBackground = Color(0xFFDAE0EA)

val BrightRedColor = Color(0xFFCF3344)
/**
 * Alias chain: changing BrightRedColor recolors this and the pending-members badge.
 */
val NoInternetConnectionBackgroundColor = BrightRedColor
val EventPendingMembersBadgeBackgroundColor = NoInternetConnectionBackgroundColor

val FeatureMetadataRestrictionDangerous = Color(0xFFFFFF00)
val FeatureMetadataRestrictionForbidden = Color(0xFFED5E6A)
val FeatureMetadataRestrictionOwnersOnly = Color(0xFF8F7DF3)
/**
 * Drive and Game are literals equal to ColorPrimary, so they do not follow changes to it.
 */
val FeatureMetadataDrive = Color(0xFFEA651C)
val FeatureMetadataOrganization = Color(0xFF5E8DE6)
val FeatureMetadataObservation = Color(0xFFED5E6A)
val FeatureMetadataHuntingPosition = Color(0xFF68969A)
val FeatureMetadataGame = Color(0xFFEA651C)
val FeatureMetadataFeedingFacility = Color(0xFFC27F41)
val FeatureMetadataDefault = Color(0xFF8E8E8E)

val CreateEventSelectedArea = ColorPrimary
val CreateEventDeselectedArea = ColorOnSurface


val DarkColorPrimary = Color(0xFFEA651C)
val DarkColorOnPrimary = Color(0x00000000)
val DarkColorPrimaryLight = Color(0xFFFDB5A5)
val DarkColorSecondary = Color(0xFFDAE0EA)
val DarkColorOnSecondary = Color(0xFFFFFFFF)
val DarkColorSurface = Color(0xFF303A48)
val DarkColorOnSurface = Color(0xFFF2F4F7)
val DarkStatusBarColor = Color(0xFFDAE0EA)
val DarkBackgroundGradientStart = Color(0xFFDAE0EA)
val DarkBackgroundGradientEnd = Color(0xFFF2F4F7)
val DarkColorOnBackground = Color(0xFF607189)

val DarkTextColorDark = Color(0xFF303A48)
val DarkTextColorLight = Color(0xFF607189)
val DarkTextColorError = Color(0xFF6F1721)
val DarkEditTextBackgroundColor = Color(0xFFDAE0EA)
val DarkEditTextBorderColor = Color(0xFF98AAC6)
val DarkDisabledButtonBackgroundColor = Color(0xFFFED7CF)
val DarkDisabledButtonTextColor = Color(0xFFF08D81)
val DarkDividerColor = Color(0x1F000000)
val DarkBottomSheetHandleColor = Color(0xFFBCC7DA)
val DarkMapTooltipBackgroundColor = Color(0xFFB6C6F3)
val DarkSemiTransparentBlackColor = Color(0x33000000)
val DarkColorDialogBackground = Color(0xFFFFFFFF)
val DarkColorDialogOnBackground = Color(0xFF303A48)
val DarkRippleEffectColor = Color(0x1FEA651C)
val DarkDisabledForegroundColor = Color(0x80FFFFFF)
val DarkSecondaryCircleColor = Color(0x80FFFFFF)
val DarkToolbarActionButtonOutline = Color(0xFFEE6044)
val DarkToolbarActionButtonText = Color(0xFFBE4A32)

val DarkLoadingDialogWindow = Color(0xCC11161D)
val DarkLoadingDialogTextColor = Color(0xFFBCC7DA)
val DarkLoadingListBackground = Color(0xFFDAE0EA)

val DarkBrightRedColor = Color(0xFFCF3344)
/**
 * Resolves through the light alias chain to BrightRedColor, so changing DarkBrightRedColor does
 * not recolor this or the dark pending-members badge.
 */
val DarkNoInternetConnectionBackgroundColor = EventPendingMembersBadgeBackgroundColor
val DarkEventPendingMembersBadgeBackgroundColor = DarkNoInternetConnectionBackgroundColor

val DarkFeatureMetadataRestrictionDangerous = Color(0xFFFFFF00)
val DarkFeatureMetadataRestrictionForbidden = Color(0xFFED5E6A)
val DarkFeatureMetadataRestrictionOwnersOnly = Color(0xFF8F7DF3)
val DarkFeatureMetadataDrive = Color(0xFFEA651C)
val DarkFeatureMetadataOrganization = Color(0xFF5E8DE6)
val DarkFeatureMetadataObservation = Color(0xFFED5E6A)
val DarkFeatureMetadataHuntingPosition = Color(0xFF68969A)
val DarkFeatureMetadataGame = Color(0xFFEA651C)
val DarkFeatureMetadataFeedingFacility = Color(0xFFC27F41)
val DarkFeatureMetadataDefault = Color(0xFF8E8E8E)

/**
 * Reuses the light aliases, so these also follow ColorPrimary and ColorOnSurface.
 */
val DarkCreateEventSelectedArea = CreateEventSelectedArea
val DarkCreateEventDeselectedArea = CreateEventDeselectedArea

@Composable
fun buttonColors(): ButtonColors = ButtonDefaults.buttonColors(containerColor = ColorPrimary, contentColor = ColorOnPrimary)
