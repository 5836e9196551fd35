/*
 * Records that the intro was shown by delegating straight to the shared preferences service.
 */
package org.brilero.artemis.android.core.usecase

import org.brilero.artemis.android.core.service.SharedPreferencesService

class DefaultSetIntroShownUseCase(
    private val sharedPreferencesService: SharedPreferencesService
) : SetIntroShownUseCase{

    override fun invoke() {
        sharedPreferencesService.setIntroShown()
    }
}
