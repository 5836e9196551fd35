/*
 * Wraps a user account entity as a model whose email and verification flag come from the held
 * entity, and whose profile is looked up in the profile model cache. The Factory builds each
 * instance with the entity's id and a fresh permission set, then passes the entity to update.
 */
package org.brilero.artemis.android.core.model.useraccount.impl

import org.brilero.artemis.android.core.entity.UserAccountEntity
import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.core.model.useraccount.UserAccountModel
import org.brilero.artemis.android.core.model.useraccount.UserAccountPermissionModel
import org.brilero.artemis.android.core.model.userprofile.MutableUserProfileModel
import org.brilero.artemis.android.core.model.userprofile.UserProfileModelCache
import org.brilero.artemis.android.core.service.permission.Permission
import org.brilero.artemis.android.core.service.permission.PermissionAuthorization
import org.brilero.artemis.android.core.service.permission.PermissionService

class DefaultUserAccountModel private constructor(
    val id: Long,
    private val userProfileModelCache: UserProfileModelCache,
    override val permissions: UserAccountPermissionModel
) : ModelWithEntity<UserAccountEntity>(), UserAccountModel {

    /**
     * Taken from the held entity through the base class delegate rather than stored in this class.
     */
    override val email: String by delegate(UserAccountEntity::email)

    override val isVerified: Boolean by delegate(UserAccountEntity::isVerified)

    /**
     * Stays unset until onChange assigns it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var profile: MutableUserProfileModel
        private set

    override suspend fun onChange() {
        // The cast throws ClassCastException if the profile cache returns a model that is not
        // mutable.
        profile = userProfileModelCache.getByEntity(entity.profile) as MutableUserProfileModel
    }

    /**
     * Both permissions are registered under fixed keys, and each one always resolves to
     * Authorized.
     */
    private class Permissions(permissionService: PermissionService): UserAccountPermissionModel {
        override val createGround: Permission = permissionService.permission("UserAccount.createGround") {
            PermissionAuthorization.Authorized
        }

        override val createEvent: Permission = permissionService.permission("UserAccount.createEvent") {
            PermissionAuthorization.Authorized
        }
    }

    class Factory(
        private val userProfileModelCache: UserProfileModelCache,
        private val permissionService: Lazy<PermissionService>
    ) {

        /**
         * Reading permissionService.value here resolves the lazy service on the first create call,
         * not when the factory is built.
         */
        suspend fun create(entity: UserAccountEntity): DefaultUserAccountModel {
            return DefaultUserAccountModel(
                id = entity.id,
                userProfileModelCache = userProfileModelCache,
                permissions = Permissions(permissionService.value)
            ).apply {
                update(entity)
            }
        }
    }
}
