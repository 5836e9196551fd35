/*
 * Lists whether an event is private or public, serializable with kotlinx.serialization.
 */
package org.brilero.artemis.android.events.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("EventVisibility")
enum class EventVisibility {
    PRIVATE,
    PUBLIC,
}
