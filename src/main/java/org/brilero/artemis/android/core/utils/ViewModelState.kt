package org.brilero.artemis.android.core.utils

import androidx.fragment.app.Fragment

/**
 * [ViewModel] state and sometimes information for [Activity] or [Fragment] how to proceed.
 */
abstract class ViewModelState {
    object InitialLoadingState: ViewModelState()
    object LoadingState: ViewModelState()
    /**
     * These are plain classes, not data classes, so two separate states with the same text are
     * never equal.
     */
    class LoadingStateWithMessage(val message:String): ViewModelState()
    object ErrorState: ViewModelState()
    class ErrorWithMessageState(val title: String? = null, val message: String): ViewModelState()
    /**
     * Error state meant to be shown only once.
     */
    class OneTimeErrorWithMessageState(val title: String? = null, val message: String): ViewModelState()
    object ReadyState: ViewModelState()
    object EmptyState: ViewModelState()
    object FinishedState: ViewModelState()
    object FinishedActivityState: ViewModelState()
    /**
     * Carries the Fragment instance itself, which stays reachable while this state is held.
     */
    class FinishAndStartNewFragmentState(val fragment: Fragment): ViewModelState()
}
