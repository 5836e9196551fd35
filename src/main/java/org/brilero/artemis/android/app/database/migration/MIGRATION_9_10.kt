/*
 * Room migration from schema version 9 to 10 for IdentifiedFeatureRoomEntity.
 */
package org.brilero.artemis.android.app.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_9_10: Migration(9, 10) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite needs the DEFAULT to add a NOT NULL column to existing rows.
        database.execSQL("ALTER TABLE `IdentifiedFeatureRoomEntity` ADD COLUMN `note` TEXT NOT NULL DEFAULT ''")
    }
}
