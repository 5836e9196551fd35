package org.brilero.artemis.android.locations.entity.game

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.brilero.artemis.proto.v1.util.GameGenderDTO

@Serializable
@SerialName("GameGender")
enum class GameGender {
    Unspecified,
    Male,
    Female,
    Young,
    Unrecognized,
    ;
}

/**
 * Maps each constant to the DTO value of the same name, except that Unrecognized maps to
 * UNSPECIFIED, because builders reject UNRECOGNIZED. The when has no else, so a new constant
 * will not compile until it is mapped here.
 */
fun GameGender.toDTO(): GameGenderDTO.Enum {
    return when (this) {
        GameGender.Unspecified -> GameGenderDTO.Enum.UNSPECIFIED
        GameGender.Male -> GameGenderDTO.Enum.MALE
        GameGender.Female -> GameGenderDTO.Enum.FEMALE
        GameGender.Young -> GameGenderDTO.Enum.YOUNG
        GameGender.Unrecognized -> GameGenderDTO.Enum.UNSPECIFIED
    }
}
