/*
 * Callbacks for a measuring tool: start measuring, or clear it.
 */
package org.brilero.artemis.android.core.ui

interface OnMeasureToolClickListener {
    fun onMeasureClick()
    fun onMeasureReset()
}
