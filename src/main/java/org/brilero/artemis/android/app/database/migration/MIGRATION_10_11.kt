package org.brilero.artemis.android.app.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Adds the feature-to-image join table and the two views. The composite key rejects a duplicate
 * pair. Room compares each view's SQL text with the entity's, so it must stay character for
 * character as in the @DatabaseView annotations.
 */
object MIGRATION_10_11 : Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `IdentifiedFeatureImageConnectionRoomEntity` (`featureId` INTEGER NOT NULL, `imageId` INTEGER NOT NULL, PRIMARY KEY(`featureId`, `imageId`))")
        database.execSQL("CREATE VIEW `IdentifiedConnectionWithImageRoomView` AS SELECT * FROM IdentifiedFeatureImageConnectionRoomEntity\n        INNER JOIN images ON images.id = IdentifiedFeatureImageConnectionRoomEntity.imageId")
        database.execSQL("CREATE VIEW `LocationWithProducerRoomView` AS SELECT * FROM LocationRoomEntity\n        INNER JOIN LocationProducerRoomEntity ON LocationProducerRoomEntity.localId = LocationRoomEntity.localProducerId")
    }
}
