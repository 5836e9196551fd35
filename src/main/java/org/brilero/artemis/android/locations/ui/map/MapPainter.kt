/*
 * Interface with a single onPaint callback taking no parameters.
 */
package org.brilero.artemis.android.locations.ui.map

interface MapPainter {
    fun onPaint()
}
