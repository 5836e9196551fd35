package com.phrase.android.sdk

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

/**
 * Context whose resources serve Phrase translations (see [PhraseResources]). The wrapping
 * resources are made again when the base context's resources or their configuration change.
 */
internal class PhraseContextWrapper(base: Context) : ContextWrapper(base) {
    @Volatile
    private var phraseResources: PhraseResources? = null

    override fun getResources(): Resources {
        val current = baseContext.resources
        val wrapped = phraseResources
        if (wrapped != null && wrapped.base === current && wrapped.configuration == current.configuration) {
            return wrapped
        }
        return PhraseResources(current).also { phraseResources = it }
    }
}
