/*
 * Ties an event to one ground id and a list of area ids.
 */
package org.brilero.artemis.android.events.entity

data class EventParentEntity(
    val groundId: Long,
    val areaIds: List<Long>
)
