/*
 * Declares one click handler, for changing the image while editing user details.
 */
package org.brilero.artemis.android.account.ui.userdetails

internal interface EditUserDetailsView {

    fun onChangeImageClick()
}
