/*
 * Checks the stored intro flag in shared preferences and runs exactly one callback: onIntroShown
 * when the flag is set, otherwise onIntroNotShown.
 */
package org.brilero.artemis.android.app.usecase

import org.brilero.artemis.android.core.service.SharedPreferencesService

class IntroShownUseCase(
    private val sharedPreferencesService: SharedPreferencesService,
) {
    operator fun invoke(onIntroNotShown: () -> Unit, onIntroShown: () -> Unit) {
        if (sharedPreferencesService.introShown) {
            onIntroShown()
            return
        }
        onIntroNotShown()
    }
}
