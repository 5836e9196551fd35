/*
 * Immutable value pairing an id and game kind with a gender and age.
 */
package org.brilero.artemis.android.locations.entity.game

/**
 * As a data class, equality and hashing compare all four fields, id included.
 */
data class HuntedGameEntity(
    val id: Long,
    val kind: GameKindEntity,
    val gender: HuntedGameGender,
    val age: GameAge,
)
