/*
 * Contract pairing an event visibility value with string resource ids for its title and
 * description.
 */
package org.brilero.artemis.android.events.ui.visibility

import androidx.annotation.StringRes
import org.brilero.artemis.android.events.entity.EventVisibility

interface EventVisibilityViewModel {

    val visibility: EventVisibility

    @get:StringRes
    val titleRes: Int

    @get:StringRes
    val descriptionRes: Int
}
