/*
 * One change to a hunted-game list: add new creation data, or remove by id.
 */
package org.brilero.artemis.android.events.entity

sealed class HuntedGameChange {
    class Added(val huntedGame: CreateHuntedGameEntity): HuntedGameChange()
    class Removed(val id: Long): HuntedGameChange()
}
