/*
 * Converts a profile model to a UserProfileEntity; a null image stays null.
 */
package org.brilero.artemis.android.core.model.userprofile

import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.core.model.common.toEntity

fun UserProfileModel.toEntity(): UserProfileEntity =
    UserProfileEntity(id, firstName, lastName, image?.toEntity(), color)
