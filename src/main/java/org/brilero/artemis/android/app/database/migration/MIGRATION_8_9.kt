package org.brilero.artemis.android.app.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_8_9 : Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // These tables are rebuilt rather than altered, so all their rows are lost. After
        // migrating, Room checks the tables against the entity definitions, so every column type,
        // nullability, key and index name below must match them exactly.
        MigrationHelper.dropTables(
            database,
            listOf(
                "EventRoomEntity",
                "EventEntryDetailsRoomEntity",
                "EventMemberRoomEntity",
                "EventParentRoomEntity",
                "GroundRoomEntity",
                "GroundGameKindConnectionRoomEntity",
                "GroundMemberRoomEntity",
                "GroundImageRoomCrossReference",
                "HuntedGameRoomEntity",
                "IdentifiedFeatureRoomEntity",
                "FeatureParentRoomEntity",
            )
        )

        // SQLite accepts a foreign key to a table that does not exist yet. That is why this can
        // run before EventRoomEntity is created.
        database.execSQL("CREATE TABLE IF NOT EXISTS `EventEntryDetailsRoomEntity` (`eventId` INTEGER NOT NULL, `participants` INTEGER NOT NULL, `maxParticipants` INTEGER, `price` TEXT, PRIMARY KEY(`eventId`), FOREIGN KEY(`eventId`) REFERENCES `EventRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // UserProfileRoomEntity is not dropped above, so existing profiles remain valid targets
        // for this key.
        database.execSQL("CREATE TABLE IF NOT EXISTS `EventMemberRoomEntity` (`userProfileId` INTEGER NOT NULL, `eventId` INTEGER NOT NULL, `role` TEXT, `stateId` INTEGER NOT NULL, PRIMARY KEY(`userProfileId`, `eventId`), FOREIGN KEY(`userProfileId`) REFERENCES `UserProfileRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`eventId`) REFERENCES `EventRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // The primary key leads with userProfileId, so lookups by eventId need this separate
        // index.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_EventMemberRoomEntity_eventId` ON `EventMemberRoomEntity` (`eventId`)")
        database.execSQL("CREATE TABLE IF NOT EXISTS `EventParentRoomEntity` (`groundId` INTEGER NOT NULL, `eventId` INTEGER NOT NULL, `areaIds` TEXT NOT NULL, PRIMARY KEY(`eventId`, `groundId`), FOREIGN KEY(`eventId`) REFERENCES `EventRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        database.execSQL("CREATE TABLE IF NOT EXISTS `EventRoomEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `location` TEXT NOT NULL, `begin` TEXT, `end` TEXT, `estimatedBegin` TEXT NOT NULL, `estimatedEnd` TEXT NOT NULL, `shareCode` TEXT, `status` TEXT NOT NULL, `visibility` TEXT NOT NULL, `geometry` TEXT NOT NULL, `boundingBox` TEXT NOT NULL, `currentUserRole` TEXT NOT NULL, PRIMARY KEY(`id`))")
        database.execSQL("CREATE TABLE IF NOT EXISTS `EventImageConnectionRoomEntity` (`eventId` INTEGER NOT NULL, `imageId` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `imageId`))")
        database.execSQL("CREATE TABLE IF NOT EXISTS `EventHuntedGameConnectionRoomEntity` (`eventId` INTEGER NOT NULL, `huntedGameId` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `huntedGameId`), FOREIGN KEY(`eventId`) REFERENCES `EventRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`huntedGameId`) REFERENCES `HuntedGameRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // These index names do not follow Room's default index_<table>_<column> pattern, so they
        // must match explicit names on the entity.
        database.execSQL("CREATE INDEX IF NOT EXISTS `eventIdIndex` ON `EventHuntedGameConnectionRoomEntity` (`eventId`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `huntedGameIdIndex` ON `EventHuntedGameConnectionRoomEntity` (`huntedGameId`)")
        database.execSQL("CREATE TABLE IF NOT EXISTS `GroundRoomEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `boundingBox` TEXT NOT NULL, `geometry` TEXT NOT NULL, `description` TEXT NOT NULL, `shareCode` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // gameKindId points at HuntedGameRoomEntity ids. Deleting a hunted game removes its ground
        // connections.
        database.execSQL("CREATE TABLE IF NOT EXISTS `GroundGameKindConnectionRoomEntity` (`groundId` INTEGER NOT NULL, `gameKindId` INTEGER NOT NULL, PRIMARY KEY(`groundId`, `gameKindId`), FOREIGN KEY(`groundId`) REFERENCES `GroundRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`gameKindId`) REFERENCES `HuntedGameRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        database.execSQL("CREATE INDEX IF NOT EXISTS `groundIdIndex` ON `GroundGameKindConnectionRoomEntity` (`groundId`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `gameKindIdIndex` ON `GroundGameKindConnectionRoomEntity` (`gameKindId`)")
        database.execSQL("CREATE TABLE IF NOT EXISTS `GroundMemberRoomEntity` (`userProfileId` INTEGER NOT NULL, `groundId` INTEGER NOT NULL, `role` TEXT NOT NULL, PRIMARY KEY(`userProfileId`, `groundId`), FOREIGN KEY(`userProfileId`) REFERENCES `UserProfileRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`groundId`) REFERENCES `GroundRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_GroundMemberRoomEntity_groundId` ON `GroundMemberRoomEntity` (`groundId`)")
        database.execSQL("CREATE TABLE IF NOT EXISTS `GroundImageRoomCrossReference` (`groundId` INTEGER NOT NULL, `imageId` INTEGER NOT NULL, PRIMARY KEY(`groundId`, `imageId`))")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_GroundImageRoomCrossReference_imageId` ON `GroundImageRoomCrossReference` (`imageId`)")
        database.execSQL("CREATE TABLE IF NOT EXISTS `HuntedGameRoomEntity` (`id` INTEGER NOT NULL, `kind` TEXT NOT NULL, `gender` TEXT NOT NULL, `age` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // No DEFAULT on isSynchronized is needed here because the table starts empty.
        database.execSQL("CREATE TABLE IF NOT EXISTS `IdentifiedFeatureRoomEntity` (`id` INTEGER NOT NULL, `metadata` TEXT NOT NULL, `authorId` INTEGER NOT NULL, `created` TEXT NOT NULL, `updated` TEXT NOT NULL, `validUntil` TEXT NOT NULL, `isSynchronized` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        database.execSQL("CREATE TABLE IF NOT EXISTS `FeatureParentRoomEntity` (`identifiedFeatureId` INTEGER NOT NULL, `parent` TEXT NOT NULL, PRIMARY KEY(`parent`, `identifiedFeatureId`), FOREIGN KEY(`identifiedFeatureId`) REFERENCES `IdentifiedFeatureRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // identifiedFeatureId is the second primary key column, so the key cannot serve lookups by
        // feature alone.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_FeatureParentRoomEntity_identifiedFeatureId` ON `FeatureParentRoomEntity` (`identifiedFeatureId`)")
    }
}
