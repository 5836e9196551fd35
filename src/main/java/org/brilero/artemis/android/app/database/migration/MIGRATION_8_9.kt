/*
 * Rebuilds the event, ground, hunted-game and feature tables for version 9. Eleven tables go to
 * MigrationHelper.dropTables, and each is then created again with its version 9 columns, keys and
 * indexes, along with two new event connection tables. Every CREATE uses IF NOT EXISTS, so a
 * definition takes effect only if the table is absent at that point. Room checks the result
 * against the entities after migrating, so column types, nullability, foreign keys and index names
 * must stay exactly as the entity annotations produce them.
 */
package org.brilero.artemis.android.app.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object MIGRATION_8_9 : Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        MigrationHelper.dropTables(
            database,
            listOf(
                "event",
                "eventEntryDetails",
                "eventMember",
                "eventParent",
                "grounds",
                "ground_game_kinds",
                "ground_members",
                "ground_image_cross_reference",
                "HuntedGameRoomEntity",
                "IdentifiedFeatureRoomEntity",
                "FeatureParentRoomEntity",
            )
        )

        // SQLite accepts a foreign key to a table that does not exist yet. That is why this can
        // run before event is created.
        database.execSQL("CREATE TABLE IF NOT EXISTS `eventEntryDetails` (`eventId` INTEGER NOT NULL, `participants` INTEGER NOT NULL, `maxParticipants` INTEGER, `price` TEXT, PRIMARY KEY(`eventId`), FOREIGN KEY(`eventId`) REFERENCES `event`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // This unique index covers the lone primary-key column. It is still needed because Room
        // compares indexes as well as columns.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `IDX_eventEntryDetails` ON `eventEntryDetails` (`eventId`)")
        // profiles is not dropped above, so existing profiles remain valid targets for this key.
        database.execSQL("CREATE TABLE IF NOT EXISTS `eventMember` (`userProfileId` INTEGER NOT NULL, `eventId` INTEGER NOT NULL, `role` TEXT, `stateId` INTEGER NOT NULL, PRIMARY KEY(`userProfileId`, `eventId`), FOREIGN KEY(`eventId`) REFERENCES `event`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`userProfileId`) REFERENCES `profiles`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // These index names do not follow Room's default index_<table>_<column> pattern, so they
        // must match explicit names on the entity. The primary key leads with userProfileId, so
        // lookups by eventId need their own index.
        database.execSQL("CREATE INDEX IF NOT EXISTS `IDX_eventMember_eventId` ON `eventMember` (`eventId`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `IDX_eventMember_userProfileId` ON `eventMember` (`userProfileId`)")
        // The key pairs eventId with groundId, so one event can have rows for several grounds.
        // Only eventId has a foreign key, so deleting an event removes its rows, while groundId is
        // never checked against grounds.
        database.execSQL("CREATE TABLE IF NOT EXISTS `eventParent` (`groundId` INTEGER NOT NULL, `eventId` INTEGER NOT NULL, `areaIds` TEXT NOT NULL, PRIMARY KEY(`eventId`, `groundId`), FOREIGN KEY(`eventId`) REFERENCES `event`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // begin and end may be NULL while estimatedBegin and estimatedEnd are required, so a row
        // can carry only estimated times.
        database.execSQL("CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `location` TEXT NOT NULL, `begin` TEXT, `end` TEXT, `estimatedBegin` TEXT NOT NULL, `estimatedEnd` TEXT NOT NULL, `shareCode` TEXT, `status` TEXT NOT NULL, `visibility` TEXT NOT NULL, `geometry` TEXT NOT NULL, `boundingBox` TEXT NOT NULL, `currentUserRole` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // images is neither dropped nor created in this migration, so its existing rows stay valid
        // targets. Deleting an event or an image cascades to these rows.
        database.execSQL("CREATE TABLE IF NOT EXISTS `eventImageConnection` (`eventId` INTEGER NOT NULL, `imageId` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `imageId`), FOREIGN KEY(`eventId`) REFERENCES `event`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`imageId`) REFERENCES `images`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // HuntedGameRoomEntity is created further below, and SQLite accepts the forward reference
        // for the same reason as with eventEntryDetails.
        database.execSQL("CREATE TABLE IF NOT EXISTS `eventHuntedGameConnection` (`eventId` INTEGER NOT NULL, `huntedGameId` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `huntedGameId`), FOREIGN KEY(`eventId`) REFERENCES `event`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`huntedGameId`) REFERENCES `HuntedGameRoomEntity`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        database.execSQL("CREATE TABLE IF NOT EXISTS `grounds` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `boundingBox` TEXT NOT NULL, `geometry` TEXT NOT NULL, `description` TEXT NOT NULL, `share_code` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // The index is not unique, so two grounds may share a share_code.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_grounds_share_code` ON `grounds` (`share_code`)")
        // game_kind_id points at HuntedGameRoomEntity ids. Deleting a hunted game removes its
        // ground connections.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ground_game_kinds` (`ground_id` INTEGER NOT NULL, `game_kind_id` INTEGER NOT NULL, PRIMARY KEY(`ground_id`, `game_kind_id`), FOREIGN KEY(`ground_id`) REFERENCES `grounds`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`game_kind_id`) REFERENCES `HuntedGameRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_ground_game_kinds_ground_id` ON `ground_game_kinds` (`ground_id`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_ground_game_kinds_game_kind_id` ON `ground_game_kinds` (`game_kind_id`)")
        database.execSQL("CREATE TABLE IF NOT EXISTS `ground_members` (`user_profile_id` INTEGER NOT NULL, `ground_id` INTEGER NOT NULL, `role` TEXT NOT NULL, PRIMARY KEY(`user_profile_id`, `ground_id`), FOREIGN KEY(`user_profile_id`) REFERENCES `profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`ground_id`) REFERENCES `grounds`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_ground_members_user_profile_id` ON `ground_members` (`user_profile_id`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_ground_members_ground_id` ON `ground_members` (`ground_id`)")
        // Unlike the other connection tables, both keys here use NO ACTION, so deleting a ground
        // or an image does not cascade to its cross-reference rows.
        database.execSQL("CREATE TABLE IF NOT EXISTS `ground_image_cross_reference` (`ground_id` INTEGER NOT NULL, `image_id` INTEGER NOT NULL, PRIMARY KEY(`ground_id`, `image_id`), FOREIGN KEY(`ground_id`) REFERENCES `grounds`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`image_id`) REFERENCES `images`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_ground_image_cross_reference_ground_id` ON `ground_image_cross_reference` (`ground_id`)")
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_ground_image_cross_reference_image_id` ON `ground_image_cross_reference` (`image_id`)")
        database.execSQL("CREATE TABLE IF NOT EXISTS `HuntedGameRoomEntity` (`id` INTEGER NOT NULL, `kind` TEXT NOT NULL, `gender` TEXT NOT NULL, `age` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // isSynchronized returns without the DEFAULT 1 that MIGRATION_4_5 gave it, so every insert
        // must supply the flag.
        database.execSQL("CREATE TABLE IF NOT EXISTS `IdentifiedFeatureRoomEntity` (`id` INTEGER NOT NULL, `metadata` TEXT NOT NULL, `authorId` INTEGER NOT NULL, `created` TEXT NOT NULL, `updated` TEXT NOT NULL, `validUntil` TEXT NOT NULL, `isSynchronized` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // The key is now identifiedFeatureId alone, with no foreign key. Each feature has at most
        // one parent row, where MIGRATION_4_5 allowed one row per parent, and deleting a feature
        // no longer cascades here.
        database.execSQL("CREATE TABLE IF NOT EXISTS `FeatureParentRoomEntity` (`identifiedFeatureId` INTEGER NOT NULL, `parent` TEXT NOT NULL, PRIMARY KEY(`identifiedFeatureId`))")
    }
}
