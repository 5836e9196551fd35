/*
 * Field-less ViewModelState subtype; it carries no data, so only its type matters.
 */
package org.brilero.artemis.android.core.utils

class FinishedActivityState : ViewModelState()
