/*
 * Field-less ViewModelState; the join screen answers it with a confirmation dialog.
 */
package org.brilero.artemis.android.core.utils

class FinishedState : ViewModelState()
