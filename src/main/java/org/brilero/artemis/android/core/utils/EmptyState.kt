/*
 * Marker ViewModelState with no fields; only its type carries meaning.
 */
package org.brilero.artemis.android.core.utils

class EmptyState : ViewModelState()
