package com.phrase.android.sdk

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.PhraseAppCompatDelegate
import java.util.WeakHashMap

/**
 * Over-the-air translations: setup once from Application.onCreate, wrap contexts so that their
 * resources serve the downloaded translations, and fetch new ones with [updateTranslations].
 * The API base URL is set with the system property com.phrase.android.sdk.repo.PhraseApi.BASE_URL_PROPERTY.
 */
object Phrase {
    private var phraseImpl: PhraseImpl? = null

    /** Translations of the current locale, or null to serve the app's own strings. */
    @Volatile
    internal var translateRepository: TranslateRepositoryImpl? = null

    /** One wrapper per activity, dropped when the activity is destroyed. */
    private val delegates = WeakHashMap<AppCompatActivity, AppCompatDelegate>()

    /** Milliseconds allowed for reading cached translations; negative for no limit. */
    private const val CACHE_LOADING_TIMEOUT_MS = 3_000L

    /**
     * Loads the cached translations of the device locale for [distribution] and [environment].
     * Fetches nothing; call [updateTranslations] for that.
     */
    @JvmStatic
    fun setup(application: Application, distribution: String, environment: String) {
        translateRepository = null
        phraseImpl = PhraseImpl(application, distribution, environment, null)
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) {
                delegates.remove(activity)
            }
        })
    }

    /**
     * Fetches the current locale's translations in the background and stores them; [callback] is
     * called on the main thread. Stored translations become active with [applyPendingUpdate] or the
     * next start.
     */
    @JvmStatic
    @JvmOverloads
    fun updateTranslations(callback: TranslationsSyncCallback? = null) {
        val impl = phraseImpl
        if (impl == null) {
            PhraseLog.e("updateTranslations called before Phrase.setup")
            callback?.onFailure()
            return
        }
        impl.updateTranslations(callback = callback)
    }

    /** Loads translations fetched since the last load; true if there were any. */
    @JvmStatic
    fun applyPendingUpdate(): Boolean = phraseImpl?.applyPendingUpdate() ?: false

    /** Follows a change of the device locale: loads its cached translations and fetches new ones. */
    @JvmStatic
    fun syncWithDefaultLocale() {
        phraseImpl?.syncWithDefaultLocale()
    }

    /** A context whose resources serve the translations, falling back to the app's strings. */
    @JvmStatic
    fun wrapContext(context: Context): Context =
        context as? PhraseContextWrapper ?: PhraseContextWrapper(context)

    /**
     * The activity's AppCompat delegate wrapped so that inflated views and menus get translated
     * texts; the same wrapper for every call from one activity.
     */
    @JvmStatic
    fun getDelegate(activity: AppCompatActivity, baseDelegate: AppCompatDelegate): AppCompatDelegate =
        delegates.getOrPut(activity) { PhraseAppCompatDelegate(baseDelegate, activity, ::wrapContext) }

    @JvmStatic
    internal fun getCacheLoadingTimeout(): Long = CACHE_LOADING_TIMEOUT_MS
}
