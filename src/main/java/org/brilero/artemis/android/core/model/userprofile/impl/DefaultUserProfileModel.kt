/*
 * Keeps a user profile model in step with a backing UserProfileEntity. Names and color are bound
 * to entity fields through delegates, while the image is looked up in a shared ImageModelCache
 * when the entity changes. The nested Factory builds a model from the entity's id and then passes
 * it the entity.
 */
package org.brilero.artemis.android.core.model.userprofile.impl

import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.core.model.MutableModelWithEntity
import org.brilero.artemis.android.core.model.common.ImageModel
import org.brilero.artemis.android.core.model.common.ImageModelCache
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.utils.WIP

open class DefaultUserProfileModel(
    override val id: Long,
    private val imageCache: ImageModelCache
): MutableModelWithEntity<UserProfileEntity, UserProfileModel>(), UserProfileModel {

    override var firstName by delegate(UserProfileEntity::firstName)
    override var lastName by delegate(UserProfileEntity::lastName)
    override var image: ImageModel? = null
    override val color: Int by delegate(UserProfileEntity::color)

    override val isLocal: Boolean
        get() = WIP("Not yet implemented")
    /**
     * Joined with a single space, so an empty name leaves a stray space: "Ann" and "" give "Ann ".
     */
    override val fullName: String
        get() = "$firstName $lastName"
    // Upper-cased first letters of both names, a space where a name is empty.
    private val initials: String
        get() = "${firstName.getOrNull(0)?.uppercaseChar() ?: " "}${lastName.getOrNull(0)?.uppercaseChar() ?: " "}"

    override suspend fun onChange() {
        super.onChange()
        val imageEntity = entity.image
        // A missing image entity clears any earlier image instead of keeping a stale one.
        image = if(imageEntity != null) imageCache.getByEntity(imageEntity) else null
    }

    internal class Factory(private val imageCache: ImageModelCache) {
        /**
         * The model is constructed first and only then handed the entity through update.
         */
        suspend fun create(entity: UserProfileEntity): DefaultUserProfileModel = DefaultUserProfileModel(
            id = entity.id,
            imageCache = imageCache
        ).apply { update(entity) }
    }
}
