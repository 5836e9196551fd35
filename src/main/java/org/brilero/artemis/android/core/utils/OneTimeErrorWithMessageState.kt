/*
 * Same fields as ErrorWithMessageState; the join screen acknowledges it through
 * oneTimeStateHandled.
 */
package org.brilero.artemis.android.core.utils

class OneTimeErrorWithMessageState(
    val title: String? = null,
    val message: String
) : ViewModelState()
