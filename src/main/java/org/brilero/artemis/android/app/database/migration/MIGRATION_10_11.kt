package org.brilero.artemis.android.app.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Adds the feature-to-image join table. The composite key rejects a duplicate pair.
 */
object MIGRATION_10_11 : Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `IdentifiedFeatureImageConnectionRoomEntity` (`featureId` INTEGER NOT NULL, `imageId` INTEGER NOT NULL, PRIMARY KEY(`featureId`, `imageId`))")
    }
}
