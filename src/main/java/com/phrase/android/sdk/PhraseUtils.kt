package com.phrase.android.sdk

import android.content.Context
import android.content.pm.PackageManager
import java.security.MessageDigest
import java.util.Locale

/**
 * Parses a locale code as the API and custom codes write it ("de", "en-US", "en_US").
 */
internal fun localeFromString(localeString: String): Locale {
    val tag = localeString.replace('_', '-')
    val locale = Locale.forLanguageTag(tag)
    return if (locale.language.isNullOrEmpty()) Locale(localeString) else locale
}

/**
 * Turns Locale.toString() ("en_US", "sr_RS_#Latn") into the API's code ("en-US", "sr-RS").
 */
internal fun normalizeLocaleStringForApi(localeString: String): String =
    localeString.substringBefore("_#").substringBefore('#').trim('_').replace('_', '-')

/**
 * Hex SHA-256 of distribution, environment and locale code; names the cache file and the stored
 * version of that combination.
 */
internal fun computeHash(bundle: LocaleBundle): String {
    val digest = MessageDigest.getInstance("SHA-256")
        .digest("${bundle.distribution}/${bundle.environment}/${bundle.localeCode}".toByteArray(Charsets.UTF_8))
    return digest.joinToString("") { "%02x".format(it) }
}

/** The app's versionName, or an empty string when the package can't be read. */
internal fun getAppVersion(context: Context): String =
    try {
        @Suppress("DEPRECATION")
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }
