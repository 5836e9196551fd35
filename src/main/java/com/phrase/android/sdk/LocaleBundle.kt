package com.phrase.android.sdk

import java.util.Locale

/**
 * Locale together with the specified environment and distribution. An instance of this class can optionally have a
 * custom locale code.
 * This class is supposed to be immutable.
 */
internal data class LocaleBundle(
    val environment: String,
    val distribution: String,
    val defaultLocale: Locale, // current default locale e.g. from device settings
    internal val customLocaleCode: String? = null,
) {
    /**
     * A non-null custom code always wins over the default locale, even when the device locale
     * later changes.
     */
    val locale: Locale = customLocaleCode?.let { localeFromString(it) } ?: defaultLocale

    /** custom locale code, or the normalized code of the locale */
    val localeCode: String = customLocaleCode ?: normalizeLocaleStringForApi(locale.toString())

    /**
     * unique identifier (based on the distribution, environment and locale code/ID). This is used to identify
     * translation versions per environment/distribution/locale combination.
     */
    val hash: String
        get() = hashLazy.value

    /**
     * Deferred until first read, so computeHash sees a fully built instance. Not a constructor
     * property, so it is outside equals, and every copy computes its own hash.
     */
    private val hashLazy: Lazy<String> = lazy { computeHash(this) }
}
