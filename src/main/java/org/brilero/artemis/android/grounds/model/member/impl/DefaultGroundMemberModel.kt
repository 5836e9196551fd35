/*
 * Wraps a ground member entity as a model that exposes its role and keeps its user profile
 * resolved through a shared cache. Promotion and demotion pick the next role from fixed role steps
 * and pass it to the ground repository together with the parent ground. Removal is left to the
 * parent ground. The factory pushes the entity into each new model before returning it.
 */
package org.brilero.artemis.android.grounds.model.member.impl

import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.model.userprofile.UserProfileModelCache
import org.brilero.artemis.android.grounds.entity.GroundMemberEntity
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.model.member.GroundMemberModel
import org.brilero.artemis.android.grounds.service.GroundRepository

class DefaultGroundMemberModel(
        private val userProfileModelCache: UserProfileModelCache,
        private val parent: GroundModel,
        private val groundRepository: GroundRepository)
    : ModelWithEntity<GroundMemberEntity>(), GroundMemberModel {

    // Resolved from the entity's profile in onChange.
    override lateinit var profile: UserProfileModel
        private set

    override val role: GroundMemberRole by delegate(GroundMemberEntity::role)

    /**
     * Regular and Guest both step up to Keeper, and Keeper steps up to Owner; every other role has
     * no higher step.
     */
    override val higherRole: GroundMemberRole? get() = when (role) {
        GroundMemberRole.Regular, GroundMemberRole.Guest -> GroundMemberRole.Keeper
        GroundMemberRole.Keeper -> GroundMemberRole.Owner

        GroundMemberRole.Landlord, GroundMemberRole.Manager, GroundMemberRole.Enchanced,
        GroundMemberRole.Owner, GroundMemberRole.Unrecognized, GroundMemberRole.Unsupported -> null
    }

    /**
     * Guest and Keeper both step down to Regular, and Owner steps down to Keeper; Regular and all
     * the remaining roles have no lower step.
     */
    override val lowerRole: GroundMemberRole? get() = when (role) {
        GroundMemberRole.Regular, GroundMemberRole.Landlord, GroundMemberRole.Manager,
        GroundMemberRole.Enchanced, GroundMemberRole.Unrecognized, GroundMemberRole.Unsupported -> null

        GroundMemberRole.Guest, GroundMemberRole.Keeper -> GroundMemberRole.Regular
        GroundMemberRole.Owner -> GroundMemberRole.Keeper
    }

    override suspend fun removeFromGeoEntity() {
        parent.removeMember(this)
    }

    override suspend fun promote() {
        // Throws IllegalStateException without calling the repository when the role has no higher
        // step, for example for an Owner or Landlord member.
        groundRepository.promoteMember(parent, this, higherRole ?: throw IllegalStateException("Higher role not found"))
    }

    override suspend fun demote() {
        // Throws without calling the repository for Regular and every other role that has no lower
        // step.
        groundRepository.demoteMember(parent, this, lowerRole ?: throw IllegalStateException("Lower role not found"))
    }

    override suspend fun onChange() {
        // Looked up again on every change, so the cached model always matches the entity's current
        // profile.
        profile = userProfileModelCache.getByEntity(entity.profile)
    }

    class Factory(
            private val userProfileCache: UserProfileModelCache,
            private val groundRepository: Lazy<GroundRepository>) {

        suspend fun create(
                entity: GroundMemberEntity,
                parent: GroundModel): DefaultGroundMemberModel {
            // groundRepository is Lazy, so the repository is only obtained when the first model is
            // created, not when the factory is built.
            return DefaultGroundMemberModel(userProfileCache, parent, groundRepository.value).also { model ->
                model.update(entity)
            }
        }
    }
}
