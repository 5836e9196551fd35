/*
 * Input filter that accepts an edit only when the resulting text is a number with limited digits
 * before and after the given separator.
 */
package org.brilero.artemis.android.core.ui

import android.text.InputFilter
import android.text.Spanned

import java.util.regex.Pattern

class DecimalDigitsInputFilter(
    private val separatorChar: Char,
    private val digitsBeforeSeparator: Int,
    private val digitsAfterSeparator: Int
) : InputFilter {

    private val pattern: Pattern = Pattern.compile(
        "[0-9]{0,$digitsBeforeSeparator}((\\$separatorChar[0-9]{0,$digitsAfterSeparator})?)||(\\$separatorChar)?"
    )

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence {
        val newValue = source?.subSequence(start, end).toString()
        val head = dest?.subSequence(0, dstart)
        val tail = dest?.subSequence(dend, dest.length)
        // The text as it would read after the edit: dest "12.3" with "4" typed at the end gives
        // "12.34".
        val value = "$head$newValue$tail"

        // With two digits allowed after the separator, "12.34" matches and the typed text is kept,
        // while "12.345" fails and returning "" drops the input. The empty alternative lets the
        // field be cleared.
        return if (pattern.matcher(value).matches()) {
            return newValue
        } else {
            ""
        }
    }
}
