/*
 * Contract for getting shared account models, either by id with a lazy entity loader or from an
 * entity.
 */
package org.brilero.artemis.android.core.model.useraccount

import org.brilero.artemis.android.core.entity.UserAccountEntity

interface UserAccountModelCache {

    suspend fun getById(id: Long, source: suspend () -> UserAccountEntity): UserAccountModel

    suspend fun getByEntity(entity: UserAccountEntity): UserAccountModel
}
