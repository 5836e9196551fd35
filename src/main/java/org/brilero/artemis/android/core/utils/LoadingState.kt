/*
 * Field-less ViewModelState; the join screen shows its loading dialog on receiving it.
 */
package org.brilero.artemis.android.core.utils

class LoadingState : ViewModelState()
