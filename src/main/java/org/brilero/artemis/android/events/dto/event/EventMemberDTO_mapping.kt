/*
 * Converts event member messages into member entities. The caller supplies the event id, which
 * EventDTO.toEntity takes from its own event. Every member is marked Active, whatever the message
 * contains.
 */
package org.brilero.artemis.android.events.dto.event

import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.android.events.entity.EventMemberEntity
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventMemberState
import org.brilero.artemis.proto.v1.event.EventDTO

fun EventDTO.MemberDTO.toEntity(eventId: Long) = EventMemberEntity(
    userProfile = profile.toEntity(),
    eventId = eventId,
    role = role.toEntity(),
    state = EventMemberState.Active
)

/**
 * This is the inverse of EventMemberRole.toDTO, so UNRECOGNIZED maps to Unrecognized rather than
 * throwing.
 */
fun EventDTO.MemberDTO.Role.toEntity() = when (this) {
    EventDTO.MemberDTO.Role.GUEST -> EventMemberRole.Guest
    EventDTO.MemberDTO.Role.HUNTER -> EventMemberRole.Hunter
    EventDTO.MemberDTO.Role.ORGANIZER -> EventMemberRole.Organizer
    EventDTO.MemberDTO.Role.UNRECOGNIZED -> EventMemberRole.Unrecognized
}
