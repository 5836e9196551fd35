// Stand-in for OnImageChangeListener of StfalconImageViewer (com.stfalcon, not served here).
package com.stfalcon.imageviewer.listeners

fun interface OnImageChangeListener {
    fun onImageChange(position: Int)
}
