/*
 * Immutable onboarding screen state: whether the intro was already shown and whether it is
 * currently active, both false by default.
 */
package org.brilero.artemis.android.app.ui.onboarding

data class OnboardingViewState(
    val introShown: Boolean = false,
    val introActive: Boolean = false,
)
