package org.brilero.artemis.android.core.utils

/**
 * Loading state whose dialog shows the given message.
 */
class LoadingStateWithMessage(val message: String) : ViewModelState()
