/*
 * Pairs a user account with an authentication token string.
 */
package org.brilero.artemis.android.core.entity

data class AuthenticatedUserAccountEntity(
  val account: UserAccountEntity,
  val token: String,
)
