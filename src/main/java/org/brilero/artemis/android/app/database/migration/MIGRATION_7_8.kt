/*
 * Adds the CustomMapStyleRoomEntity table for version 8; IF NOT EXISTS leaves an existing table
 * and its rows untouched, and no other table changes.
 */
package org.brilero.artemis.android.app.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_7_8 : Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `CustomMapStyleRoomEntity` (" +
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`name` TEXT NOT NULL, " +
                "`json` TEXT NOT NULL, " +
                "`overlayLayerIds` TEXT NOT NULL)"
        )
    }
}
