/*
 * The base inflater builds the menu first. Then the same menu resource is read again as XML to
 * find which string resource each item's title and titleCondensed named, because the built
 * MenuItem holds only resolved text. Items are matched by android:id, so an item with no id, or
 * one not found in the menu, keeps its base titles.
 */
package com.phrase.android.sdk.inject

import android.content.Context
import android.view.Menu
import android.view.MenuInflater
import com.phrase.android.sdk.Phrase
import org.xmlpull.v1.XmlPullParser

/**
 * Inflates with [baseInflater], then sets the translated titles on the items whose menu resource
 * names string resources for them.
 */
internal class PhraseMenuInflater(
    private val context: Context,
    private val baseInflater: MenuInflater,
) : MenuInflater(context) {

    override fun inflate(menuRes: Int, menu: Menu) {
        baseInflater.inflate(menuRes, menu)
        // With no active translations the base result stands and the XML is not read.
        val repository = Phrase.translateRepository ?: return
        val resources = context.resources
        // use closes the XmlResourceParser on every exit, including when parsing throws.
        resources.getXml(menuRes).use { parser ->
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && parser.name == "item") {
                    val itemId = parser.getAttributeResourceValue(ViewTransformer.ANDROID_NAMESPACE, "id", 0)
                    val item = if (itemId != 0) menu.findItem(itemId) else null
                    if (item != null) {
                        val titleId = parser.getAttributeResourceValue(ViewTransformer.ANDROID_NAMESPACE, "title", 0)
                        // A title written as literal text has no resource value, so the default 0
                        // comes back and the item is skipped.
                        if (titleId != 0) repository.getText(resources, titleId)?.let { item.title = it }
                        val condensedId =
                            parser.getAttributeResourceValue(ViewTransformer.ANDROID_NAMESPACE, "titleCondensed", 0)
                        if (condensedId != 0) repository.getText(resources, condensedId)?.let { item.titleCondensed = it }
                    }
                }
                event = parser.next()
            }
        }
    }
}
