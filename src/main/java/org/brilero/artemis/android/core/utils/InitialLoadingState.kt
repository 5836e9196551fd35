/*
 * Field-less ViewModelState subtype whose type alone conveys the state.
 */
package org.brilero.artemis.android.core.utils

class InitialLoadingState : ViewModelState()
