/*
 * User account lookup contract adding nothing beyond the inherited getById.
 */
package org.brilero.artemis.android.core.repository

interface RemoteUserAccountRepository : UserAccountRepository {
}
