/*
 * Replaces LocationRoomEntity with a fresh empty table, so every stored location is discarded on
 * the upgrade to version 6.
 */
package org.brilero.artemis.android.app.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_5_6: Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.apply {
            execSQL(
                "DROP TABLE IF EXISTS `LocationRoomEntity`"
            )
            // Because id is AUTOINCREMENT, SQLite never reuses the id of a deleted row. The
            // producer is recorded as localProducerId text plus producerType.
            execSQL(
                "CREATE TABLE IF NOT EXISTS `LocationRoomEntity` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`localProducerId` TEXT NOT NULL, " +
                    "`producerType` TEXT NOT NULL, " +
                    "`pendingSend` INTEGER NOT NULL, " +
                    "`latitude` REAL NOT NULL, " +
                    "`longitude` REAL NOT NULL, " +
                    "`bearing` REAL NOT NULL, " +
                    "`speed` REAL NOT NULL, " +
                    "`altitude` REAL NOT NULL, " +
                    "`accuracy` REAL NOT NULL, " +
                    "`timeMillis` INTEGER NOT NULL" +
                ")"
            )
        }
    }
}
