/*
 * Holds the description being edited as LiveData.
 */
package org.brilero.artemis.android.events.ui.editdescription

import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.SafeMutableLiveData
import org.brilero.artemis.android.core.utils.service.AnalyticsService

class EditEventDescriptionViewModel(
        analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {

    /**
     * Starts empty, and the dialog fills it from its arguments once the view is created.
     */
    val eventDescription = SafeMutableLiveData("")
}
