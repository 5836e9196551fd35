package org.brilero.artemis.android.core.usecase

import android.content.Context
import android.content.Intent

/**
 * Opens the system share sheet with the text as plain text.
 */
class DefaultShareTextUseCase : ShareTextUseCase {

    override fun invoke(context: Context, textToShare: String) {
        val sendIntent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_TEXT, textToShare)
            type = "text/plain"
        }
        context.startActivity(Intent.createChooser(sendIntent, null))
    }
}
