/*
 * Each lookup reads the volatile Phrase.translateRepository and passes the base resources to it,
 * so the id's type and entry name come from the app's own table. When the repository is absent or
 * returns null, the call goes to base with the same arguments. The formatted variants format
 * translated text with the repository's locale instead of the configuration's locale.
 */
package com.phrase.android.sdk

import android.content.res.Resources

/**
 * Resources that answer string, plurals and string-array lookups with the active translations and
 * fall back to [base], the app's own resources. Everything else is read from the same assets.
 */
@Suppress("DEPRECATION")
internal class PhraseResources(val base: Resources) :
    Resources(base.assets, base.displayMetrics, base.configuration) {

    override fun getText(id: Int): CharSequence =
        Phrase.translateRepository?.getText(base, id) ?: base.getText(id)

    override fun getText(id: Int, def: CharSequence?): CharSequence? =
        Phrase.translateRepository?.getText(base, id) ?: base.getText(id, def)

    /**
     * Goes through getText, so the translated string and the fallback resolve the same way.
     */
    override fun getString(id: Int): String = getText(id).toString()

    override fun getString(id: Int, vararg formatArgs: Any?): String {
        // The field is read once into a local because another thread may set
        // Phrase.translateRepository to null between the lookup and the format call.
        val repository = Phrase.translateRepository
        val text = repository?.getText(base, id) ?: return base.getString(id, *formatArgs)
        // For example, with locale de and the text "%1$.1f km", the argument 2.5 gives "2,5 km".
        return String.format(repository.locale, text.toString(), *formatArgs)
    }

    override fun getQuantityText(id: Int, quantity: Int): CharSequence =
        Phrase.translateRepository?.getQuantityText(base, id, quantity) ?: base.getQuantityText(id, quantity)

    override fun getQuantityString(id: Int, quantity: Int): String = getQuantityText(id, quantity).toString()

    override fun getQuantityString(id: Int, quantity: Int, vararg formatArgs: Any?): String {
        val repository = Phrase.translateRepository
        val text = repository?.getQuantityText(base, id, quantity)
            ?: return base.getQuantityString(id, quantity, *formatArgs)
        return String.format(repository.locale, text.toString(), *formatArgs)
    }

    override fun getTextArray(id: Int): Array<CharSequence> =
        Phrase.translateRepository?.getTextArray(base, id) ?: base.getTextArray(id)

    /**
     * Translated arrays are converted element by element, and a missing translation returns the
     * base array.
     */
    override fun getStringArray(id: Int): Array<String> =
        Phrase.translateRepository?.getTextArray(base, id)?.map { it.toString() }?.toTypedArray()
            ?: base.getStringArray(id)
}
