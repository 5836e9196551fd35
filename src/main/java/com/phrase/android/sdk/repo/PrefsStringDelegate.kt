/*
 * Backs a String? property with one shared-preferences entry: reads return the stored value or
 * null, and writes are saved asynchronously through apply().
 */
package com.phrase.android.sdk.repo

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class PrefsStringDelegate(private val prefs: PhrasePrefs, private val key: String) : ReadWriteProperty<Any?, String?> {

    private val defaultValue: String? = null

    /**
     * Storing null through putString removes the key, so the next read gives null again.
     */
    fun storeString(property: KProperty<*>, value: String?) = prefs.sharedPreferences.edit().putString(key, value).apply()

    override fun getValue(thisRef: Any?, property: KProperty<*>): String? =
        prefs.sharedPreferences.getString(key, defaultValue)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) =
        storeString(property, value)
}
