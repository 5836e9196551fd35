/*
 * Account record joining a user's profile with email and verification flag.
 */
package org.brilero.artemis.android.core.entity

data class UserAccountEntity(
    val id: Long,
    val profile: UserProfileEntity,
    val email: String,
    val isVerified: Boolean
)
