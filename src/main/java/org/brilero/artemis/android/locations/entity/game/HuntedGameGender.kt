package org.brilero.artemis.android.locations.entity.game

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Constants serialize by name under a fixed serial name. Renaming constants changes the encoded
 * form.
 */
@Serializable
@SerialName("HuntedGameGender")
enum class HuntedGameGender {
    Male,
    Female,
    Any,
    Unrecognized,
}
