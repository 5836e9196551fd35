/*
 * Keeps one account model per id so that callers share instances. Both lookups go through the
 * storage's get and differ only in how a cached model is refreshed and where the entity comes
 * from.
 */
package org.brilero.artemis.android.core.model.useraccount.impl

import org.brilero.artemis.android.core.entity.UserAccountEntity
import org.brilero.artemis.android.core.model.useraccount.UserAccountModel
import org.brilero.artemis.android.core.model.useraccount.UserAccountModelCache
import org.brilero.artemis.android.core.utils.model.ModelCacheStorage

class DefaultUserAccountModelCache(
    private val userAccountModelFactory: DefaultUserAccountModel.Factory
) : UserAccountModelCache, ModelCacheStorage<Long, DefaultUserAccountModel> {

    override val storage: MutableMap<Long, ModelCacheStorage.ModelReference<DefaultUserAccountModel>> = mutableMapOf()

    override suspend fun getById(id: Long, source: suspend () -> UserAccountEntity): UserAccountModel {
        return get(
            id = id,
            update = { _, _ -> },
            factory = {
                val entity = source.invoke()
                userAccountModelFactory.create(entity = entity)
            }
        )
    }

    override suspend fun getByEntity(entity: UserAccountEntity): UserAccountModel {
        return get(
            id = entity.id,
            update = { model, _ ->
                model.update(entity)
            },
            factory = {
                userAccountModelFactory.create(entity = entity)
            }
        )
    }
}
