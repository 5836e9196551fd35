/*
 * Builds an editable profile on DefaultUserProfileModel, with tracked first and last names and a
 * save through UserProfileService. The Factory builds it from the entity's id, then fills it with
 * update(entity).
 */
package org.brilero.artemis.android.core.model.userprofile.impl

import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.core.model.common.ImageModelCache
import org.brilero.artemis.android.core.model.userprofile.MutableUserProfileModel
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.service.UserProfileService

class DefaultMutableUserProfileModel(
    override val id: Long,
    imageCache: ImageModelCache,
    private val userProfileService: UserProfileService
) : DefaultUserProfileModel(id, imageCache),
    MutableUserProfileModel {
    override var changedImage: MutableUserProfileModel.ImageChange? = null

    /**
     * Each name goes through trackingMutable, given the UserProfileModel property and a delegate
     * on the matching UserProfileEntity field.
     */
    override var firstName: String
            by trackingMutable(UserProfileModel::firstName, delegate(UserProfileEntity::firstName))

    override var lastName: String
            by trackingMutable(UserProfileModel::lastName, delegate(UserProfileEntity::lastName))

    /**
     * Passes this model itself to UserProfileService.save; nothing is written here.
     */
    override suspend fun save() {
        userProfileService.save(this)
    }

    class Factory(
        private val imageCache: ImageModelCache,
        private val userProfileService: Lazy<UserProfileService>
    ) {
        /**
         * The Lazy service is resolved on the first create, not when the Factory is built.
         */
        suspend fun create(entity: UserProfileEntity): DefaultMutableUserProfileModel =
            DefaultMutableUserProfileModel(
                entity.id,
                imageCache,
                userProfileService.value
            ).apply { update(entity) }
    }
}
