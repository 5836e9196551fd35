/*
 * Represents a ground whose fields come from a GroundEntity through property delegates and whose
 * actions go through GroundRepository. onChange rebuilds the members flow, the hunted games and
 * the images from the current entity. save sends only the tracked name change. Permissions decides
 * each action by looking up the signed-in user's role in the ground's current members flow. The
 * Factory builds the model, calls update with the entity, and only then links the Permissions back
 * to the model, because the two reference each other.
 */
package org.brilero.artemis.android.grounds.model.ground.impl

import kotlin.Lazy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.model.MutableModelWithEntity
import org.brilero.artemis.android.core.model.common.ImageModel
import org.brilero.artemis.android.core.model.common.ImageModelCache
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.service.permission.Permission
import org.brilero.artemis.android.core.service.permission.PermissionAuthorization
import org.brilero.artemis.android.core.service.permission.PermissionService
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.model.ground.GroundPermissionModel
import org.brilero.artemis.android.grounds.model.member.GroundMemberModel
import org.brilero.artemis.android.grounds.model.member.impl.DefaultGroundMemberModel
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.model.feature.FeatureModel
import org.brilero.artemis.android.locations.model.feature.FeatureParentPermissionModel
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel
import org.brilero.artemis.android.locations.model.game.HuntedGameModel
import org.brilero.artemis.android.locations.model.game.HuntedGameModelCache
import org.brilero.artemis.android.locations.model.producer.LocationProducerCollectionModel
import org.brilero.artemis.android.locations.model.producer.LocationSource
import org.brilero.hyperdrive.android.model.PendingChange

/**
 * The constructor is private, so instances come only from Factory.create, which also wires the
 * shared Permissions object back to the model.
 */
class DefaultGroundModel private constructor(
  private val groundRepository: GroundRepository,
  private val memberFactory: DefaultGroundMemberModel.Factory,
  private val featureCollectionFactory: FeatureCollectionModel.Factory,
  private val locationProducerCollectionFactory: LocationProducerCollectionModel.Factory,
  private val huntedGameCache: HuntedGameModelCache,
  private val imageCache: ImageModelCache,
  override val id: Long,
  override val permissions: Permissions,
) : GroundModel, MutableModelWithEntity<GroundEntity, GroundModel>() {

  /**
   * Only name goes through trackingMutable, so it is the one field whose edits save() reads from
   * the pending changes under the GroundModel::name key.
   */
  override var name: String by trackingMutable(GroundModel::name, delegate(GroundEntity::name))
  override var description: String by delegate(GroundEntity::description)
  override val boundingBox: BoundingBox by delegate(GroundEntity::boundingBox)
  override val geometry: Geometry by delegate(GroundEntity::geometry)

  /**
   * Starts empty until onChange runs. getUserRole reads this value, so before the first onChange
   * every role lookup returns null and every permission below ends Unauthorized.
   */
  private val _members: MutableStateFlow<List<GroundMemberModel>> =
    MutableStateFlow<List<GroundMemberModel>>(emptyList())
  override val members: StateFlow<List<GroundMemberModel>> = _members.asStateFlow()

  /**
   * Replaced as a whole list on each onChange rather than edited in place.
   */
  override var huntedGames: List<HuntedGameModel> = emptyList()
    private set

  override var images: List<ImageModel> = emptyList()
    private set

  override var shareCode: String by delegate(GroundEntity::shareCode)
    private set

  /**
   * Built once with the same Permissions instance the model exposes, so feature rules use the same
   * role lookup against this ground's members.
   */
  override val featureCollection: FeatureCollectionModel =
    featureCollectionFactory.create(FeatureParent.Ground(id), permissions)

  /**
   * Location producers are keyed by this ground's id through LocationSource.Ground.
   */
  override val locationProducerCollection: LocationProducerCollectionModel =
    locationProducerCollectionFactory.create(
      LocationSource.Ground(
        id,
      ),
    )

  /**
   * super.onChange() runs first, then members, hunted games and images are rebuilt from the
   * current entity.
   */
  override suspend fun onChange() {
    super.onChange()

    // Each change creates new member models with this ground as parent and emits them. Previously
    // emitted member instances are dropped from the flow.
    _members.emit(
      entity.members.map { member -> memberFactory.create(member, this) },
    )
    // Each game kind and image entity is looked up in its cache rather than built here.
    huntedGames = entity.gameKinds.map { kind -> huntedGameCache.getByEntity(kind) }
    images = entity.images.map { image -> imageCache.getByEntity(image) }
  }

  override suspend fun save() {
    // Only name is read from the pending changes. Description, geometry and game kinds go out as
    // NoChange and imageActions as an empty list, so this update leaves those fields as the
    // repository already has them.
    pendingChanges.consumeOnSuccess {
      groundRepository.save(
        GroundEntity.Update(
          id = id,
          name = it.consume(GroundModel::name),
          description = PendingChange.NoChange(),
          geometry = PendingChange.NoChange(),
          gameKinds = PendingChange.NoChange(),
          imageActions = emptyList(),
        ),
      )
    }
    pendingChanges.validateConsumed()
  }

  override suspend fun removeMember(member: GroundMemberModel) {
    // The repository call comes first, and the local list changes only after it returns. If the
    // call throws, the flow still holds the member.
    groundRepository.removeMember(this, member)
    // update swaps the value atomically and works on a copy, so the list already given to
    // collectors is never mutated.
    _members.update { memberList ->
      memberList.toMutableList().also {
        // remove uses equals and drops only the first match. If the member is absent, the copy
        // equals the old list, and StateFlow does not re-emit an equal value.
        it.remove(
          member,
        )
      }
    }
  }

  override suspend fun refresh() {
    groundRepository.refresh(this)
  }

  override suspend fun delete() {
    groundRepository.delete(this)
  }

  override suspend fun leave() {
    groundRepository.leave(this)
  }

  override suspend fun resetShareCode() {
    // The new code is assigned through the private setter only after the repository returns it.
    val newCode = groundRepository.resetSharingCode(id)
    shareCode = newCode
  }

  class Factory(
    private val groundRepository: Lazy<GroundRepository>,
    private val memberFactory: DefaultGroundMemberModel.Factory,
    private val featureCollectionFactory: FeatureCollectionModel.Factory,
    private val locationProducerCollectionFactory: LocationProducerCollectionModel.Factory,
    private val huntedGameCache: HuntedGameModelCache,
    private val imageCache: ImageModelCache,
    private val permissionService: PermissionService,
  ) {
    suspend fun create(entity: GroundEntity): DefaultGroundModel {
      // The permissions and the model reference each other, so the ground is assigned to the
      // permissions once the model has been created and updated.
      val permissions = Permissions(permissionService)
      // groundRepository.value resolves the Lazy on the first create call, not when the Factory is
      // built.
      return DefaultGroundModel(
        groundRepository = groundRepository.value,
        memberFactory = memberFactory,
        featureCollectionFactory = featureCollectionFactory,
        locationProducerCollectionFactory = locationProducerCollectionFactory,
        huntedGameCache = huntedGameCache,
        imageCache = imageCache,
        id = entity.id,
        permissions = permissions,
      ).also { model ->
        model.update(entity)
        // Assigned only after update(entity), so the model is fully populated before its
        // permissions can be evaluated. Until this line, reading ground in getUserRole throws
        // UninitializedPropertyAccessException.
        permissions.ground = model
      }
    }
  }

  /**
   * Each Permission is built by permissionService with a name and an evaluate lambda. The rules
   * below rely only on the user's role as found by getUserRole.
   */
  class Permissions(private val permissionService: PermissionService) : GroundPermissionModel,
    FeatureParentPermissionModel {
    /**
     * Set once by Factory.create right after the model is updated. It must be set before any
     * evaluate lambda below runs.
     */
    lateinit var ground: GroundModel

    override val update: Permission =
      permissionService.permission(
        name = "GroundModel.update",
        evaluate = {
          ensureAuthenticated { account ->
            val user = account.profile

            val userRole = getUserRole(user)

            // Owner and Keeper are both authorized to update. Regular, Guest and non-members (null
            // role) are refused.
            if (userRole == GroundMemberRole.Owner || userRole == GroundMemberRole.Keeper) {
              PermissionAuthorization.Authorized
            } else {
              PermissionAuthorization.Unauthorized(
                PermissionAuthorization.Exception("Only owner can update ground"),
              )
            }
          }
        },
      )

    override val editOutline: Permission =
      permissionService.permission(
        name = "GroundModel.editOutline",
        evaluate = {
          ensureAuthenticated { account ->
            val user = account.profile

            val userRole = getUserRole(user)

            // Only Owner may edit the outline. Keeper is refused here even though Keeper may
            // update the ground.
            if (userRole == GroundMemberRole.Owner) {
              PermissionAuthorization.Authorized
            } else {
              PermissionAuthorization.Unauthorized(
                PermissionAuthorization.Exception(
                  "Only owner can edit ground outline",
                ),
              )
            }
          }
        },
      )

    override val delete: Permission =
      permissionService.permission(
        name = "GroundModel.delete",
        evaluate = {
          ensureAuthenticated { account ->
            val user = account.profile

            val userRole = getUserRole(user)

            // Deletion is Owner-only.
            if (userRole == GroundMemberRole.Owner) {
              PermissionAuthorization.Authorized
            } else {
              PermissionAuthorization.Unauthorized(
                PermissionAuthorization.Exception("Only owner can delete ground"),
              )
            }
          }
        },
      )

    override val invite: Permission =
      permissionService.permission(
        name = "GroundModel.invite",
        evaluate = {
          ensureAuthenticated { account ->
            val user = account.profile

            val userRole = getUserRole(user)

            // Same role set as update: Owner or Keeper.
            if (userRole == GroundMemberRole.Owner || userRole == GroundMemberRole.Keeper) {
              PermissionAuthorization.Authorized
            } else {
              PermissionAuthorization.Unauthorized(
                PermissionAuthorization.Exception(
                  "Only owner or keeper can invite people",
                ),
              )
            }
          }
        },
      )

    override val leave: Permission =
      permissionService.permission(
        name = "GroundModel.leave",
        evaluate = {
          ensureAuthenticated { account ->
            val user = account.profile

            val userRole = getUserRole(user)

            // Any member role except Owner may leave. A null role means the user is not in
            // members, so a non-member is refused too.
            if (userRole != GroundMemberRole.Owner && userRole != null) {
              PermissionAuthorization.Authorized
            } else {
              PermissionAuthorization.Unauthorized(
                PermissionAuthorization.Exception(
                  "Owner or user without a role cannot leave the ground",
                ),
              )
            }
          }
        },
      )

    /**
     * Each call builds a new Permission bound to the given member, unlike the fixed permissions
     * above.
     */
    override fun removeMember(member: UserProfileModel): Permission =
      permissionService.permission(
        name = "GroundModel.removeMember",
        evaluate = {
          ensureAuthenticated { account ->
            val user = account.profile
            val userRole = getUserRole(user)
            val memberRole = getUserRole(member)
            when {
              // Owner may remove anyone but themselves. The self-check compares the profile
              // objects with equals, while getUserRole matches by id.
              userRole == GroundMemberRole.Owner && member != user -> {
                PermissionAuthorization.Authorized
              }
              // Keeper may remove only Regular or Guest. For example, a Keeper removing another
              // Keeper falls to else with the message "Keeper does not have a permission to remove
              // Keeper".
              userRole == GroundMemberRole.Keeper &&
                (
                  memberRole == GroundMemberRole.Regular ||
                    memberRole == GroundMemberRole.Guest
                  )
              -> {
                PermissionAuthorization.Authorized
              }
              else -> {
                PermissionAuthorization.Unauthorized(
                  PermissionAuthorization.Exception(
                    "$userRole does not have a permission to remove $memberRole",
                  ),
                )
              }
            }
          }
        },
      )

    override fun promoteMember(member: UserProfileModel): Permission =
      permissionService.permission(
        name = "GroundModel.promoteMember",
        evaluate = {
          ensureAuthenticated { account ->
            val user = account.profile
            val userRole = getUserRole(user)
            val memberRole = getUserRole(member)
            when {
              // Owner may promote any member, including themselves, because there is no self-check
              // here as there is for remove and demote.
              userRole == GroundMemberRole.Owner -> {
                PermissionAuthorization.Authorized
              }
              userRole == GroundMemberRole.Keeper &&
                (
                  memberRole == GroundMemberRole.Regular ||
                    memberRole == GroundMemberRole.Guest
                  )
              -> {
                PermissionAuthorization.Authorized
              }
              else -> {
                PermissionAuthorization.Unauthorized(
                  PermissionAuthorization.Exception(
                    "$userRole does not have a permission to promote $memberRole",
                  ),
                )
              }
            }
          }
        },
      )

    override fun demoteMember(member: UserProfileModel): Permission =
      permissionService.permission(
        name = "GroundModel.demoteMember",
        evaluate = {
          ensureAuthenticated { account ->
            val user = account.profile
            val userRole = getUserRole(user)
            when {
              // Only Owner may demote, and never themselves. memberRole is looked up only on the
              // refusal path, for the message.
              userRole == GroundMemberRole.Owner && member != user -> {
                PermissionAuthorization.Authorized
              }
              else -> {
                val memberRole = getUserRole(member)
                PermissionAuthorization.Unauthorized(
                  PermissionAuthorization.Exception(
                    "$userRole does not have a permission to demote $memberRole",
                  ),
                )
              }
            }
          }
        },
      )

    override fun updateFeature(feature: FeatureModel): Permission =
      permissionService.permission(
        name = "GroundModel.updateFeature",
        evaluate = {
          ensureAuthenticated { account ->
            val user = account.profile
            val userRole = getUserRole(user)
            val authorRole = getUserRole(feature.author)
            when {

              // The metadata checks come before any role check, so even Owner cannot update a
              // PastTrajectory, Restriction, Area or Drive, or a HuntingPosition whose kind is
              // StalkingPath.
              feature.metadata is TypedFeatureMetadataModel.PastTrajectory -> {
                PermissionAuthorization.Unauthorized(
                  PermissionAuthorization.Exception(
                    "It is not possible to update Past Trajectories",
                  ),
                )
              }

              feature.metadata is TypedFeatureMetadataModel.Restriction -> {
                PermissionAuthorization.Unauthorized(
                  PermissionAuthorization.Exception(
                    "It is not possible to update Restriction",
                  ),
                )
              }

              feature.metadata is TypedFeatureMetadataModel.Area -> {
                PermissionAuthorization.Unauthorized(
                  PermissionAuthorization.Exception("It is not possible to update Area"),
                )
              }

              feature.metadata is TypedFeatureMetadataModel.Drive -> {
                PermissionAuthorization.Unauthorized(
                  PermissionAuthorization.Exception("It is not possible to update Drive"),
                )
              }

              (feature.metadata as? TypedFeatureMetadataModel.HuntingPosition)?.model?.kind == TypedFeatureMetadataEntity.HuntingPosition.Kind.StalkingPath -> {
                PermissionAuthorization.Unauthorized(
                  PermissionAuthorization.Exception(
                    "It is not possible to update Stalking Path (Hunting Position)",
                  ),
                )
              }

              // Every other feature type may be updated by Owner regardless of its author.
              userRole == GroundMemberRole.Owner -> {
                PermissionAuthorization.Authorized
              }

              // Keeper may update features authored by a Regular member or by themselves. Features
              // by Guests, other Keepers or the Owner fall to else.
              userRole == GroundMemberRole.Keeper &&
                (
                  authorRole == GroundMemberRole.Regular ||
                    feature.author.id == user.id
                  )
              -> {
                PermissionAuthorization.Authorized
              }

              (userRole == GroundMemberRole.Guest || userRole == GroundMemberRole.Regular) -> {

                // Guest and Regular may update only features they authored, compared by profile
                // id.
                when (feature.author.id == user.id) {
                  true -> {
                    PermissionAuthorization.Authorized
                  }
                  else -> {
                    PermissionAuthorization.Unauthorized(
                      PermissionAuthorization.Exception(
                        "$userRole does not have a permission to update feature created by $authorRole",
                      ),
                    )
                  }
                }
              }
              else -> {
                // Reached by non-members and by Keepers outside the case above. A null role prints
                // as "null" in the message.
                PermissionAuthorization.Unauthorized(
                  PermissionAuthorization.Exception(
                    "$userRole does not have a permission to update feature created by $authorRole",
                  ),
                )
              }
            }
          }
        },
      )

    /**
     * Same role rules as updateFeature, but without the metadata checks, so for example Owner may
     * delete a Drive or Area feature that it cannot update.
     */
    override fun deleteFeature(feature: FeatureModel): Permission =
      permissionService.permission(
        name = "GroundModel.deleteFeature",
        evaluate = {
          ensureAuthenticated { account ->
            val user = account.profile
            val userRole = getUserRole(user)
            val authorRole = getUserRole(feature.author)
            when {
              userRole == GroundMemberRole.Owner -> {
                PermissionAuthorization.Authorized
              }
              // Keeper may delete a feature authored by a Regular member or by themselves. For
              // example, a Keeper deleting a Guest's feature is refused.
              userRole == GroundMemberRole.Keeper &&
                (
                  authorRole == GroundMemberRole.Regular ||
                    feature.author.id == user.id
                  )
              -> {
                PermissionAuthorization.Authorized
              }
              (userRole == GroundMemberRole.Guest || userRole == GroundMemberRole.Regular) -> {
                // Guest and Regular may delete only features whose author id equals their own.
                when (feature.author.id == user.id) {
                  true -> {
                    PermissionAuthorization.Authorized
                  }
                  else -> {
                    PermissionAuthorization.Unauthorized(
                      PermissionAuthorization.Exception(
                        "$userRole does not have a permission to delete feature created by $authorRole",
                      ),
                    )
                  }
                }
              }
              else -> {
                PermissionAuthorization.Unauthorized(
                  PermissionAuthorization.Exception(
                    "$userRole does not have a permission to delete feature created by $authorRole",
                  ),
                )
              }
            }
          }
        },
      )

    /**
     * Reads ground.members.value at evaluation time, so the result reflects the latest onChange.
     * Users are matched by profile id, and the result is null when the user is not listed.
     */
    private fun getUserRole(user: UserProfileModel): GroundMemberRole? {
      return ground.members.value.firstOrNull { it.profile.id == user.id }?.role
    }
  }
}
