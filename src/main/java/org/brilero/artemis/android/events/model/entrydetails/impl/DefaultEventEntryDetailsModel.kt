/*
 * Implements the entry details model on top of MutableModelWithEntity by binding each property to
 * the matching entity property through delegate. The Factory creates an empty model and runs
 * update with the given entity before returning it.
 */
package org.brilero.artemis.android.events.model.entrydetails.impl

import org.brilero.artemis.android.core.entity.Price
import org.brilero.artemis.android.core.model.MutableModelWithEntity
import org.brilero.artemis.android.events.entity.EventEntryDetailsEntity
import org.brilero.artemis.android.events.model.entrydetails.EventEntryDetailsModel

class DefaultEventEntryDetailsModel : MutableModelWithEntity<EventEntryDetailsEntity, EventEntryDetailsModel>(),
        EventEntryDetailsModel {
    /**
     * Only participants and maxParticipants go through trackingMutable, which also receives the
     * interface property reference. Price is bound through delegate alone and has no setter.
     */
    override var participants: Long by trackingMutable(EventEntryDetailsModel::participants, delegate(EventEntryDetailsEntity::participants))
    override var maxParticipants: Long? by trackingMutable(EventEntryDetailsModel::maxParticipants, delegate(EventEntryDetailsEntity::maxParticipants))
    override val price: Price? by delegate(EventEntryDetailsEntity::price)

    override suspend fun onChange() {
        super.onChange()
    }

    class Factory {
        suspend fun create(entity: EventEntryDetailsEntity): DefaultEventEntryDetailsModel {
            val model = DefaultEventEntryDetailsModel()
            model.update(entity)
            return model
        }
    }
}
