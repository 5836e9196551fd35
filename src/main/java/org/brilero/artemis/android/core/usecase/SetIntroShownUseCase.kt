package org.brilero.artemis.android.core.usecase

/**
 * Marks the intro as shown
 */
interface SetIntroShownUseCase {

    /**
     * It is not suspending, so it can be called outside a coroutine.
     */
    operator fun invoke()
}
