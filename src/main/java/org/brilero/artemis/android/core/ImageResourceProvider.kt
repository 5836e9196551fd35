/*
 * Abstracts where the dog icon comes from, so callers request it by pixel width and colour.
 */
package org.brilero.artemis.android.core

import org.brilero.artemis.android.core.ui.IconDrawable

interface ImageResourceProvider {
    fun getDogIconDrawable(imageWidthPx: Int, color: Int): IconDrawable
}
