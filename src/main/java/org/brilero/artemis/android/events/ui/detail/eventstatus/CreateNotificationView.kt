package org.brilero.artemis.android.events.ui.detail.eventstatus

/**
 * Interface containing methods which the UI
 * to create a notification must implement.
 */
interface CreateNotificationView {

    /**
     * Handles a click on the submit button.
     */
    fun onSubmitClick()
}
