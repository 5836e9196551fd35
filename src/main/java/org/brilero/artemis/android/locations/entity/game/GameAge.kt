/*
 * Holds two optional age bounds, serialized by kotlinx.serialization under the name GameAge.
 */
package org.brilero.artemis.android.locations.entity.game

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("GameAge")
data class GameAge(
    val ageFrom: Int?,
    val ageTo: Int?,
)
