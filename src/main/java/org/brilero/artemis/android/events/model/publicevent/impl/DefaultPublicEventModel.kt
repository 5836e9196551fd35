/*
 * Wraps a PublicEventEntity as a PublicEventModel. Plain fields are read from the current entity
 * through delegate. Images, entry details and hunted games are built into models in onChange and
 * stored in lateinit properties. Factory makes an instance and hands it its first entity before
 * returning it. The join and cancel actions pass this model to EventService.
 */
package org.brilero.artemis.android.events.model.publicevent.impl

import java.time.Instant

import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.core.model.common.ImageModel
import org.brilero.artemis.android.core.model.common.ImageModelCache
import org.brilero.artemis.android.events.entity.PublicEventEntity
import org.brilero.artemis.android.events.model.entrydetails.EventEntryDetailsModel
import org.brilero.artemis.android.events.model.entrydetails.impl.DefaultEventEntryDetailsModel
import org.brilero.artemis.android.events.model.publicevent.PublicEventModel
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.model.game.HuntedGameModel
import org.brilero.artemis.android.locations.model.game.HuntedGameModelCache

class DefaultPublicEventModel(
    override val id: Long,
    private val entryDetailsFactory: DefaultEventEntryDetailsModel.Factory,
    private val imageCache: ImageModelCache,
    private val eventService: EventService,
    private val huntedGameModelCache: HuntedGameModelCache,
) : ModelWithEntity<PublicEventEntity>(), PublicEventModel {
    /**
     * EventService comes in as a Lazy, and its value is only read when create runs, not when the
     * factory is built.
     */
    class Factory(
        private val entryDetailsFactory: DefaultEventEntryDetailsModel.Factory,
        private val imageCache: ImageModelCache,
        private val eventService: Lazy<EventService>,
        private val huntedGameModelCache: HuntedGameModelCache,
    ) {
        suspend fun create(entity: PublicEventEntity): DefaultPublicEventModel {
            val model = DefaultPublicEventModel(
                entity.id,
                entryDetailsFactory,
                imageCache,
                eventService.value,
                huntedGameModelCache,
            )
            // The model is given its entity here, before any caller can reach it. The lateinit
            // properties are only set in onChange, and reading one before it is set throws.
            model.update(entity)
            return model
        }
    }

    override val name: String by delegate(PublicEventEntity::name)

    override val description: String by delegate(PublicEventEntity::description)

    override val location: String by delegate(PublicEventEntity::location)

    override lateinit var images: List<ImageModel>
        private set

    /**
     * Taken from the list on each read, so it follows the latest onChange and is null when the
     * list is empty.
     */
    override val coverImage: ImageModel? get() = images.firstOrNull()

    override val estimatedBegin: Instant by delegate(PublicEventEntity::estimatedBegin)

    override val estimatedEnd: Instant by delegate(PublicEventEntity::estimatedEnd)

    override lateinit var entryDetails: EventEntryDetailsModel
        private set

    override val geometry: Geometry by delegate(PublicEventEntity::geometry)

    override val boundingBox: BoundingBox by delegate(PublicEventEntity::boundingBox)

    override lateinit var huntedGames: List<HuntedGameModel>
        private set

    override val isMember: Boolean by delegate(PublicEventEntity::isMember)

    override val isMemberCandidate: Boolean by delegate(PublicEventEntity::isMemberCandidate)

    /**
     * Rebuilds the derived models each time it runs. Images and hunted games are looked up per
     * entity through their caches. The entry details get a new model from the factory every time.
     */
    override suspend fun onChange() {
        images = entity.images.map { imageCache.getByEntity(it) }
        entryDetails = entryDetailsFactory.create(entity.entryDetails)
        huntedGames = entity.huntedGames.map { huntedGameModelCache.getByEntity(it) }
    }

    /**
     * Passes the model itself so the service knows which event is meant.
     */
    override suspend fun join() {
        eventService.joinPublicEvent(this)
    }

    override suspend fun cancelJoinRequest() {
        eventService.cancelJoinRequest(this)
    }
}
