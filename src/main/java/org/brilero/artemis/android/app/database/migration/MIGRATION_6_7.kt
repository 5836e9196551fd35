/*
 * Moves the schema from version 6 to 7 without defining or altering any table here; it only passes
 * fourteen table names to MigrationHelper.clearDataOfTables.
 */
package org.brilero.artemis.android.app.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_6_7 : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Any other table that must be emptied on this upgrade has to be added to this list.
        MigrationHelper.clearDataOfTables(
            database,
            listOf(
                "grounds",
                "ground_game_kinds",
                "ground_members",
                "eventEntryDetails",
                "eventMember",
                "eventParent",
                "ground_image_cross_reference",
                "HuntedGameRoomEntity",
                "event",
                "IdentifiedFeatureRoomEntity",
                "FeatureRoomEntity",
                "FeatureParentRoomEntity",
                "LocationRoomEntity",
                "LocationProducerRoomEntity",
            )
        )
    }
}
