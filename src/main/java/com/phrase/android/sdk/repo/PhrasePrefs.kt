package com.phrase.android.sdk.repo

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID

/**
 * The SDK's shared preferences: installation id, time of the last successful fetch, and the stored
 * translations version of each locale bundle hash.
 */
internal class PhrasePrefs(context: Context) {
    internal val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private var storedUniqueID: String? by PrefsStringDelegate(this, KEY_UNIQUE_ID)

    /** Random id of this installation, made on first use. */
    val uniqueID: String
        get() = storedUniqueID ?: UUID.randomUUID().toString().also { storedUniqueID = it }

    /** Seconds since the epoch of the last stored fetch, or null before the first one. */
    var lastUpdate: String? by PrefsStringDelegate(this, KEY_LAST_UPDATE)
        private set

    fun setLastUpdate() {
        lastUpdate = (System.currentTimeMillis() / 1000).toString()
    }

    fun getVersion(hash: String): String? = sharedPreferences.getString(KEY_VERSION_PREFIX + hash, null)

    fun setVersion(hash: String, version: String) {
        sharedPreferences.edit().putString(KEY_VERSION_PREFIX + hash, version).apply()
    }

    private companion object {
        const val PREFS_NAME = "phrase_ota"
        const val KEY_UNIQUE_ID = "unique_id"
        const val KEY_LAST_UPDATE = "last_update"
        const val KEY_VERSION_PREFIX = "version_"
    }
}
