package org.brilero.artemis.android.locations.ui.map

/**
 * Unique name of the GameKindEntity.* of a game feature metadata.
 */
internal enum class GameKindUniqueName(val value: String) {
    /**
     * Each value follows the pattern GameKind.<Subtype>. Renaming an entry leaves its value string
     * unchanged.
     */
    UNKNOWN("GameKind.Unknown"),
    DEER("GameKind.Deer"),
    BOVIDAE("GameKind.Bovidae"),
    SUIDAE("GameKind.Suidae"),
    CARNIVORA("GameKind.Carnivora"),
    SMALL_MAMMALS("GameKind.SmallMammals"),
    SMALL_BIRDS("GameKind.SmallBirds"),
    LARGE_BIRDS("GameKind.LargeBirds"),
    WATER_BIRDS("GameKind.WaterBirds"),
    PASSERINE("GameKind.Passerine")
}
