/*
 * parse walks the XML once with a pull parser and dispatches each child of the root element by its
 * tag. readText, readItems and skip each consume the element up to its matching END_TAG, so the
 * loop's next event belongs to the following sibling. Element text goes through unescape for the
 * quoting rules. An element without a name attribute or with an unknown tag is skipped whole. A
 * repeated name replaces the earlier entry. Malformed XML makes the parser throw, and PhraseApi
 * then stores nothing.
 */
package com.phrase.android.sdk.repo

import android.util.Xml
import java.io.InputStream
import org.xmlpull.v1.XmlPullParser

/**
 * Reads a translations file in the Android resource format the API serves:
 * `<resources>` with `<string name>`, `<plurals name>` (`<item quantity>`) and
 * `<string-array name>` (`<item>`).
 */
internal class TranslationsParser {

    /** Closes [input] when done. */
    fun parse(input: InputStream): Translations = input.use { stream ->
        val parser = Xml.newPullParser()
        // With namespace processing off, attributes are looked up with a null namespace under
        // their plain names.
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        parser.setInput(stream, "UTF-8")

        val strings = HashMap<String, CharSequence>()
        val plurals = HashMap<String, Map<String, CharSequence>>()
        val arrays = HashMap<String, List<CharSequence>>()

        var event = parser.next()
        while (event != XmlPullParser.END_DOCUMENT) {
            // Depth 1 is the root element, and the helpers consume anything nested, so only direct
            // children of the root reach this check.
            if (event == XmlPullParser.START_TAG && parser.depth == 2) {
                val name = parser.getAttributeValue(null, "name")
                when {
                    name == null -> skip(parser)
                    parser.name == "string" -> strings[name] = readText(parser)
                    // Items without a quantity attribute are dropped, and a repeated quantity
                    // keeps the last item, as toMap does.
                    parser.name == "plurals" -> plurals[name] = readItems(parser)
                        .mapNotNull { (quantity, text) -> quantity?.let { it to text } }
                        .toMap()
                    // Array order follows document order, and quantity attributes are ignored.
                    parser.name == "string-array" -> arrays[name] = readItems(parser).map { it.second }
                    else -> skip(parser)
                }
            }
            event = parser.next()
        }
        Translations(strings, plurals, arrays)
    }

    /** Items of the current element, with their quantity attribute; ends on its END_TAG. */
    private fun readItems(parser: XmlPullParser): List<Pair<String?, CharSequence>> {
        val items = ArrayList<Pair<String?, CharSequence>>()
        val depth = parser.depth
        var event = parser.next()
        // Depth at an END_TAG equals that of its START_TAG, so this stops at the element's own
        // close. It also stops at END_DOCUMENT so the loop always ends.
        while (!(event == XmlPullParser.END_TAG && parser.depth == depth) && event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG && parser.name == "item") {
                val quantity = parser.getAttributeValue(null, "quantity")
                items.add(quantity to readText(parser))
            }
            event = parser.next()
        }
        return items
    }

    /** Text content of the current element (nested markup dropped), unescaped; ends on its END_TAG. */
    private fun readText(parser: XmlPullParser): String {
        val raw = StringBuilder()
        val depth = parser.depth
        var event = parser.next()
        while (!(event == XmlPullParser.END_TAG && parser.depth == depth) && event != XmlPullParser.END_DOCUMENT) {
            // TEXT events at any depth are appended, so the words inside nested tags such as b are
            // kept while the tags themselves are dropped.
            if (event == XmlPullParser.TEXT) raw.append(parser.text)
            event = parser.next()
        }
        return unescape(raw.toString())
    }

    private fun skip(parser: XmlPullParser) {
        val depth = parser.depth
        var event = parser.next()
        while (!(event == XmlPullParser.END_TAG && parser.depth == depth) && event != XmlPullParser.END_DOCUMENT) {
            event = parser.next()
        }
    }

    /**
     * Applies the resource string rules: backslash escapes, double quotes keep whitespace and are
     * removed, other runs of whitespace become one space, outer whitespace is dropped.
     */
    private fun unescape(raw: String): String {
        val out = StringBuilder()
        // Trimming first means whitespace at either end never turns into a space.
        val text = raw.trim()
        var quoted = false
        var i = 0
        while (i < text.length) {
            val c = text[i]
            when {
                // A lone backslash at the very end fails this test and is copied as is by the last
                // branch.
                c == '\\' && i + 1 < text.length -> {
                    i++
                    when (val next = text[i]) {
                        'n' -> out.append('\n')
                        't' -> out.append('\t')
                        'u' -> {
                            val code = if (i + 4 < text.length) text.substring(i + 1, i + 5).toIntOrNull(16) else null
                            if (code != null) {
                                out.append(code.toChar())
                                i += 4
                            } else {
                                out.append(next)
                            }
                        }
                        else -> out.append(next)
                    }
                }
                // Quote marks are dropped, and whitespace between them is copied unchanged.
                c == '"' -> quoted = !quoted
                c.isWhitespace() && !quoted -> {
                    // Whitespace runs collapse and no space follows another, so "a \n  b" gives "a
                    // b".
                    if (out.isEmpty() || out.last() != ' ') out.append(' ')
                    while (i + 1 < text.length && text[i + 1].isWhitespace()) i++
                }
                else -> out.append(c)
            }
            i++
        }
        return out.toString()
    }
}
