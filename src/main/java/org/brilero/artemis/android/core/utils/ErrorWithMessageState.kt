/*
 * ViewModelState carrying a required message and an optional title that defaults to null.
 */
package org.brilero.artemis.android.core.utils

class ErrorWithMessageState(val title: String? = null, val message: String) : ViewModelState()
