/*
 * Defines a profile with fixed id, isLocal and color, but settable names and image.
 */
package org.brilero.artemis.android.core.model.userprofile

import org.brilero.artemis.android.core.model.common.ImageModel

interface UserProfileModel {
    val id: Long
    val isLocal: Boolean

    var firstName: String
    var lastName: String
    val fullName: String

    var image: ImageModel?

    val color: Int
}
