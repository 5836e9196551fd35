/*
 * Lets one list hold either event rows or section title rows.
 */
package org.brilero.artemis.android.events.ui.list

import org.brilero.artemis.android.events.model.event.EventViewModel

internal sealed class EventListItemWrapper {
    class Event(val event: EventViewModel) : EventListItemWrapper()
    class Title(val title: String) : EventListItemWrapper()
}
