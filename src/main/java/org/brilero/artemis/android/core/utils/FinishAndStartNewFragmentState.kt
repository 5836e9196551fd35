/*
 * ViewModelState whose only field is the Fragment instance passed in.
 */
package org.brilero.artemis.android.core.utils

import androidx.fragment.app.Fragment

class FinishAndStartNewFragmentState(val fragment: Fragment) : ViewModelState()
