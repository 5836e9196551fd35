package org.brilero.artemis.android.locations.entity.game

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.brilero.artemis.proto.v1.util.HuntedGameDTO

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

/**
 * The when is an expression, so adding a value to either enum stops the build until it is mapped
 * in both directions. Unrecognized maps to the DTO's default gender, because builders reject
 * UNRECOGNIZED.
 */
fun HuntedGameGender.toDTO() = when (this) {
    HuntedGameGender.Male -> HuntedGameDTO.Gender.MALE
    HuntedGameGender.Female -> HuntedGameDTO.Gender.FEMALE
    HuntedGameGender.Any -> HuntedGameDTO.Gender.ANY
    HuntedGameGender.Unrecognized -> HuntedGameDTO.getDefaultInstance().gender
}

fun HuntedGameDTO.Gender.toEntity() = when (this) {
    HuntedGameDTO.Gender.MALE -> HuntedGameGender.Male
    HuntedGameDTO.Gender.FEMALE -> HuntedGameGender.Female
    HuntedGameDTO.Gender.ANY -> HuntedGameGender.Any
    HuntedGameDTO.Gender.UNRECOGNIZED -> HuntedGameGender.Unrecognized
}
