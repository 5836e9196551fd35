/*
 * Contract for sharing a text string from a given context.
 */
package org.brilero.artemis.android.core.usecase

import android.content.Context

/**
 * Shares text
 */
interface ShareTextUseCase {

    operator fun invoke(context: Context, textToShare: String)
}
