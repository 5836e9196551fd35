/*
 * Each lookup first checks the id's type name against the expected type (string, plurals or
 * array), then reads its entry name and looks that up in the translation maps. An id of another
 * type, or an unknown id, gives null. Plurals pick the locale's category for the quantity.
 */
package com.phrase.android.sdk

import android.content.res.Resources
import android.icu.text.PluralRules
import android.os.Build
import com.phrase.android.sdk.repo.Translations
import java.util.Locale

/**
 * Serves one locale's downloaded translations for resource ids, matched by the resource's entry
 * name. Null means no translation, and the caller falls back to the app's own resources.
 */
internal class TranslateRepositoryImpl(
    private val version: String,
    private val translations: Translations,
    val locale: Locale,
) {
    fun getVersion(): String = version

    fun getText(resources: Resources, id: Int): CharSequence? =
        entryName(resources, id, "string")?.let { translations.strings[it] }

    fun getQuantityText(resources: Resources, id: Int, quantity: Int): CharSequence? {
        val forms = entryName(resources, id, "plurals")?.let { translations.plurals[it] } ?: return null
        // If the file has no form for the category, for example "few" for 3, the "other" form is
        // used. The result is null only when neither form exists.
        return forms[pluralCategory(quantity)] ?: forms["other"]
    }

    fun getTextArray(resources: Resources, id: Int): Array<CharSequence>? =
        entryName(resources, id, "array")?.let { translations.arrays[it] }?.toTypedArray()

    /**
     * Before API 24 the ICU plural rules aren't used, so only 1 maps to "one" and every other
     * quantity maps to "other".
     */
    private fun pluralCategory(quantity: Int): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            PluralRules.forLocale(locale).select(quantity.toDouble())
        } else if (quantity == 1) {
            "one"
        } else {
            "other"
        }

    private fun entryName(resources: Resources, id: Int, type: String): String? =
        try {
            if (resources.getResourceTypeName(id) == type) resources.getResourceEntryName(id) else null
        } catch (e: Resources.NotFoundException) {
            // An id the resources don't know counts as untranslated instead of throwing.
            null
        }
}
