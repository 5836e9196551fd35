/*
 * Drives an expandable event description. Ellipsize events from the view decide whether the text
 * can expand, and toggling flips descriptionExpanded, from which both the max-line count and the
 * show more/less label are mapped. Subclasses supply the collapsed line limit.
 */
package org.brilero.artemis.android.events.ui

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.SafeMutableLiveData
import org.brilero.artemis.android.core.utils.extension.toggle
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.ui.EllipsizingTextView
import org.brilero.artemis.android.events.impl.R

abstract class EditableEventDescriptionViewModel(appContext: Context,
    analyticsService: AnalyticsService,) : BaseViewModel(analyticsService) {

    val descriptionExpandable = MutableLiveData<Boolean>()

    private val descriptionExpanded = SafeMutableLiveData(false)

    val descriptionMaxLines: LiveData<Int> = descriptionExpanded.map {
        if (it) {
            // Practically unlimited number of lines when expanded.
            Int.MAX_VALUE - 1
        } else {
            descriptionMaxLinesValue
        }
    }

    /**
     * The label string is resolved from the context passed in at construction.
     */
    val descriptionExpandToggleText: LiveData<String> = descriptionExpanded.map {
        appContext.getString(
            if (it) {
                R.string.events__event_description_show_less
            } else {
                R.string.events__event_description_show_more
            }
        )
    }

    fun observeDescriptionEllipsizeChanges(descriptionView: EllipsizingTextView) {
        descriptionView.addEllipsizeListener {
            // Expandable when the listener's flag is true or the view has more lines than the
            // collapsed limit, e.g. 5 lines against a limit of 3 gives true.
            descriptionExpandable.value =
                    it || descriptionView.lineCount > descriptionMaxLinesValue
        }
    }

    fun toggleDescriptionExpanded() {
        descriptionExpanded.toggle()
    }

    abstract val descriptionMaxLinesValue: Int
}
