/*
 * Keeps ground data in step between a remote repository, a local store and in-memory model caches,
 * and publishes the owned and shared ground lists as state flows. List reads go through
 * connectivityService.managed with two blocks: the remote one fetches from the server, deletes
 * local grounds the server no longer lists and saves the fresh ones; the local one filters stored
 * grounds by the current user's role. Either result becomes models through GroundModelCache and
 * replaces the matching flow's value. Most writes run inside runWhenConnected and then patch the
 * local store, cache or flows.
 */
package org.brilero.artemis.android.grounds.service.impl

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.model.ground.GroundModelCache
import org.brilero.artemis.android.grounds.model.member.GroundMemberModel
import org.brilero.artemis.android.grounds.model.template.GroundTemplateModel
import org.brilero.artemis.android.grounds.model.template.GroundTemplateModelCache
import org.brilero.artemis.android.grounds.repository.LocalGroundRepository
import org.brilero.artemis.android.grounds.repository.RemoteGroundRepository
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.brilero.hyperdrive.android.service.ConnectivityService

/**
 * Combines the remote, local and cache collaborators; the auth repository supplies the current
 * user's profile id that decides whether a ground counts as owned or shared.
 */
class DefaultGroundRepository(
    private val localGroundRepository: LocalGroundRepository,
    private val remoteGroundRepository: RemoteGroundRepository,
    private val connectivityService: ConnectivityService,
    private val cache: GroundModelCache,
    private val templateCache: GroundTemplateModelCache,
    private val authRepository: AuthRepository,
) : GroundRepository {
    /**
     * Holds the latest owned-ground list; it starts empty and changes only through
     * getAllOwnedGrounds, create and delete.
     */
    private val _allOwnedGrounds = MutableStateFlow<List<GroundModel>>(emptyList())
    override val allOwnedGrounds: StateFlow<List<GroundModel>> = _allOwnedGrounds.asStateFlow()
    /**
     * Holds the latest shared-ground list; it starts empty and changes only through
     * getAllSharedGrounds and leave.
     */
    private val _allSharedGrounds = MutableStateFlow<List<GroundModel>>(emptyList())
    override val allSharedGrounds: StateFlow<List<GroundModel>> = _allSharedGrounds.asStateFlow()

    /**
     * A ground is owned when any member has the current user's profile id and the Owner role. The
     * entities from whichever block managed returns are turned into models, published to
     * _allOwnedGrounds and returned.
     */
    override suspend fun getAllOwnedGrounds(): List<GroundModel> {
        return connectivityService.managed<List<GroundEntity>> {
            remoteWork {
                val result = remoteGroundRepository.getAllOwnedGrounds()
                // If no user is signed in this is null, so no ground matches: nothing counts as
                // stale and the local block returns an empty list.
                val currentUserId = authRepository.currentUser()?.profile?.id
                // Locally stored owned grounds that the server no longer lists
                val staleGrounds = localGroundRepository.getAllGrounds()
                    .filter { ground ->
                        ground.members.any { member ->
                            currentUserId != null && member.profile.id == currentUserId && member.role == GroundMemberRole.Owner
                        }
                    }
                    .filter { ground -> ground.id !in result.map { it.id } }

                // Stale grounds must be removed before saving. For example, if local owned grounds
                // are 1, 2 and 3 and the server returns 1 and 3, ground 2 is deleted and then 1
                // and 3 are saved.
                localGroundRepository.delete(staleGrounds.map { it.id })

                localGroundRepository.save(result)

                return@remoteWork result
            }
            // Reads only stored grounds, so the list reflects the last successful remote sync plus
            // any local changes.
            localWork {
                val currentUserId = authRepository.currentUser()?.profile?.id
                localGroundRepository.getAllGrounds()
                    .filter { ground ->
                        ground.members.any { member ->
                            currentUserId != null && member.profile.id == currentUserId && member.role == GroundMemberRole.Owner
                        }
                    }
            }
        }
            .map { cache.getByEntity(it) }
            .also { result -> _allOwnedGrounds.update { result } }
    }

    /**
     * Mirrors getAllOwnedGrounds, but a ground is shared when the current user is a member with
     * any role other than Owner.
     */
    override suspend fun getAllSharedGrounds(): List<GroundModel> {
        return connectivityService.managed<List<GroundEntity>> {
            remoteWork {
                val result = remoteGroundRepository.getAllSharedGrounds()
                val currentUserId = authRepository.currentUser()?.profile?.id
                // Locally stored shared grounds that the server no longer lists
                val staleGrounds = localGroundRepository.getAllGrounds()
                    .filter { ground ->
                        ground.members.any { member ->
                            currentUserId != null && member.profile.id == currentUserId && member.role != GroundMemberRole.Owner
                        }
                    }
                    .filter { ground -> ground.id !in result.map { it.id } }

                // Only shared grounds missing from the server's list are deleted, so owned grounds
                // stored locally are left alone.
                localGroundRepository.delete(staleGrounds.map { it.id })

                localGroundRepository.save(result)

                return@remoteWork result
            }
            localWork {
                val currentUserId = authRepository.currentUser()?.profile?.id
                localGroundRepository.getAllGrounds()
                    .filter { ground ->
                        ground.members.any { member ->
                            currentUserId != null && member.profile.id == currentUserId && member.role != GroundMemberRole.Owner
                        }
                    }
            }
        }
            .map { cache.getByEntity(it) }
            .also { result -> _allSharedGrounds.update { result } }
    }

    /**
     * Template lookups are served entirely by the template cache.
     */
    override suspend fun getGroundTemplatesById(id: Long): GroundTemplateModel {
        return templateCache.getById(id)
    }

    /**
     * Joining needs the server, and the joined ground goes to the model cache but is not added to
     * _allSharedGrounds or saved locally here.
     */
    override suspend fun joinGroundByInviteCode(code: String): GroundModel {
        return connectivityService.runWhenConnected {
            val entity = remoteGroundRepository.joinByInviteCode(code)
            cache.getByEntity(entity)
        }
    }

    /**
     * The lambda supplies the entity the cache builds its model from. Its remote block also saves
     * the fetched ground locally, so later local reads can find it.
     */
    override suspend fun getById(id: Long): GroundModel {
        return cache.getById(id) {
            connectivityService.managed<GroundEntity> {
                remoteWork {
                    val entity = remoteGroundRepository.getById(id)
                    localGroundRepository.save(entity)
                    return@remoteWork entity
                }
                localWork {
                    localGroundRepository.getById(id)
                }
            }
        }
    }

    /**
     * The server creates the ground from the template's name and id. The returned entity is stored
     * locally, turned into a model and appended to the owned list.
     */
    override suspend fun create(template: GroundTemplateModel): GroundModel {
        return connectivityService.runWhenConnected {
            remoteGroundRepository
                .create(GroundEntity.Create(template.name, template.id))
                .also { localGroundRepository.save(it) }
                .let { cache.getByEntity(it) }
                .also { model -> _allOwnedGrounds.update { it + model } }
        }
    }

    /**
     * The server's updated entity refreshes the cache; the local store and the list flows are not
     * touched here.
     */
    override suspend fun save(entity: GroundEntity.Update) {
        return connectivityService.runWhenConnected {
            val updated = remoteGroundRepository.update(entity)
            cache.updateFrom(updated)
        }
    }

    /**
     * The remote delete comes first, so if it fails the local copy and the owned list stay as they
     * were.
     */
    override suspend fun delete(ground: GroundModel) {
        connectivityService.runWhenConnected {
            remoteGroundRepository.deleteGround(ground.id)
            localGroundRepository.deleteGround(ground.id)
            _allOwnedGrounds.update { it - ground }
        }
    }

    /**
     * Returns the new sharing code produced by the server.
     */
    override suspend fun resetSharingCode(groundId: Long): String {
        return connectivityService.runWhenConnected {
            remoteGroundRepository.resetSharingCode(groundId)
        }
    }

    /**
     * Saves the server's current copy locally and passes it to the cache; the model returned by
     * the cache is discarded.
     */
    override suspend fun refresh(ground: GroundModel) {
        connectivityService.runWhenConnected {
            remoteGroundRepository.getById(ground.id)
                .also { localGroundRepository.save(it) }
        }
            .let { cache.getByEntity(it) }
    }

    /**
     * Unlike the other writes, this calls the remote repository directly with no connectivity
     * wrapper and changes no local state.
     */
    override suspend fun promoteMember(ground: GroundModel, member: GroundMemberModel, newRole: GroundMemberRole) {
        remoteGroundRepository.promoteMember(ground.id, member.profile.id, newRole)
    }

    /**
     * Like promoteMember, this goes straight to the remote repository.
     */
    override suspend fun demoteMember(ground: GroundModel, member: GroundMemberModel, newRole: GroundMemberRole) {
        remoteGroundRepository.demoteMember(ground.id, member.profile.id, newRole)
    }

    /**
     * Only the server is changed; the ground's cached model and local copy keep the removed member
     * until the next refresh.
     */
    override suspend fun removeMember(ground: GroundModel, member: GroundMemberModel) {
        connectivityService.runWhenConnected {
            remoteGroundRepository.removeMember(ground.id, member.profile.id)
        }
    }

    /**
     * After the server accepts the leave, the ground is removed from the local store and from the
     * shared-ground list.
     */
    override suspend fun leave(ground: GroundModel) {
        connectivityService.runWhenConnected {
            remoteGroundRepository.leaveGround(ground.id)
            localGroundRepository.leaveGround(ground.id)
            _allSharedGrounds.update { it - ground }
        }
    }
}
