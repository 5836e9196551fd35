package com.phrase.android.sdk.inject

import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.phrase.android.sdk.Phrase

/**
 * Sets the translated text and hint on an inflated TextView whose layout names string resources
 * for them. Layout inflation reads strings straight from the assets, past the wrapped resources.
 */
internal class ViewTransformer {
    fun transformView(view: View, attrs: AttributeSet) {
        val repository = Phrase.translateRepository ?: return
        if (view !is TextView) return
        val textId = attrs.getAttributeResourceValue(ANDROID_NAMESPACE, "text", 0)
        if (textId != 0) {
            repository.getText(view.resources, textId)?.let { view.text = it }
        }
        val hintId = attrs.getAttributeResourceValue(ANDROID_NAMESPACE, "hint", 0)
        if (hintId != 0) {
            repository.getText(view.resources, hintId)?.let { view.hint = it }
        }
    }

    internal companion object {
        const val ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android"
    }
}
