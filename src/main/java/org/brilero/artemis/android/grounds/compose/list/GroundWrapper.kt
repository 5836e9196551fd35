/*
 * Sealed set of grounds list row kinds: a ground, a category, or a title as resource id or text.
 */
package org.brilero.artemis.android.grounds.compose.list

import androidx.annotation.StringRes
import androidx.compose.runtime.Stable
import org.brilero.artemis.android.grounds.model.ground.GroundModel

@Stable
sealed class GroundWrapper {
    class Ground(val ground: GroundModel) : GroundWrapper()
    /**
     * Fully qualified because this nested class shares its simple name with the wrapped category
     * type.
     */
    class GroundCategory(val category: org.brilero.artemis.android.grounds.ui.list.GroundCategory) : GroundWrapper()
    class TitleRes(@StringRes val title: Int) : GroundWrapper()
    class Title(val title: String) : GroundWrapper()
}
