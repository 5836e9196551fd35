/*
 * Pairs each game state with a fixed string name of the form GameState.<State>, read through
 * value. It covers the same states as the constants in GameStateUniqueNameKt.
 */
package org.brilero.artemis.android.locations.ui.map

/**
 * Unique name of the TypedFeatureMetadataEntity.Game.GameState.
 */
internal enum class GameStateUniqueName(val value: String) {
    UNSPECIFIED("GameState.Unspecified"),
    OBSERVED("GameState.Observed"),
    WOUNDED("GameState.Wounded"),
    DOWNED("GameState.Downed"),
    COLLECTED("GameState.Collected"),
    ACCIDENT("GameState.Accident"),
    CAUGHT("GameState.Caught"),
    FOUND("GameState.Found"),
    DEAD("GameState.Dead"),
    MAULED("GameState.Mauled"),
    UNRECOGNIZED("GameState.Unrecognized"),
}
