/*
 * Click callbacks that the hunted game layout invokes on its bound view.
 */
package org.brilero.artemis.android.events.ui.huntedgame

interface HuntedGameSelectionView {
    fun onGameKindClicked()

    fun onGameSubkindClicked()

    fun onAddClick()
}
