package com.phrase.android.sdk.repo

/**
 * One locale's translations, by resource entry name.
 */
internal class Translations(
    val strings: Map<String, CharSequence>,
    val plurals: Map<String, Map<String, CharSequence>>,
    val arrays: Map<String, List<CharSequence>>,
)
