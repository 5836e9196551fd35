package org.brilero.artemis.android.core.utils

/**
 * Field-less ViewModelState; the join screen reacts only by hiding its loading dialog.
 */
class ErrorState : ViewModelState()
