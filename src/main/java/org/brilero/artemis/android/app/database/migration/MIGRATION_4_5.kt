/*
 * Upgrades the schema from version 4 to 5 in three steps. It adds a synchronization flag to
 * identified features, replaces grounds with an empty table, and rebuilds FeatureParentRoomEntity
 * so each row stores its parent as a serialized FeatureParent instead of a type number and an id.
 * The Json it needs comes from Koin, so Koin must be running whenever a row has to be converted.
 */
package org.brilero.artemis.android.app.database.migration

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import org.brilero.artemis.android.core.entity.FeatureParent
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object MIGRATION_4_5 : Migration(4, 5), KoinComponent {

    /**
     * Koin resolves this lazily on first use, which happens only when FeatureParentRoomEntity
     * holds at least one row.
     */
    private val json: Json by inject()

    override fun migrate(database: SupportSQLiteDatabase) {
        // DEFAULT 1 marks every existing feature row as already synchronized.
        database.execSQL(
            "ALTER TABLE `IdentifiedFeatureRoomEntity` ADD COLUMN `isSynchronized` INTEGER NOT NULL DEFAULT 1"
        )

        // All stored grounds are discarded, and the recreated table starts empty.
        database.execSQL("DROP TABLE IF EXISTS `grounds`")
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `grounds` (" +
                "`id` INTEGER NOT NULL, " +
                "`name` TEXT NOT NULL, " +
                "`boundingBox` TEXT NOT NULL, " +
                "`geometry` TEXT NOT NULL, " +
                "`description` TEXT NOT NULL, " +
                "`share_code` TEXT NOT NULL, " +
                "PRIMARY KEY(`id`)" +
                ")"
        )

        migrateFeatureParentTable(database)
    }

    /**
     * SQLite cannot change a primary key in place, so the table is rebuilt: create a copy, fill it
     * with converted rows, drop the old table, then rename the copy.
     */
    private fun migrateFeatureParentTable(database: SupportSQLiteDatabase) {
        // Create new table.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS " +
                "`FeatureParentRoomEntity_new` (" +
                "`identifiedFeatureId` INTEGER NOT NULL, " +
                "`parent` TEXT NOT NULL, " +
                "PRIMARY KEY(`parent`, `identifiedFeatureId`), " +
                "FOREIGN KEY(`identifiedFeatureId`) " +
                "REFERENCES `IdentifiedFeatureRoomEntity`(`id`) " +
                "ON UPDATE NO ACTION ON DELETE CASCADE )"
        )

        // Migrate data from the original table.
        database.query("SELECT * FROM `FeatureParentRoomEntity`").use { cursor ->
            if (cursor != null && cursor.count > 0) {
                // The count check guarantees a first row, so this do-while visits each row once.
                cursor.moveToFirst()
                do {
                    val type = cursor.getInt(cursor.getColumnIndex("parentTypeId"))
                    val id = cursor.getLong(cursor.getColumnIndex("id"))
                    // Example: parentTypeId 1 with id 42 gives Event(42), and 0 would give
                    // Ground(42). Any other type throws and aborts the migration.
                    val parent: FeatureParent = when (type) {
                        0 -> FeatureParent.Ground(id)
                        1 -> FeatureParent.Event(id)
                        else -> {
                            throw IllegalArgumentException(
                                "Unrecognized parent type with id $id"
                            )
                        }
                    }
                    // A second row with the same parent and identifiedFeatureId rolls back rather
                    // than being skipped.
                    database.insert(
                        "FeatureParentRoomEntity_new",
                        SQLiteDatabase.CONFLICT_ROLLBACK,
                        ContentValues().apply {
                            put(
                                "identifiedFeatureId",
                                cursor.getLong(cursor.getColumnIndex("identifiedFeatureId"))
                            )
                            put("parent", json.encodeToString(parent))
                        }
                    )
                } while (cursor.moveToNext())
            }
        }

        // Drop original table.
        database.execSQL("DROP TABLE `FeatureParentRoomEntity`")

        // Rename "new" table to "original".
        database.execSQL(
            "ALTER TABLE `FeatureParentRoomEntity_new` RENAME TO `FeatureParentRoomEntity`"
        )
    }
}
