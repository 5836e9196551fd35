/*
 * Supplies an always-empty public event list without touching any repository or cache.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.model.publicevent.PublicEventModel

class EmptyPublicEventsLoader {
    suspend operator fun invoke(): List<PublicEventModel> {
        return emptyList()
    }
}
