/*
 * Provides the ground operations behind GroundService by combining a remote repository, a local
 * repository and two model caches, with ConnectivityService choosing how each call reaches the
 * network. Listing calls give connectivityService.managed two blocks. The remoteWork block syncs
 * the local store with the server's list, and the localWork block reads only the local store.
 * Calls that change data run inside runWhenConnected and then update the local store or the cache
 * from what the server returned. The grounds a caller receives are always GroundModel objects
 * built by GroundModelCache.getByEntity from entities.
 */
package org.brilero.artemis.android.grounds.service.impl

import org.brilero.artemis.android.core.model.auth.AuthModel
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.model.ground.GroundModelCache
import org.brilero.artemis.android.grounds.model.member.GroundMemberModel
import org.brilero.artemis.android.grounds.model.template.GroundTemplateModel
import org.brilero.artemis.android.grounds.model.template.GroundTemplateModelCache
import org.brilero.artemis.android.grounds.repository.LocalGroundRepository
import org.brilero.artemis.android.grounds.repository.RemoteGroundRepository
import org.brilero.artemis.android.grounds.service.GroundService
import org.brilero.hyperdrive.android.service.ConnectivityService

class DefaultGroundService(
    internal val localGroundRepository: LocalGroundRepository,
    internal val remoteGroundRepository: RemoteGroundRepository,
    internal val connectivityService: ConnectivityService,
    private val cache: GroundModelCache,
    private val templateCache: GroundTemplateModelCache,
    internal val authModel: AuthModel
) : GroundService {
    /**
     * Returns the grounds where the current user's profile holds the Owner role, mapped to cached
     * models.
     */
    override suspend fun getAllOwnedGrounds(): List<GroundModel> {
        val entities = connectivityService.managed<List<GroundEntity>> {
            remoteWork {
                val remoteGrounds = remoteGroundRepository.getAllOwnedGrounds()
                val user = authModel.currentUser()?.profile?.id
                // Local grounds the current user owns are the only candidates for deletion, so
                // shared grounds stored locally are left untouched here.
                val srcGrounds =
                    localGroundRepository.getAllGrounds()
                        .filter {
                            it.members.any {
                                it.profile.id == user && it.role == GroundMemberRole.Owner
                            }
                        }
                // Keeps local owned grounds that the server no longer lists. Example: remote ids
                // [1, 2] and local owned ids [1, 3] leave [3] for deletion, and then 1 and 2 are
                // saved.
                val grounds = srcGrounds.filter { localGround ->
                    localGround.id !in remoteGrounds.map { it.id }
                }

                localGroundRepository.delete(grounds.map { it.id })

                // Stale entries are deleted before the remote list is saved, so the local store
                // ends with exactly the server's owned set for this user.
                localGroundRepository.save(remoteGrounds)
                remoteGrounds
            }
            // This block repeats the ownership filter on local data only, so both paths return the
            // same kind of list.
            localWork {
                val user = authModel.currentUser()?.profile?.id
                localGroundRepository.getAllGrounds()
                    .filter {
                        it.members.any {
                            it.profile.id == user && it.role == GroundMemberRole.Owner
                        }
                    }
            }
        }
        return entities.map { cache.getByEntity(it) }
    }

    /**
     * Mirrors getAllOwnedGrounds, but it matches grounds where the user is a member with any role
     * other than Owner.
     */
    override suspend fun getAllSharedGrounds(): List<GroundModel> {
        val entities = connectivityService.managed<List<GroundEntity>> {
            remoteWork {
                val remoteGrounds = remoteGroundRepository.getAllSharedGrounds()
                val user = authModel.currentUser()?.profile?.id
                val srcGrounds =
                    localGroundRepository.getAllGrounds()
                        .filter {
                            it.members.any {
                                it.profile.id == user && it.role != GroundMemberRole.Owner
                            }
                        }
                // Only non-owner local grounds missing from the server's shared list are removed,
                // so owned grounds are never deleted by this call.
                val grounds = srcGrounds.filter { localGround ->
                    localGround.id !in remoteGrounds.map { it.id }
                }

                localGroundRepository.delete(grounds.map { it.id })

                localGroundRepository.save(remoteGrounds)
                remoteGrounds
            }
            localWork {
                val user = authModel.currentUser()?.profile?.id
                localGroundRepository.getAllGrounds()
                    .filter {
                        it.members.any {
                            it.profile.id == user && it.role != GroundMemberRole.Owner
                        }
                    }
            }
        }
        return entities.map { cache.getByEntity(it) }
    }

    override suspend fun getGroundTemplatesById(id: Long): GroundTemplateModel = templateCache.getById(id)

    /**
     * Joining needs the server, so the call runs inside runWhenConnected. The joined entity goes
     * into the model cache but is not saved to the local repository here.
     */
    override suspend fun joinGroundByInviteCode(code: String): GroundModel {
        return connectivityService.runWhenConnected {
            val entity = remoteGroundRepository.joinByInviteCode(code)

            cache.getByEntity(entity)
        }
    }

    override suspend fun getById(id: Long): GroundModel {
        // Hands the cache a block that produces the entity. Its remote path saves the fetched
        // ground locally before returning it, and its local path reads the stored copy.
        return cache.getById(id) {
            connectivityService.managed {
                remoteWork {
                    val ground = remoteGroundRepository.getById(id)

                    localGroundRepository.save(ground)
                    ground
                }
                localWork {
                    localGroundRepository.getById(id)
                }
            }
        }
    }

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    override suspend fun create(template: GroundTemplateModel): GroundModel {
        return connectivityService.runWhenConnected {
            val ground = remoteGroundRepository.create(GroundEntity.Create(
                name = template.name,
                templateId = template.id
            ))

            // Saves the ground the server created, not the template data, so the local copy
            // carries the id the server assigned.
            localGroundRepository.save(ground)

            cache.getByEntity(ground)
        }
    }

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    override suspend fun removeMember(ground: GroundModel, member: GroundMemberModel) {
        return connectivityService.runWhenConnected {
            // Only the server is told. The local store and the cache keep the old member list
            // until a later fetch or refresh.
            remoteGroundRepository.removeMember(ground.id, member.profile.id)
        }
    }

    override suspend fun save(entity: GroundEntity.Update) {
        connectivityService.runWhenConnected {
            val updated = remoteGroundRepository.update(entity)
            // The cache is updated from the server's answer, not from the submitted update, so
            // fields the server sets are included.
            cache.updateFrom(updated)
        }
    }

    override suspend fun promoteMember(ground: GroundModel, member: GroundMemberModel, newRole: GroundMemberRole) {
        // Unlike the calls around it, this calls the remote repository directly, without going
        // through connectivityService.
        remoteGroundRepository.promoteMember(ground.id, member.profile.id, newRole)
    }

    override suspend fun demoteMember(ground: GroundModel, member: GroundMemberModel, newRole: GroundMemberRole) {
        remoteGroundRepository.demoteMember(ground.id, member.profile.id, newRole)
    }

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    override suspend fun delete(ground: GroundModel) {
        connectivityService.runWhenConnected {
            remoteGroundRepository.deleteGround(ground.id)
            // The local delete runs only after the remote call returns without throwing, so a
            // failed server call leaves the local copy in place.
            localGroundRepository.deleteGround(ground.id)
        }
    }

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    override suspend fun leave(ground: GroundModel) {
        connectivityService.runWhenConnected {
            // The same order as delete applies: the server first, then the local store.
            remoteGroundRepository.leaveGround(ground.id)
            localGroundRepository.leaveGround(ground.id)
        }
    }

    override suspend fun resetSharingCode(groundId: Long): String {
        return connectivityService.runWhenConnected {
            remoteGroundRepository.resetSharingCode(groundId)
        }
    }

    override suspend fun refresh(ground: GroundModel) {
        // Inside the block, ground.id still refers to the parameter, because the new val is not in
        // scope until its initializer ends. After the block, ground is the fetched entity.
        val ground = connectivityService.runWhenConnected {
            val fetched = remoteGroundRepository.getById(ground.id)
            localGroundRepository.save(fetched)
            fetched
        }
        // The fetched entity is passed to the cache and the model it returns is discarded, since
        // the method returns Unit.
        cache.getByEntity(ground)
    }
}
