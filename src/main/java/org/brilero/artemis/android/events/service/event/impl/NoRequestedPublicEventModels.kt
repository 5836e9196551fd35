/*
 * Supplies an empty public event model list without any repository or cache lookup.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.model.publicevent.PublicEventModel

internal fun noRequestedPublicEventModels(): List<PublicEventModel> {
    return emptyList()
}
