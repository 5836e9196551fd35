/*
 * Callbacks a parent fragment implements to receive the chosen avatar option.
 */
package org.brilero.artemis.android.account.ui.changeavatardialog

interface ChooseAvatarListener {

    fun onTakePictureClick()

    fun onUseInitialsClick()

    fun onChooseFromGalleryClick()

}
