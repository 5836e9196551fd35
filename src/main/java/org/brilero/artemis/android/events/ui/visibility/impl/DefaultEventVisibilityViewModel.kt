/*
 * Maps an event visibility to its title and description string resources, recomputing them on each
 * getter read.
 */
package org.brilero.artemis.android.events.ui.visibility.impl

import androidx.annotation.StringRes
import androidx.compose.runtime.Stable
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.ui.visibility.EventVisibilityViewModel

@Stable
class DefaultEventVisibilityViewModel(
    override val visibility: EventVisibility
) : EventVisibilityViewModel {
    /**
     * Both when expressions cover every visibility case without an else branch, so a new enum
     * value will not compile until it is mapped here.
     */
    @get:StringRes
    override val titleRes: Int
        get() = when (visibility) {
            EventVisibility.PRIVATE -> R.string.events__event_visibility_private
            EventVisibility.PUBLIC -> R.string.events__event_visibility_public
        }

    @get:StringRes
    override val descriptionRes: Int
        get() = when (visibility) {
            EventVisibility.PRIVATE -> R.string.events__event_visibility_private_description
            EventVisibility.PUBLIC -> R.string.events__event_visibility_public_description
        }
}
