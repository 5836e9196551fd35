/*
 * Click callbacks that EditGroundFragment implements and passes to its layout binding as view.
 */
package org.brilero.artemis.android.grounds.ui.editground

interface EditGroundView {
    fun onLeaveGroundClick()
    fun onEditOutlineClick()
    fun onReservationsClick()
}
