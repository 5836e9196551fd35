/*
 * Defines the app's single Room database at schema version 11. The entity and view lists fix which
 * tables Room checks, Room's generated subclass implements the abstract DAO properties, and the
 * companion holds one shared instance built from the application context. Opening an older file
 * runs the registered migrations in order, each raising the version by one, so a device on version
 * 6 runs 6→7 through 10→11. The class also acts as a DatabaseTransactionRunner, which lets callers
 * group several DAO calls into one transaction on that shared instance.
 */
package org.brilero.artemis.android.app.database

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.withTransaction

import org.brilero.artemis.android.app.MainApplication
import org.brilero.artemis.android.app.database.migration.MIGRATION_10_11
import org.brilero.artemis.android.app.database.migration.MIGRATION_4_5
import org.brilero.artemis.android.app.database.migration.MIGRATION_5_6
import org.brilero.artemis.android.app.database.migration.MIGRATION_6_7
import org.brilero.artemis.android.app.database.migration.MIGRATION_7_8
import org.brilero.artemis.android.app.database.migration.MIGRATION_8_9
import org.brilero.artemis.android.app.database.migration.MIGRATION_9_10
import org.brilero.artemis.android.core.database.DatabaseTransactionRunner
import org.brilero.artemis.android.core.database.ImageRoomDao
import org.brilero.artemis.android.core.database.ImageRoomEntity
import org.brilero.artemis.android.core.database.UserAccountRoomDAO
import org.brilero.artemis.android.core.database.UserAccountRoomEntity
import org.brilero.artemis.android.core.database.UserProfileRoomDao
import org.brilero.artemis.android.core.database.UserProfileRoomEntity
import org.brilero.artemis.android.events.database.dao.EventEntryDetailsRoomDao
import org.brilero.artemis.android.events.database.dao.EventHuntedGameConnectionRoomDao
import org.brilero.artemis.android.events.database.dao.EventImageConnectionRoomDao
import org.brilero.artemis.android.events.database.dao.EventMemberRoomDao
import org.brilero.artemis.android.events.database.dao.EventParentRoomDao
import org.brilero.artemis.android.events.database.dao.EventRoomDao
import org.brilero.artemis.android.events.database.entity.EventEntryDetailsRoomEntity
import org.brilero.artemis.android.events.database.entity.EventHuntedGameConnectionRoomEntity
import org.brilero.artemis.android.events.database.entity.EventImageConnectionRoomEntity
import org.brilero.artemis.android.events.database.entity.EventMemberRoomEntity
import org.brilero.artemis.android.events.database.entity.EventParentRoomEntity
import org.brilero.artemis.android.events.database.entity.EventRoomEntity
import org.brilero.artemis.android.grounds.database.dao.GroundGameKindConnectionRoomDao
import org.brilero.artemis.android.grounds.database.dao.GroundRoomDao
import org.brilero.artemis.android.grounds.database.dao.MemberRoomDao
import org.brilero.artemis.android.grounds.database.entity.GroundGameKindConnectionRoomEntity
import org.brilero.artemis.android.grounds.database.entity.GroundImageRoomCrossReference
import org.brilero.artemis.android.grounds.database.entity.GroundMemberRoomEntity
import org.brilero.artemis.android.grounds.database.entity.GroundRoomEntity
import org.brilero.artemis.android.locations.database.dao.CustomMapStyleDao
import org.brilero.artemis.android.locations.database.dao.FeatureDao
import org.brilero.artemis.android.locations.database.dao.FeatureParentDao
import org.brilero.artemis.android.locations.database.dao.HuntedGameRoomDao
import org.brilero.artemis.android.locations.database.dao.IdentifiedFeatureDao
import org.brilero.artemis.android.locations.database.dao.LocationDao
import org.brilero.artemis.android.locations.database.dao.LocationProducerDao
import org.brilero.artemis.android.locations.database.dao.MapStyleDao
import org.brilero.artemis.android.locations.database.entity.CustomMapStyleRoomEntity
import org.brilero.artemis.android.locations.database.entity.FeatureParentRoomEntity
import org.brilero.artemis.android.locations.database.entity.FeatureRoomEntity
import org.brilero.artemis.android.locations.database.entity.HuntedGameRoomEntity
import org.brilero.artemis.android.locations.database.entity.IdentifiedConnectionWithImageRoomView
import org.brilero.artemis.android.locations.database.entity.IdentifiedFeatureImageConnectionRoomEntity
import org.brilero.artemis.android.locations.database.entity.IdentifiedFeatureRoomEntity
import org.brilero.artemis.android.locations.database.entity.LocationProducerRoomEntity
import org.brilero.artemis.android.locations.database.entity.LocationRoomEntity
import org.brilero.artemis.android.locations.database.entity.LocationWithProducerRoomView
import org.brilero.artemis.android.locations.database.entity.MapStyleRoomEntity

/**
 * Room makes one table per listed entity and one view per listed view, and after migrating it
 * compares the resulting schema with these classes. Adding an entity, view or column therefore
 * needs a version bump here and a migration that produces exactly that schema. Version 11 matches
 * the end of MIGRATION_10_11, the last registered migration.
 */
@androidx.room.Database(
    entities = [
        CustomMapStyleRoomEntity::class,
        MapStyleRoomEntity::class,
        // locations
        LocationRoomEntity::class,
        FeatureRoomEntity::class,
        FeatureParentRoomEntity::class,
        IdentifiedFeatureRoomEntity::class,
        HuntedGameRoomEntity::class,
        IdentifiedFeatureImageConnectionRoomEntity::class,
        // event
        EventRoomEntity::class,
        EventEntryDetailsRoomEntity::class,
        EventParentRoomEntity::class,
        EventMemberRoomEntity::class,
        EventImageConnectionRoomEntity::class,
        EventHuntedGameConnectionRoomEntity::class,
        // ground
        GroundRoomEntity::class,
        GroundMemberRoomEntity::class,
        GroundImageRoomCrossReference::class,
        GroundGameKindConnectionRoomEntity::class,
        LocationProducerRoomEntity::class,
        // media
        ImageRoomEntity::class,
        // user
        UserAccountRoomEntity::class,
        UserProfileRoomEntity::class
    ],
    views = [IdentifiedConnectionWithImageRoomView::class, LocationWithProducerRoomView::class],
    version = 11
)
/**
 * Converters applies to every entity and DAO of this database, so a field type it maps can be
 * stored without per-entity annotations.
 */
@TypeConverters(Converters::class)
abstract class Database :
    RoomDatabase(),
    DatabaseTransactionRunner {
    /**
     * Room's generated subclass implements each abstract DAO property. Callers reach them through
     * the companion's shared instance, for example Database.database.locationDao.
     */
    abstract val customMapStyleDao: CustomMapStyleDao

    // location feature
    abstract val locationDao: LocationDao

    abstract val featureDao: FeatureDao

    abstract val huntedGameRoomDao: HuntedGameRoomDao

    abstract val featureParentDao: FeatureParentDao

    abstract val locationProducerDao: LocationProducerDao

    abstract val identifiedFeatureDao: IdentifiedFeatureDao

    // event
    abstract val eventRoomDao: EventRoomDao

    abstract val eventMemberRoomDao: EventMemberRoomDao

    abstract val eventEntryDetailsRoomDao: EventEntryDetailsRoomDao

    abstract val eventParentRoomDao: EventParentRoomDao

    abstract val eventImageConnectionDao: EventImageConnectionRoomDao

    abstract val eventHuntedGameConnectionRoomDao: EventHuntedGameConnectionRoomDao

    // ground
    abstract val groundRoomDao: GroundRoomDao

    abstract val mapStyleDao: MapStyleDao

    abstract val memberRoomDao: MemberRoomDao

    abstract val groundGameKindConnectionRoomDao: GroundGameKindConnectionRoomDao

    // image
    abstract val imageDao: ImageRoomDao

    // user
    abstract val userProfileRoomDao: UserProfileRoomDao

    abstract val userAccountRoomDAO: UserAccountRoomDAO

    companion object {
        /**
         * The instance is built once, when the companion is first touched, so
         * MainApplication.context must already be set by then. Room's build does not open the
         * file; the first query does, and pending migrations run at that point. Migration paths
         * are registered only from version 4 upward and no destructive fallback is set, so this
         * builder cannot upgrade a file below version 4.
         */
        val database = Room
            .databaseBuilder(
                MainApplication.context,
                Database::class.java, "artemis-database.db"
            )
            .addMigrations(
                MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8, MIGRATION_8_9, MIGRATION_9_10, MIGRATION_10_11
            )
            .build()
    }

    /**
     * Delegates to Room's withTransaction on the companion's shared instance, not on the receiver.
     * If work throws, its writes are rolled back and the exception propagates; otherwise its
     * result is returned after the commit.
     */
    override suspend fun <T> runInsideTransaction(work: suspend () -> T): T = database.withTransaction(work)
}
