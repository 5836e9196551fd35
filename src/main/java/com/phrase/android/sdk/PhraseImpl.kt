/*
 * Tracks the active locale bundle, installs translations for it from the disk cache as the global
 * Phrase.translateRepository, and fetches newer translations in the background. updateTranslations
 * queues a fetch on a single worker thread, and the result is posted back to the main thread,
 * where the version and last-update time are written to prefs and the callback is told the
 * outcome. A fetch never swaps the repository itself: applyPendingUpdate later compares the stored
 * version with the loaded one and reloads from the cache. A custom locale code or a device locale
 * broadcast replaces localeBundle and reloads.
 */
package com.phrase.android.sdk

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import com.phrase.android.sdk.repo.PhraseApi
import com.phrase.android.sdk.repo.PhraseApiResult
import com.phrase.android.sdk.repo.PhraseDiskCache
import com.phrase.android.sdk.repo.PhrasePrefs
import com.phrase.android.sdk.repo.getLocaleLogString
import java.io.File
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

internal class PhraseImpl(
    context: Context,
    distribution: String,
    environment: String,
    customLocaleCode: String?
) {
    // post results back to the main thread
    internal val handler = Handler(Looper.getMainLooper())

    // run API requests off the main thread
    internal val executor: ExecutorService = Executors.newSingleThreadExecutor()

    internal val prefs: PhrasePrefs = PhrasePrefs(context)

    /**
     * Both cache directories are created up front; mkdirs also returns false when a directory
     * already exists, so its result is ignored.
     */
    private val diskCache: PhraseDiskCache = PhraseDiskCache(
        File(context.filesDir, ".phrase_cache").apply { mkdirs() },
        File(context.cacheDir, ".phrase_cache").apply { mkdirs() },
    )

    internal val api: PhraseApi = PhraseApi(
        distribution,
        environment,
        diskCache
    )

    /**
     * Sent with each fetch unless setAppVersion has supplied an override.
     */
    internal val defaultAppVersion = getAppVersion(context)

    private var appVersion: String? = null

    private var timeout: Int? = null

    /** Current locale (by environment/distribution/locale code). */
    internal var localeBundle: LocaleBundle = LocaleBundle(
        environment = environment,
        distribution = distribution,
        defaultLocale = Locale.getDefault(),
        customLocaleCode = customLocaleCode,
    )

    /**
     * Properties initialize in declaration order, so localeBundle already exists here; cached
     * translations are installed before any network fetch is made.
     */
    init {
        loadRepository(localeBundle)

        // listen for device locale changes
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_LOCALE_CHANGED)
        }
        context.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                PhraseLog.d("Locale Changed! [${Locale.getDefault()}]")
                syncWithDefaultLocale()
            }
        }, filter)
    }

    internal fun setAppVersion(version: String) {
        appVersion = version
    }

    internal fun setTimeout(milliseconds: Int) {
        timeout = milliseconds
    }

    internal fun setCustomLocaleCode(localeCode: String?) {
        // set custom locale
        localeBundle = localeBundle.copy(customLocaleCode = localeCode)

        // load repository for new locale
        loadRepository(localeBundle)
    }

    /**
     * Compares localeCode rather than locale, so a custom code masks device changes: with custom
     * code "de", a switch from en_US to fr_FR leaves both codes "de" and nothing is reloaded or
     * fetched.
     */
    internal fun syncWithDefaultLocale() {
        // update locale bundle with current default locale
        val newLocaleBundle = localeBundle.copy(defaultLocale = Locale.getDefault())

        if (localeBundle.localeCode != newLocaleBundle.localeCode) {
            localeBundle = newLocaleBundle

            PhraseLog.d("Locale changed: ${newLocaleBundle.locale}")

            // set repository for new bundle
            loadRepository(newLocaleBundle)

            // re-sync translations from Phrase API
            updateTranslations(newLocaleBundle)
        }
    }

    internal fun updateTranslations(
        lBundle: LocaleBundle = localeBundle,
        callback: TranslationsSyncCallback? = null
    ) {
        // The single-thread executor runs fetches one at a time in submission order.
        executor.submit {
            fetchTranslations(this@PhraseImpl, lBundle, callback)
        }
    }

    /**
     * True whenever the stored and loaded versions differ, including a stored version with no
     * repository loaded yet; if both are null, it returns false and nothing is reloaded.
     */
    fun applyPendingUpdate(): Boolean {
        val localeBundle = localeBundle
        val localVersion = prefs.getVersion(localeBundle.hash)
        val loadedVersion = Phrase.translateRepository?.getVersion()
        return if (localVersion != loadedVersion) {
            PhraseLog.i("Loading pending update for: ${localeBundle.getLocaleLogString()}")
            // set repository for new pending bundle
            loadRepository(localeBundle)
            true
        } else {
            PhraseLog.i("No pending updates available for: ${localeBundle.getLocaleLogString()}")
            false
        }
    }

    private fun fetchTranslations(
        impl: PhraseImpl,
        lBundle: LocaleBundle,
        callback: TranslationsSyncCallback?
    ) {
        // Runs on the executor thread. It passes the version stored for this bundle's hash and the
        // last update time, and uses the override app version if one has been set.
        val apiResult = impl.api.fetchLocale(
            lBundle,
            impl.prefs.uniqueID,
            "3.8.0",
            impl.prefs.lastUpdate,
            impl.prefs.getVersion(lBundle.hash),
            impl.appVersion ?: impl.defaultAppVersion,
            impl.timeout,
        )

        // Posted to the main looper, so prefs writes and callbacks always happen on the main
        // thread.
        impl.handler.post {
            handleApiResult(apiResult, lBundle, impl, callback)
        }
    }

    private fun handleApiResult(
        apiResult: PhraseApiResult,
        lBundle: LocaleBundle,
        impl: PhraseImpl,
        callback: TranslationsSyncCallback?
    ) {
        when (apiResult) {
            is PhraseApiResult.Data -> {
                PhraseLog.d("Store Translations Version ${apiResult.version} for ${lBundle.getLocaleLogString()}")
                // The version is keyed by the bundle hash, so each environment, distribution and
                // locale combination keeps its own version. The repository is not reloaded here.
                impl.prefs.setVersion(lBundle.hash, apiResult.version)
                impl.prefs.setLastUpdate()
                callback?.onSuccess(true)
            }

            is PhraseApiResult.NotModified -> callback?.onSuccess(false)
            is PhraseApiResult.Error -> callback?.onFailure()
        }
    }

    /**
     * When the cache has no entry for the bundle, Phrase.translateRepository is left as it was,
     * which may be the previous locale's repository. A missing stored version becomes an empty
     * string.
     */
    internal fun loadRepository(bundle: LocaleBundle) {
        diskCache.getOrNull(bundle)?.let { translationsData ->
            PhraseLog.d("Set TranslationRepository for: ${bundle.getLocaleLogString()}")
            Phrase.translateRepository =
                TranslateRepositoryImpl(
                    version = prefs.getVersion(bundle.hash) ?: "",
                    translations = translationsData,
                    locale = bundle.locale
                )
        }
    }
}
