/*
 * Lists the status kinds an event can have; the enum is serialized under the name Kind.
 */
package org.brilero.artemis.android.events.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("Kind")
enum class EventStatusKind {
    CREATED,
    STARTED,
    DRIVE_STARTED,
    DRIVE_ENDED,
    PAUSED,
    ENDED,
    CANCELED,
    WAITING_FOR_HUNTERS,

    UNKNOWN;

    /**
     * Returns true only for STARTED, DRIVE_STARTED, DRIVE_ENDED and PAUSED; CREATED, ENDED,
     * CANCELED, WAITING_FOR_HUNTERS and UNKNOWN return false.
     */
    fun isInProgress(): Boolean = listOf(STARTED, DRIVE_STARTED, DRIVE_ENDED, PAUSED).contains(this)
}
