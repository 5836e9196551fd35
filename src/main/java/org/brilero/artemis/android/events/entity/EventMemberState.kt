/*
 * Lists the membership states of an event member, plus an Unrecognized value.
 */
package org.brilero.artemis.android.events.entity

enum class EventMemberState {
    Pending,
    Active,
    Unrecognized
}
