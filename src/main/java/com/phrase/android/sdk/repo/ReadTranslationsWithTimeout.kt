/*
 * Loads the parsed translations for a locale bundle from the disk cache file named by its hash and
 * stores them, paired with that hash, on the cache; each failure is logged and rethrown.
 */
package com.phrase.android.sdk.repo

import com.phrase.android.sdk.LocaleBundle
import com.phrase.android.sdk.Phrase
import com.phrase.android.sdk.PhraseLog
import java.io.FileNotFoundException
import kotlinx.coroutines.withTimeout

/**
 * Reads the cached translations of the bundle, within the cache loading timeout if one is set.
 */
internal suspend fun readTranslationsWithTimeout(bundle: LocaleBundle, cache: PhraseDiskCache) {
    PhraseLog.d("Reading cached Translations for: ${bundle.getLocaleLogString()}")
    val file = cache.getFile(bundle.hash)
    try {
        val timeout = Phrase.getCacheLoadingTimeout()
        // Any negative value disables the limit; past the limit withTimeout throws
        // TimeoutCancellationException, which the Throwable branch logs and rethrows, leaving the
        // earlier translations in place.
        if (timeout >= 0) {
            withTimeout(timeout) {
                cache.translations = bundle.hash to cache.parseCache(file)
            }
        } else {
            cache.translations = bundle.hash to cache.parseCache(file)
        }
    } catch (fileNotFound: FileNotFoundException) {
        PhraseLog.e("Reading cached Translation failed: No cached file ${file.absoluteFile} present")
        throw fileNotFound
    } catch (t: Throwable) {
        PhraseLog.e("Reading cached Translation failed", t)
        throw t
    }
}
