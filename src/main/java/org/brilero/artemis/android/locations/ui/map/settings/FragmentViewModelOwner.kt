/*
 * Builds a Koin ViewModelOwner from one fragment, which serves as both the view model store owner
 * and the saved state registry owner.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

internal class FragmentViewModelOwner(private val fragment: Fragment) : Function0<ViewModelOwner> {
    override fun invoke(): ViewModelOwner {
        return ViewModelOwner.from(fragment, fragment)
    }
}
