/*
 * Action that the layout calls when the user saves an edited description.
 */
package org.brilero.artemis.android.events.ui.editdescription

interface EditEventDescriptionView {
    fun onSaveClick()
}
