package com.phrase.android.sdk.repo

import com.phrase.android.sdk.LocaleBundle
import com.phrase.android.sdk.PhraseLog
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Client of the over-the-air translations API:
 * `GET {baseUrl}/{distribution}/{environment}/{locale code}/xml?app_version=&client=android&sdk_version=
 * &unique_identifier=[&last_update=][&current_version=]`.
 * 200 answers with the locale's translations file and its version in the ETag header, 304 when the
 * current_version sent is still the newest.
 *
 * The base URL is [DEFAULT_BASE_URL] unless the system property [BASE_URL_PROPERTY] is set; it is
 * read on every request.
 */
internal class PhraseApi(
    private val distribution: String,
    private val environment: String,
    private val diskCache: PhraseDiskCache,
) {
    /**
     * Fetches the bundle's translations and stores them in the disk cache. [timeout] in
     * milliseconds applies to connecting and to reading; null keeps [DEFAULT_TIMEOUT_MS].
     */
    fun fetchLocale(
        localeBundle: LocaleBundle,
        uniqueId: String,
        sdkVersion: String,
        lastUpdate: String?,
        currentVersion: String?,
        appVersion: String,
        timeout: Int?,
    ): PhraseApiResult {
        // Without its file, the stored version is no use: ask for the whole file again.
        val version = currentVersion?.takeIf { diskCache.getFile(localeBundle.hash).exists() }
        val query = listOfNotNull(
            "app_version" to appVersion,
            "client" to "android",
            "sdk_version" to sdkVersion,
            "unique_identifier" to uniqueId,
            lastUpdate?.let { "last_update" to it },
            version?.let { "current_version" to it },
        ).joinToString("&") { (key, value) -> "$key=${encode(value)}" }
        val url = "${baseUrl().trimEnd('/')}/${encode(distribution)}/${encode(environment)}/" +
            "${encode(localeBundle.localeCode)}/xml?$query"

        PhraseLog.d("Fetching translations for: ${localeBundle.getLocaleLogString()}")
        var connection: HttpURLConnection? = null
        return try {
            connection = (URL(url).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = timeout ?: DEFAULT_TIMEOUT_MS
                readTimeout = timeout ?: DEFAULT_TIMEOUT_MS
                setRequestProperty("Accept", "application/xml")
                version?.let { setRequestProperty("If-None-Match", "\"$it\"") }
            }
            when (val code = connection.responseCode) {
                HttpURLConnection.HTTP_OK -> {
                    val body = connection.inputStream.use { it.readBytes() }
                    // A file that doesn't parse is not stored, so the cache keeps the last good one.
                    diskCache.parser.parse(body.inputStream())
                    diskCache.store(localeBundle.hash, body)
                    val newVersion = connection.getHeaderField("ETag")
                        ?.removePrefix("W/")?.trim('"')?.takeIf { it.isNotEmpty() }
                        ?: body.contentHashCode().toUInt().toString(16)
                    PhraseApiResult.Data(newVersion)
                }
                HttpURLConnection.HTTP_NOT_MODIFIED -> {
                    PhraseLog.d("Translations not modified for: ${localeBundle.getLocaleLogString()}")
                    PhraseApiResult.NotModified
                }
                else -> {
                    PhraseLog.e("Fetching translations failed with HTTP $code for: ${localeBundle.getLocaleLogString()}")
                    PhraseApiResult.Error("HTTP $code")
                }
            }
        } catch (t: Exception) {
            PhraseLog.e("Fetching translations failed for: ${localeBundle.getLocaleLogString()}", t)
            PhraseApiResult.Error(t.toString(), t)
        } finally {
            connection?.disconnect()
        }
    }

    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

    companion object {
        /** System property that overrides the API base URL, e.g. http://127.0.0.1:8089 */
        const val BASE_URL_PROPERTY = "phrase.ota.baseUrl"

        /** The translations stand-in on this machine (stubs/translations) at its default port. */
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8089"

        internal const val DEFAULT_TIMEOUT_MS = 10_000

        internal fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL
    }
}
