/*
 * Immutable screen state keyed by publicEventId. Every other field defaults to null or false, and
 * the join/cancel flags are nullable, so they can also be left unset.
 */
package org.brilero.artemis.android.events.ui.publicevent

import org.brilero.artemis.android.events.model.publicevent.PublicEventModel

data class PublicEventViewState(
        val publicEventId: Long,
        val publicEvent: PublicEventModel? = null,

        val isLoading: Boolean = false,

        val joinOrCancelRequestInProgress: Boolean? = null,
        val joinOrCancelError: Throwable? = null,
        val joinOrCancelErrorMessage: String? = null,

        val joinRequestSent: Boolean? = null,
        val cancelRequestSent: Boolean? = null
)
