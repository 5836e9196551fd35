/*
 * Holds private string constants, one per game state, each equal to the value of the
 * GameStateUniqueName entry with the matching name. Because they are private, only code in this
 * file can read them. The JvmName annotation sets the JVM class name this file compiles to.
 */
@file:JvmName("GameStateUniqueNameKt")

package org.brilero.artemis.android.locations.ui.map

/**
 * This should be used via `GameStateUniqueName.getValue` instead.
 */
private const val GAME_STATE_UNSPECIFIED_UNIQUE_NAME = "GameState.Unspecified"

private const val GAME_STATE_OBSERVED_UNIQUE_NAME = "GameState.Observed"

private const val GAME_STATE_WOUNDED_UNIQUE_NAME = "GameState.Wounded"

private const val GAME_STATE_DOWNED_UNIQUE_NAME = "GameState.Downed"

private const val GAME_STATE_COLLECTED_UNIQUE_NAME = "GameState.Collected"

private const val GAME_STATE_ACCIDENT_UNIQUE_NAME = "GameState.Accident"

private const val GAME_STATE_CAUGHT_UNIQUE_NAME = "GameState.Caught"

private const val GAME_STATE_FOUND_UNIQUE_NAME = "GameState.Found"

private const val GAME_STATE_DEAD_UNIQUE_NAME = "GameState.Dead"

private const val GAME_STATE_MAULED_UNIQUE_NAME = "GameState.Mauled"

private const val GAME_STATE_UNRECOGNIZED_UNIQUE_NAME = "GameState.Unrecognized"
