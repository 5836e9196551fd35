package com.phrase.android.sdk

/**
 * Result of a translations fetch, delivered on the main thread.
 */
interface TranslationsSyncCallback {
    /**
     * [translationsChanged] is true when a new version was downloaded and stored; it becomes active
     * with the next repository load (Phrase.applyPendingUpdate or the next start).
     */
    fun onSuccess(translationsChanged: Boolean)

    fun onFailure()
}
