/*
 * A status transition with an id, a message and the status kind it leads to.
 */
package org.brilero.artemis.android.events.model.status

import org.brilero.artemis.android.events.entity.EventStatusKind

interface EventStatusTransitionModel {

    val id: Long

    val message: String
    val targetStateKind: EventStatusKind
}
