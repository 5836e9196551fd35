/*
 * Defines the concrete Room database: it opens the SQLite file through a RoomOpenHelper whose
 * delegate creates, drops, checks and configures 22 tables, builds an invalidation tracker over
 * those same tables, wipes every row on request, and hands out 20 lazily built DAO instances. Room
 * calls createOpenHelper and createInvalidationTracker while setting the database up. On first
 * open the delegate either creates the tables or runs migrations and compares the live schema with
 * onValidateSchema, and onOpen then turns on foreign keys and starts change tracking. The table
 * list is repeated in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker
 * and clearAllTables, so a table change has to be made in all five places, and the identity hash
 * has to change with it.
 */
package org.brilero.artemis.android.app.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.brilero.artemis.android.core.database.ImageRoomDao;
import org.brilero.artemis.android.core.database.ImageRoomDao_Impl;
import org.brilero.artemis.android.core.database.UserAccountRoomDAO;
import org.brilero.artemis.android.core.database.UserAccountRoomDAO_Impl;
import org.brilero.artemis.android.core.database.UserProfileRoomDao;
import org.brilero.artemis.android.core.database.UserProfileRoomDao_Impl;
import org.brilero.artemis.android.events.database.dao.EventEntryDetailsRoomDao;
import org.brilero.artemis.android.events.database.dao.EventEntryDetailsRoomDao_Impl;
import org.brilero.artemis.android.events.database.dao.EventHuntedGameConnectionRoomDao;
import org.brilero.artemis.android.events.database.dao.EventHuntedGameConnectionRoomDao_Impl;
import org.brilero.artemis.android.events.database.dao.EventImageConnectionRoomDao;
import org.brilero.artemis.android.events.database.dao.EventImageConnectionRoomDao_Impl;
import org.brilero.artemis.android.events.database.dao.EventMemberRoomDao;
import org.brilero.artemis.android.events.database.dao.EventMemberRoomDao_Impl;
import org.brilero.artemis.android.events.database.dao.EventParentRoomDao;
import org.brilero.artemis.android.events.database.dao.EventParentRoomDao_Impl;
import org.brilero.artemis.android.events.database.dao.EventRoomDao;
import org.brilero.artemis.android.events.database.dao.EventRoomDao_Impl;
import org.brilero.artemis.android.grounds.database.dao.GroundGameKindConnectionRoomDao;
import org.brilero.artemis.android.grounds.database.dao.GroundGameKindConnectionRoomDao_Impl;
import org.brilero.artemis.android.grounds.database.dao.GroundRoomDao;
import org.brilero.artemis.android.grounds.database.dao.GroundRoomDao_Impl;
import org.brilero.artemis.android.grounds.database.dao.MemberRoomDao;
import org.brilero.artemis.android.grounds.database.dao.MemberRoomDao_Impl;
import org.brilero.artemis.android.locations.database.dao.CustomMapStyleDao;
import org.brilero.artemis.android.locations.database.dao.CustomMapStyleDao_Impl;
import org.brilero.artemis.android.locations.database.dao.FeatureDao;
import org.brilero.artemis.android.locations.database.dao.FeatureDao_Impl;
import org.brilero.artemis.android.locations.database.dao.FeatureParentDao;
import org.brilero.artemis.android.locations.database.dao.FeatureParentDao_Impl;
import org.brilero.artemis.android.locations.database.dao.HuntedGameRoomDao;
import org.brilero.artemis.android.locations.database.dao.HuntedGameRoomDao_Impl;
import org.brilero.artemis.android.locations.database.dao.IdentifiedFeatureDao;
import org.brilero.artemis.android.locations.database.dao.IdentifiedFeatureDao_Impl;
import org.brilero.artemis.android.locations.database.dao.LocationDao;
import org.brilero.artemis.android.locations.database.dao.LocationDao_Impl;
import org.brilero.artemis.android.locations.database.dao.LocationProducerDao;
import org.brilero.artemis.android.locations.database.dao.LocationProducerDao_Impl;
import org.brilero.artemis.android.locations.database.dao.MapStyleDao;
import org.brilero.artemis.android.locations.database.dao.MapStyleDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // Each DAO field starts null and is set at most once, by its getter below. Being volatile makes
  // a fully constructed DAO visible to a thread that reads the field outside the synchronized
  // block, which the double-checked getters rely on. No method in this class clears these fields,
  // so each DAO lives as long as this database object.
  private volatile GroundRoomDao _groundRoomDao;

  private volatile HuntedGameRoomDao _huntedGameRoomDao;

  private volatile GroundGameKindConnectionRoomDao _groundGameKindConnectionRoomDao;

  private volatile MemberRoomDao _memberRoomDao;

  private volatile UserProfileRoomDao _userProfileRoomDao;

  private volatile UserAccountRoomDAO _userAccountRoomDAO;

  private volatile EventEntryDetailsRoomDao _eventEntryDetailsRoomDao;

  private volatile EventMemberRoomDao _eventMemberRoomDao;

  private volatile EventParentRoomDao _eventParentRoomDao;

  private volatile EventRoomDao _eventRoomDao;

  private volatile EventHuntedGameConnectionRoomDao _eventHuntedGameConnectionRoomDao;

  private volatile IdentifiedFeatureDao _identifiedFeatureDao;

  private volatile FeatureDao _featureDao;

  private volatile FeatureParentDao _featureParentDao;

  private volatile MapStyleDao _mapStyleDao;

  private volatile CustomMapStyleDao _customMapStyleDao;

  private volatile LocationDao _locationDao;

  private volatile LocationProducerDao _locationProducerDao;

  // This field is served by getImageDao, and the next one by getEventImageConnectionDao. Those
  // getter names differ from the field and type names, so search by type when tracing a DAO.
  private volatile ImageRoomDao _imageRoomDao;

  private volatile EventImageConnectionRoomDao _eventImageConnectionRoomDao;

  // Builds the SQLite open helper that Room uses for every connection. The open helper delegates
  // lifecycle events to the anonymous RoomOpenHelper.Delegate below, and the two hash strings at
  // its end let Room detect a schema that no longer matches the file. The database is not opened
  // here; opening happens on the first getWritableDatabase or getReadableDatabase call.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 11 passed to the Delegate is the schema version this code describes. RoomOpenHelper
    // compares it with the version stored in the file to decide whether to create tables, run
    // migrations or just open. Any schema change here needs a higher number plus a migration or a
    // destructive fallback.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(11) {
      // Runs only when the file has no schema yet, and Room also runs it again after dropAllTables
      // during a destructive migration. IF NOT EXISTS makes each statement skip a table that is
      // already there instead of failing. Tables are created in list order, and a foreign key may
      // name a table created further down. SQLite looks up the parent table only when rows are
      // written, not when CREATE TABLE runs.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Grounds use a caller-supplied id (plain INTEGER PRIMARY KEY, no AUTOINCREMENT), and
        // every column is NOT NULL. This table is the parent of the ground game-kind and ground
        // member tables. Once foreign keys are on, deleting a ground also deletes their rows for
        // that id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GroundRoomEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `boundingBox` TEXT NOT NULL, `geometry` TEXT NOT NULL, `description` TEXT NOT NULL, `shareCode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Link table with one row per ground and game-kind pair, and the composite key rejects a
        // duplicate pair. Both keys cascade on delete. For example, deleting the
        // HuntedGameRoomEntity row with id 7 removes every row here whose gameKindId is 7,
        // whatever the groundId. ON UPDATE NO ACTION means changing a parent id while children
        // still point at it violates the constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GroundGameKindConnectionRoomEntity` (`groundId` INTEGER NOT NULL, `gameKindId` INTEGER NOT NULL, PRIMARY KEY(`groundId`, `gameKindId`), FOREIGN KEY(`groundId`) REFERENCES `GroundRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`gameKindId`) REFERENCES `HuntedGameRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The index names here lack the index_ prefix that other tables use. Validation compares
        // names exactly, so renaming one means changing the matching TableInfo.Index as well.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `groundIdIndex` ON `GroundGameKindConnectionRoomEntity` (`groundId`)");
        // An index on gameKindId lets a cascade from HuntedGameRoomEntity, or a lookup by game
        // kind, find rows without a full scan. gameKindId is the second primary key column, so the
        // key's own index cannot serve that search.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `gameKindIdIndex` ON `GroundGameKindConnectionRoomEntity` (`gameKindId`)");
        // Ground membership, keyed by profile and ground, with a role that may not be null.
        // Removing either the UserProfileRoomEntity row or the GroundRoomEntity row deletes the
        // membership. userProfileId leads the primary key, so only groundId needs its own index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GroundMemberRoomEntity` (`userProfileId` INTEGER NOT NULL, `groundId` INTEGER NOT NULL, `role` TEXT NOT NULL, PRIMARY KEY(`userProfileId`, `groundId`), FOREIGN KEY(`userProfileId`) REFERENCES `UserProfileRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`groundId`) REFERENCES `GroundRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_GroundMemberRoomEntity_groundId` ON `GroundMemberRoomEntity` (`groundId`)");
        // Profiles have a nullable imageId with no foreign key to ImageRoomEntity. Deleting an
        // image therefore leaves the id in place, and readers must allow for an id with no
        // matching image row. color is stored as an INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserProfileRoomEntity` (`id` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `imageId` INTEGER, `color` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // eventId is both the primary key and the foreign key, so an event has at most one
        // entry-details row, and that row disappears with the event. maxParticipants and price may
        // be NULL, while participants may not.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventEntryDetailsRoomEntity` (`eventId` INTEGER NOT NULL, `participants` INTEGER NOT NULL, `maxParticipants` INTEGER, `price` TEXT, PRIMARY KEY(`eventId`), FOREIGN KEY(`eventId`) REFERENCES `EventRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Event membership works like ground membership, with two differences: role may be NULL
        // here, and every row carries a non-null stateId. The row is deleted when either the
        // profile or the event goes away.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventMemberRoomEntity` (`userProfileId` INTEGER NOT NULL, `eventId` INTEGER NOT NULL, `role` TEXT, `stateId` INTEGER NOT NULL, PRIMARY KEY(`userProfileId`, `eventId`), FOREIGN KEY(`userProfileId`) REFERENCES `UserProfileRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`eventId`) REFERENCES `EventRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EventMemberRoomEntity_eventId` ON `EventMemberRoomEntity` (`eventId`)");
        // The primary key lists eventId before groundId, although groundId is declared first.
        // Validation therefore expects eventId at key position 1 and groundId at position 2. Only
        // eventId has a foreign key, so deleting a ground does not remove these rows. areaIds is a
        // single TEXT value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventParentRoomEntity` (`groundId` INTEGER NOT NULL, `eventId` INTEGER NOT NULL, `areaIds` TEXT NOT NULL, PRIMARY KEY(`eventId`, `groundId`), FOREIGN KEY(`eventId`) REFERENCES `EventRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Images are keyed by a caller-supplied id and store only a non-null url. No other table
        // here declares a foreign key to this one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImageRoomEntity` (`id` INTEGER NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Ground-image pairs have no foreign keys, so rows stay after their ground or image is
        // deleted unless DAO code removes them. The extra index on imageId serves lookups by
        // image, because the key's index leads with groundId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GroundImageRoomCrossReference` (`groundId` INTEGER NOT NULL, `imageId` INTEGER NOT NULL, PRIMARY KEY(`groundId`, `imageId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_GroundImageRoomCrossReference_imageId` ON `GroundImageRoomCrossReference` (`imageId`)");
        // Hunted game rows are the parent of both game-kind link tables through their id. kind,
        // gender and age are all stored as non-null TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HuntedGameRoomEntity` (`id` INTEGER NOT NULL, `kind` TEXT NOT NULL, `gender` TEXT NOT NULL, `age` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Accounts hold a non-null profileId with no foreign key to UserProfileRoomEntity, so this
        // table does not enforce that the profile exists. isVerified is stored as an INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserAccountRoomEntity` (`id` INTEGER NOT NULL, `profileId` INTEGER NOT NULL, `email` TEXT NOT NULL, `isVerified` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Events have 14 columns, of which begin, end and shareCode may be NULL while the
        // estimated times may not. END is an SQL keyword, and the backtick quoting is what lets it
        // serve as a column name here. This table is the parent of the entry-details, member,
        // parent and hunted-game link tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventRoomEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `location` TEXT NOT NULL, `begin` TEXT, `end` TEXT, `estimatedBegin` TEXT NOT NULL, `estimatedEnd` TEXT NOT NULL, `shareCode` TEXT, `status` TEXT NOT NULL, `visibility` TEXT NOT NULL, `geometry` TEXT NOT NULL, `boundingBox` TEXT NOT NULL, `currentUserRole` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Identified features keep their created, updated and validUntil values as TEXT and a
        // non-null isSynchronized INTEGER. The feature geometry and feature parent tables cascade
        // from this table's id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IdentifiedFeatureRoomEntity` (`id` INTEGER NOT NULL, `metadata` TEXT NOT NULL, `authorId` INTEGER NOT NULL, `created` TEXT NOT NULL, `updated` TEXT NOT NULL, `validUntil` TEXT NOT NULL, `isSynchronized` INTEGER NOT NULL, `note` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // identifiedFeatureId is both the primary key and the foreign key, so each identified
        // feature has at most one geometry row, and that row is deleted together with the feature.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FeatureRoomEntity` (`identifiedFeatureId` INTEGER NOT NULL, `geometry` TEXT NOT NULL, PRIMARY KEY(`identifiedFeatureId`), FOREIGN KEY(`identifiedFeatureId`) REFERENCES `IdentifiedFeatureRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The key orders parent before identifiedFeatureId, so one feature can sit under several
        // parents and each pair is stored once. Because identifiedFeatureId is not the leading key
        // column, the index below is what lets the cascade from IdentifiedFeatureRoomEntity find
        // rows quickly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FeatureParentRoomEntity` (`identifiedFeatureId` INTEGER NOT NULL, `parent` TEXT NOT NULL, PRIMARY KEY(`parent`, `identifiedFeatureId`), FOREIGN KEY(`identifiedFeatureId`) REFERENCES `IdentifiedFeatureRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_FeatureParentRoomEntity_identifiedFeatureId` ON `FeatureParentRoomEntity` (`identifiedFeatureId`)");
        // Map styles take a caller-supplied id and store a url plus overlayLayerIds as one TEXT
        // value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MapStyleRoomEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `overlayLayerIds` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Custom map styles get their id from SQLite through AUTOINCREMENT. Ids keep rising and
        // are not reused after deletion, and SQLite records the highest one in its sqlite_sequence
        // table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomMapStyleRoomEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `json` TEXT NOT NULL, `overlayLayerIds` TEXT NOT NULL)");
        // Location fixes also use an AUTOINCREMENT id, so insertion order follows id order.
        // Coordinates, bearing, speed, altitude and accuracy are REAL, timeMillis is INTEGER, and
        // pendingSend is a non-null INTEGER flag. localProducerId is TEXT with no foreign key to
        // LocationProducerRoomEntity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationRoomEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localProducerId` TEXT NOT NULL, `producerType` TEXT NOT NULL, `pendingSend` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `bearing` REAL NOT NULL, `speed` REAL NOT NULL, `altitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `timeMillis` INTEGER NOT NULL)");
        // Producers are keyed by remoteId, with the matching localId kept as non-null TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationProducerRoomEntity` (`remoteId` INTEGER NOT NULL, `localId` TEXT NOT NULL, PRIMARY KEY(`remoteId`))");
        // Event-image pairs have a composite key only, with no foreign keys and no extra index, so
        // deleting an event leaves its image links in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventImageConnectionRoomEntity` (`eventId` INTEGER NOT NULL, `imageId` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `imageId`))");
        // Feature-image pairs follow the same pattern: a composite key only, no foreign key to the
        // feature or image tables, and no secondary index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IdentifiedFeatureImageConnectionRoomEntity` (`featureId` INTEGER NOT NULL, `imageId` INTEGER NOT NULL, PRIMARY KEY(`featureId`, `imageId`))");
        // Event and hunted-game pairs cascade from both sides. Deleting event 3 removes every row
        // with eventId 3, and deleting hunted game 7 removes every row with huntedGameId 7.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventHuntedGameConnectionRoomEntity` (`eventId` INTEGER NOT NULL, `huntedGameId` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `huntedGameId`), FOREIGN KEY(`eventId`) REFERENCES `EventRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`huntedGameId`) REFERENCES `HuntedGameRoomEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Like the ground link table, the event link table indexes both of its columns under index
        // names without a prefix, and validation expects those exact names.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `eventIdIndex` ON `EventHuntedGameConnectionRoomEntity` (`eventId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `huntedGameIdIndex` ON `EventHuntedGameConnectionRoomEntity` (`huntedGameId`)");
        // Room keeps its own bookkeeping table next to the entity tables. On each open
        // RoomOpenHelper reads identity_hash from it and compares it with the hash passed to the
        // helper, to catch a schema edited without a version change.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single bookkeeping row even if this method runs again. The
        // quoted hash must stay identical to the first hash string given to RoomOpenHelper at the
        // end of this delegate, or opening the file fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '26d879da41cd217bdaf4ee1995e555af')");
      }

      // Used by Room's destructive migration path: every entity table is dropped, and Room then
      // recreates the schema with createAllTables. All existing rows are lost. room_master_table
      // is not dropped here, and the bookkeeping insert in createAllTables overwrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `GroundRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `GroundGameKindConnectionRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `GroundMemberRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `UserProfileRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `EventEntryDetailsRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `EventMemberRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `EventParentRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ImageRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `GroundImageRoomCrossReference`");
        _db.execSQL("DROP TABLE IF EXISTS `HuntedGameRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `UserAccountRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `EventRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `IdentifiedFeatureRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `FeatureRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `FeatureParentRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `MapStyleRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomMapStyleRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationProducerRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `EventImageConnectionRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `IdentifiedFeatureImageConnectionRoomEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `EventHuntedGameConnectionRoomEntity`");
        // Listeners are told only after every table is gone. mCallbacks is null when none were
        // registered on the builder, and the loop caches the size, so listeners run once each in
        // registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Room calls this after createAllTables on a brand-new file, and it only forwards the event,
      // so callbacks see the complete empty schema and can seed rows.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after create or migrate and validation. The order inside matters: the
      // connection is recorded, constraints are enabled, tracking is set up, and only then do user
      // callbacks run.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set first so that the invalidation tracker set-up and user callbacks below,
        // which can reach the database through this object, see the connection that is being
        // opened.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Installs change tracking for the tables named in createInvalidationTracker, before
        // callbacks run, so writes made by callbacks already reach observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before Room applies migrations. Room's full-text sync triggers are removed here so a
      // migration can alter tables freely. None of the tables created in this delegate are
      // full-text tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No extra work is needed once migrations finish.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Rebuilds the expected definition of each table and compares it with the definition read
      // from the live file, in the same order as createAllTables. The method returns at the first
      // mismatch, so a failure names one table even if several differ. A false result makes Room
      // refuse to use the database and report the message, so a migration that leaves any column,
      // key or index different from this description is caught before DAOs run.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map capacity equals the column count. Column arguments are name, type affinity,
        // not-null flag, 1-based position in the primary key (0 when the column is not part of
        // it), default value (null means none) and origin. Here id is the sole key column, so its
        // position is 1.
        final HashMap<String, TableInfo.Column> _columnsGroundRoomEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsGroundRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroundRoomEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroundRoomEntity.put("boundingBox", new TableInfo.Column("boundingBox", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroundRoomEntity.put("geometry", new TableInfo.Column("geometry", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroundRoomEntity.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroundRoomEntity.put("shareCode", new TableInfo.Column("shareCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean this table is expected to have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroundRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroundRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroundRoomEntity = new TableInfo("GroundRoomEntity", _columnsGroundRoomEntity, _foreignKeysGroundRoomEntity, _indicesGroundRoomEntity);
        final TableInfo _existingGroundRoomEntity = TableInfo.read(_db, "GroundRoomEntity");
        // TableInfo.equals compares table name, columns, foreign keys and indices. Column types
        // are compared by affinity, so two declared types with the same affinity count as equal.
        if (! _infoGroundRoomEntity.equals(_existingGroundRoomEntity)) {
          // The message names the table and the entity class and prints both the expected and the
          // found definitions, which is usually enough to see which column or index differs.
          return new RoomOpenHelper.ValidationResult(false, "GroundRoomEntity(org.brilero.artemis.android.grounds.database.entity.GroundRoomEntity).\n"
                  + " Expected:\n" + _infoGroundRoomEntity + "\n"
                  + " Found:\n" + _existingGroundRoomEntity);
        }
        // Key positions follow the PRIMARY KEY clause: groundId is 1 and gameKindId is 2, matching
        // PRIMARY KEY(groundId, gameKindId).
        final HashMap<String, TableInfo.Column> _columnsGroundGameKindConnectionRoomEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsGroundGameKindConnectionRoomEntity.put("groundId", new TableInfo.Column("groundId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroundGameKindConnectionRoomEntity.put("gameKindId", new TableInfo.Column("gameKindId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroundGameKindConnectionRoomEntity = new HashSet<TableInfo.ForeignKey>(2);
        // ForeignKey arguments are the referenced table, the on-delete action, the on-update
        // action, the local columns and the referenced columns. "CASCADE" is therefore the delete
        // rule and "NO ACTION" the update rule, mirroring the CREATE statement.
        _foreignKeysGroundGameKindConnectionRoomEntity.add(new TableInfo.ForeignKey("GroundRoomEntity", "CASCADE", "NO ACTION", Arrays.asList("groundId"), Arrays.asList("id")));
        _foreignKeysGroundGameKindConnectionRoomEntity.add(new TableInfo.ForeignKey("HuntedGameRoomEntity", "CASCADE", "NO ACTION", Arrays.asList("gameKindId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesGroundGameKindConnectionRoomEntity = new HashSet<TableInfo.Index>(2);
        // Index arguments are name, unique flag, columns and sort orders. Both indices are
        // non-unique and ascending, and the names must match the CREATE INDEX statements exactly.
        _indicesGroundGameKindConnectionRoomEntity.add(new TableInfo.Index("groundIdIndex", false, Arrays.asList("groundId"), Arrays.asList("ASC")));
        _indicesGroundGameKindConnectionRoomEntity.add(new TableInfo.Index("gameKindIdIndex", false, Arrays.asList("gameKindId"), Arrays.asList("ASC")));
        final TableInfo _infoGroundGameKindConnectionRoomEntity = new TableInfo("GroundGameKindConnectionRoomEntity", _columnsGroundGameKindConnectionRoomEntity, _foreignKeysGroundGameKindConnectionRoomEntity, _indicesGroundGameKindConnectionRoomEntity);
        final TableInfo _existingGroundGameKindConnectionRoomEntity = TableInfo.read(_db, "GroundGameKindConnectionRoomEntity");
        if (! _infoGroundGameKindConnectionRoomEntity.equals(_existingGroundGameKindConnectionRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "GroundGameKindConnectionRoomEntity(org.brilero.artemis.android.grounds.database.entity.GroundGameKindConnectionRoomEntity).\n"
                  + " Expected:\n" + _infoGroundGameKindConnectionRoomEntity + "\n"
                  + " Found:\n" + _existingGroundGameKindConnectionRoomEntity);
        }
        // Key positions are userProfileId at 1 and groundId at 2. Only the groundId index is
        // expected, because the key already covers userProfileId.
        final HashMap<String, TableInfo.Column> _columnsGroundMemberRoomEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsGroundMemberRoomEntity.put("userProfileId", new TableInfo.Column("userProfileId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroundMemberRoomEntity.put("groundId", new TableInfo.Column("groundId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroundMemberRoomEntity.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroundMemberRoomEntity = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysGroundMemberRoomEntity.add(new TableInfo.ForeignKey("UserProfileRoomEntity", "CASCADE", "NO ACTION", Arrays.asList("userProfileId"), Arrays.asList("id")));
        _foreignKeysGroundMemberRoomEntity.add(new TableInfo.ForeignKey("GroundRoomEntity", "CASCADE", "NO ACTION", Arrays.asList("groundId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesGroundMemberRoomEntity = new HashSet<TableInfo.Index>(1);
        _indicesGroundMemberRoomEntity.add(new TableInfo.Index("index_GroundMemberRoomEntity_groundId", false, Arrays.asList("groundId"), Arrays.asList("ASC")));
        final TableInfo _infoGroundMemberRoomEntity = new TableInfo("GroundMemberRoomEntity", _columnsGroundMemberRoomEntity, _foreignKeysGroundMemberRoomEntity, _indicesGroundMemberRoomEntity);
        final TableInfo _existingGroundMemberRoomEntity = TableInfo.read(_db, "GroundMemberRoomEntity");
        if (! _infoGroundMemberRoomEntity.equals(_existingGroundMemberRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "GroundMemberRoomEntity(org.brilero.artemis.android.grounds.database.entity.GroundMemberRoomEntity).\n"
                  + " Expected:\n" + _infoGroundMemberRoomEntity + "\n"
                  + " Found:\n" + _existingGroundMemberRoomEntity);
        }
        // The profile definition expects no foreign keys or indices, so a migration that adds a
        // link from imageId to images would fail this check until the expectations here change
        // too.
        final HashMap<String, TableInfo.Column> _columnsUserProfileRoomEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsUserProfileRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfileRoomEntity.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfileRoomEntity.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The false not-null flag is what allows NULL in imageId. A migration that made the column
        // NOT NULL would fail validation.
        _columnsUserProfileRoomEntity.put("imageId", new TableInfo.Column("imageId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfileRoomEntity.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserProfileRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserProfileRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserProfileRoomEntity = new TableInfo("UserProfileRoomEntity", _columnsUserProfileRoomEntity, _foreignKeysUserProfileRoomEntity, _indicesUserProfileRoomEntity);
        final TableInfo _existingUserProfileRoomEntity = TableInfo.read(_db, "UserProfileRoomEntity");
        if (! _infoUserProfileRoomEntity.equals(_existingUserProfileRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UserProfileRoomEntity(org.brilero.artemis.android.core.database.UserProfileRoomEntity).\n"
                  + " Expected:\n" + _infoUserProfileRoomEntity + "\n"
                  + " Found:\n" + _existingUserProfileRoomEntity);
        }
        // eventId is the only key column, so its position is 1, and its single foreign key
        // cascades from the event table.
        final HashMap<String, TableInfo.Column> _columnsEventEntryDetailsRoomEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsEventEntryDetailsRoomEntity.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventEntryDetailsRoomEntity.put("participants", new TableInfo.Column("participants", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // maxParticipants and price are the nullable columns of this table, matching the CREATE
        // statement.
        _columnsEventEntryDetailsRoomEntity.put("maxParticipants", new TableInfo.Column("maxParticipants", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventEntryDetailsRoomEntity.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventEntryDetailsRoomEntity = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEventEntryDetailsRoomEntity.add(new TableInfo.ForeignKey("EventRoomEntity", "CASCADE", "NO ACTION", Arrays.asList("eventId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesEventEntryDetailsRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventEntryDetailsRoomEntity = new TableInfo("EventEntryDetailsRoomEntity", _columnsEventEntryDetailsRoomEntity, _foreignKeysEventEntryDetailsRoomEntity, _indicesEventEntryDetailsRoomEntity);
        final TableInfo _existingEventEntryDetailsRoomEntity = TableInfo.read(_db, "EventEntryDetailsRoomEntity");
        if (! _infoEventEntryDetailsRoomEntity.equals(_existingEventEntryDetailsRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "EventEntryDetailsRoomEntity(org.brilero.artemis.android.events.database.entity.EventEntryDetailsRoomEntity).\n"
                  + " Expected:\n" + _infoEventEntryDetailsRoomEntity + "\n"
                  + " Found:\n" + _existingEventEntryDetailsRoomEntity);
        }
        // Expected positions are userProfileId 1 and eventId 2. role is checked as nullable,
        // unlike role in the ground member table.
        final HashMap<String, TableInfo.Column> _columnsEventMemberRoomEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsEventMemberRoomEntity.put("userProfileId", new TableInfo.Column("userProfileId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventMemberRoomEntity.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventMemberRoomEntity.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventMemberRoomEntity.put("stateId", new TableInfo.Column("stateId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventMemberRoomEntity = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysEventMemberRoomEntity.add(new TableInfo.ForeignKey("UserProfileRoomEntity", "CASCADE", "NO ACTION", Arrays.asList("userProfileId"), Arrays.asList("id")));
        _foreignKeysEventMemberRoomEntity.add(new TableInfo.ForeignKey("EventRoomEntity", "CASCADE", "NO ACTION", Arrays.asList("eventId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesEventMemberRoomEntity = new HashSet<TableInfo.Index>(1);
        _indicesEventMemberRoomEntity.add(new TableInfo.Index("index_EventMemberRoomEntity_eventId", false, Arrays.asList("eventId"), Arrays.asList("ASC")));
        final TableInfo _infoEventMemberRoomEntity = new TableInfo("EventMemberRoomEntity", _columnsEventMemberRoomEntity, _foreignKeysEventMemberRoomEntity, _indicesEventMemberRoomEntity);
        final TableInfo _existingEventMemberRoomEntity = TableInfo.read(_db, "EventMemberRoomEntity");
        if (! _infoEventMemberRoomEntity.equals(_existingEventMemberRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "EventMemberRoomEntity(org.brilero.artemis.android.events.database.entity.EventMemberRoomEntity).\n"
                  + " Expected:\n" + _infoEventMemberRoomEntity + "\n"
                  + " Found:\n" + _existingEventMemberRoomEntity);
        }
        // This shows key position over declaration order: groundId is put first but gets position
        // 2, and eventId gets 1, because the key is PRIMARY KEY(eventId, groundId).
        final HashMap<String, TableInfo.Column> _columnsEventParentRoomEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsEventParentRoomEntity.put("groundId", new TableInfo.Column("groundId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventParentRoomEntity.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventParentRoomEntity.put("areaIds", new TableInfo.Column("areaIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Only the event foreign key is expected here. A migration that added a ground foreign key
        // would not match.
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventParentRoomEntity = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEventParentRoomEntity.add(new TableInfo.ForeignKey("EventRoomEntity", "CASCADE", "NO ACTION", Arrays.asList("eventId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesEventParentRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventParentRoomEntity = new TableInfo("EventParentRoomEntity", _columnsEventParentRoomEntity, _foreignKeysEventParentRoomEntity, _indicesEventParentRoomEntity);
        final TableInfo _existingEventParentRoomEntity = TableInfo.read(_db, "EventParentRoomEntity");
        if (! _infoEventParentRoomEntity.equals(_existingEventParentRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "EventParentRoomEntity(org.brilero.artemis.android.events.database.entity.EventParentRoomEntity).\n"
                  + " Expected:\n" + _infoEventParentRoomEntity + "\n"
                  + " Found:\n" + _existingEventParentRoomEntity);
        }
        // Images: two columns and nothing else expected.
        final HashMap<String, TableInfo.Column> _columnsImageRoomEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsImageRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageRoomEntity.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImageRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImageRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImageRoomEntity = new TableInfo("ImageRoomEntity", _columnsImageRoomEntity, _foreignKeysImageRoomEntity, _indicesImageRoomEntity);
        final TableInfo _existingImageRoomEntity = TableInfo.read(_db, "ImageRoomEntity");
        if (! _infoImageRoomEntity.equals(_existingImageRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ImageRoomEntity(org.brilero.artemis.android.core.database.ImageRoomEntity).\n"
                  + " Expected:\n" + _infoImageRoomEntity + "\n"
                  + " Found:\n" + _existingImageRoomEntity);
        }
        // No foreign keys, but the imageId index must exist under its exact name.
        final HashMap<String, TableInfo.Column> _columnsGroundImageRoomCrossReference = new HashMap<String, TableInfo.Column>(2);
        _columnsGroundImageRoomCrossReference.put("groundId", new TableInfo.Column("groundId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroundImageRoomCrossReference.put("imageId", new TableInfo.Column("imageId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroundImageRoomCrossReference = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroundImageRoomCrossReference = new HashSet<TableInfo.Index>(1);
        _indicesGroundImageRoomCrossReference.add(new TableInfo.Index("index_GroundImageRoomCrossReference_imageId", false, Arrays.asList("imageId"), Arrays.asList("ASC")));
        final TableInfo _infoGroundImageRoomCrossReference = new TableInfo("GroundImageRoomCrossReference", _columnsGroundImageRoomCrossReference, _foreignKeysGroundImageRoomCrossReference, _indicesGroundImageRoomCrossReference);
        final TableInfo _existingGroundImageRoomCrossReference = TableInfo.read(_db, "GroundImageRoomCrossReference");
        if (! _infoGroundImageRoomCrossReference.equals(_existingGroundImageRoomCrossReference)) {
          return new RoomOpenHelper.ValidationResult(false, "GroundImageRoomCrossReference(org.brilero.artemis.android.grounds.database.entity.GroundImageRoomCrossReference).\n"
                  + " Expected:\n" + _infoGroundImageRoomCrossReference + "\n"
                  + " Found:\n" + _existingGroundImageRoomCrossReference);
        }
        // Hunted games expect three non-null TEXT columns besides the key, and no keys or indices.
        final HashMap<String, TableInfo.Column> _columnsHuntedGameRoomEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsHuntedGameRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHuntedGameRoomEntity.put("kind", new TableInfo.Column("kind", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHuntedGameRoomEntity.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHuntedGameRoomEntity.put("age", new TableInfo.Column("age", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHuntedGameRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHuntedGameRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHuntedGameRoomEntity = new TableInfo("HuntedGameRoomEntity", _columnsHuntedGameRoomEntity, _foreignKeysHuntedGameRoomEntity, _indicesHuntedGameRoomEntity);
        final TableInfo _existingHuntedGameRoomEntity = TableInfo.read(_db, "HuntedGameRoomEntity");
        if (! _infoHuntedGameRoomEntity.equals(_existingHuntedGameRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "HuntedGameRoomEntity(org.brilero.artemis.android.locations.database.entity.HuntedGameRoomEntity).\n"
                  + " Expected:\n" + _infoHuntedGameRoomEntity + "\n"
                  + " Found:\n" + _existingHuntedGameRoomEntity);
        }
        // Accounts expect profileId without a foreign key and isVerified stored as non-null
        // INTEGER.
        final HashMap<String, TableInfo.Column> _columnsUserAccountRoomEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsUserAccountRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAccountRoomEntity.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAccountRoomEntity.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAccountRoomEntity.put("isVerified", new TableInfo.Column("isVerified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserAccountRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserAccountRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserAccountRoomEntity = new TableInfo("UserAccountRoomEntity", _columnsUserAccountRoomEntity, _foreignKeysUserAccountRoomEntity, _indicesUserAccountRoomEntity);
        final TableInfo _existingUserAccountRoomEntity = TableInfo.read(_db, "UserAccountRoomEntity");
        if (! _infoUserAccountRoomEntity.equals(_existingUserAccountRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UserAccountRoomEntity(org.brilero.artemis.android.core.database.UserAccountRoomEntity).\n"
                  + " Expected:\n" + _infoUserAccountRoomEntity + "\n"
                  + " Found:\n" + _existingUserAccountRoomEntity);
        }
        // Events: 14 columns. begin, end and shareCode must stay nullable, and the other eleven
        // columns must not be.
        final HashMap<String, TableInfo.Column> _columnsEventRoomEntity = new HashMap<String, TableInfo.Column>(14);
        _columnsEventRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRoomEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRoomEntity.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRoomEntity.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRoomEntity.put("begin", new TableInfo.Column("begin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRoomEntity.put("end", new TableInfo.Column("end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRoomEntity.put("estimatedBegin", new TableInfo.Column("estimatedBegin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRoomEntity.put("estimatedEnd", new TableInfo.Column("estimatedEnd", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRoomEntity.put("shareCode", new TableInfo.Column("shareCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRoomEntity.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRoomEntity.put("visibility", new TableInfo.Column("visibility", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRoomEntity.put("geometry", new TableInfo.Column("geometry", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRoomEntity.put("boundingBox", new TableInfo.Column("boundingBox", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventRoomEntity.put("currentUserRole", new TableInfo.Column("currentUserRole", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventRoomEntity = new TableInfo("EventRoomEntity", _columnsEventRoomEntity, _foreignKeysEventRoomEntity, _indicesEventRoomEntity);
        final TableInfo _existingEventRoomEntity = TableInfo.read(_db, "EventRoomEntity");
        if (! _infoEventRoomEntity.equals(_existingEventRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "EventRoomEntity(org.brilero.artemis.android.events.database.entity.EventRoomEntity).\n"
                  + " Expected:\n" + _infoEventRoomEntity + "\n"
                  + " Found:\n" + _existingEventRoomEntity);
        }
        // Identified features: eight columns, all non-null, no keys or indices.
        final HashMap<String, TableInfo.Column> _columnsIdentifiedFeatureRoomEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsIdentifiedFeatureRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentifiedFeatureRoomEntity.put("metadata", new TableInfo.Column("metadata", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentifiedFeatureRoomEntity.put("authorId", new TableInfo.Column("authorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentifiedFeatureRoomEntity.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentifiedFeatureRoomEntity.put("updated", new TableInfo.Column("updated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentifiedFeatureRoomEntity.put("validUntil", new TableInfo.Column("validUntil", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentifiedFeatureRoomEntity.put("isSynchronized", new TableInfo.Column("isSynchronized", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentifiedFeatureRoomEntity.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdentifiedFeatureRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdentifiedFeatureRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdentifiedFeatureRoomEntity = new TableInfo("IdentifiedFeatureRoomEntity", _columnsIdentifiedFeatureRoomEntity, _foreignKeysIdentifiedFeatureRoomEntity, _indicesIdentifiedFeatureRoomEntity);
        final TableInfo _existingIdentifiedFeatureRoomEntity = TableInfo.read(_db, "IdentifiedFeatureRoomEntity");
        if (! _infoIdentifiedFeatureRoomEntity.equals(_existingIdentifiedFeatureRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "IdentifiedFeatureRoomEntity(org.brilero.artemis.android.locations.database.entity.IdentifiedFeatureRoomEntity).\n"
                  + " Expected:\n" + _infoIdentifiedFeatureRoomEntity + "\n"
                  + " Found:\n" + _existingIdentifiedFeatureRoomEntity);
        }
        // Feature geometry: the key column is also the cascading foreign key.
        final HashMap<String, TableInfo.Column> _columnsFeatureRoomEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsFeatureRoomEntity.put("identifiedFeatureId", new TableInfo.Column("identifiedFeatureId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureRoomEntity.put("geometry", new TableInfo.Column("geometry", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeatureRoomEntity = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysFeatureRoomEntity.add(new TableInfo.ForeignKey("IdentifiedFeatureRoomEntity", "CASCADE", "NO ACTION", Arrays.asList("identifiedFeatureId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFeatureRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeatureRoomEntity = new TableInfo("FeatureRoomEntity", _columnsFeatureRoomEntity, _foreignKeysFeatureRoomEntity, _indicesFeatureRoomEntity);
        final TableInfo _existingFeatureRoomEntity = TableInfo.read(_db, "FeatureRoomEntity");
        if (! _infoFeatureRoomEntity.equals(_existingFeatureRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FeatureRoomEntity(org.brilero.artemis.android.locations.database.entity.FeatureRoomEntity).\n"
                  + " Expected:\n" + _infoFeatureRoomEntity + "\n"
                  + " Found:\n" + _existingFeatureRoomEntity);
        }
        // Expected positions are parent 1 and identifiedFeatureId 2, following PRIMARY KEY(parent,
        // identifiedFeatureId) rather than declaration order.
        final HashMap<String, TableInfo.Column> _columnsFeatureParentRoomEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsFeatureParentRoomEntity.put("identifiedFeatureId", new TableInfo.Column("identifiedFeatureId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureParentRoomEntity.put("parent", new TableInfo.Column("parent", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeatureParentRoomEntity = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysFeatureParentRoomEntity.add(new TableInfo.ForeignKey("IdentifiedFeatureRoomEntity", "CASCADE", "NO ACTION", Arrays.asList("identifiedFeatureId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFeatureParentRoomEntity = new HashSet<TableInfo.Index>(1);
        _indicesFeatureParentRoomEntity.add(new TableInfo.Index("index_FeatureParentRoomEntity_identifiedFeatureId", false, Arrays.asList("identifiedFeatureId"), Arrays.asList("ASC")));
        final TableInfo _infoFeatureParentRoomEntity = new TableInfo("FeatureParentRoomEntity", _columnsFeatureParentRoomEntity, _foreignKeysFeatureParentRoomEntity, _indicesFeatureParentRoomEntity);
        final TableInfo _existingFeatureParentRoomEntity = TableInfo.read(_db, "FeatureParentRoomEntity");
        if (! _infoFeatureParentRoomEntity.equals(_existingFeatureParentRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FeatureParentRoomEntity(org.brilero.artemis.android.locations.database.entity.FeatureParentRoomEntity).\n"
                  + " Expected:\n" + _infoFeatureParentRoomEntity + "\n"
                  + " Found:\n" + _existingFeatureParentRoomEntity);
        }
        // Map styles: four non-null columns.
        final HashMap<String, TableInfo.Column> _columnsMapStyleRoomEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsMapStyleRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapStyleRoomEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapStyleRoomEntity.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapStyleRoomEntity.put("overlayLayerIds", new TableInfo.Column("overlayLayerIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMapStyleRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMapStyleRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMapStyleRoomEntity = new TableInfo("MapStyleRoomEntity", _columnsMapStyleRoomEntity, _foreignKeysMapStyleRoomEntity, _indicesMapStyleRoomEntity);
        final TableInfo _existingMapStyleRoomEntity = TableInfo.read(_db, "MapStyleRoomEntity");
        if (! _infoMapStyleRoomEntity.equals(_existingMapStyleRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MapStyleRoomEntity(org.brilero.artemis.android.locations.database.entity.MapStyleRoomEntity).\n"
                  + " Expected:\n" + _infoMapStyleRoomEntity + "\n"
                  + " Found:\n" + _existingMapStyleRoomEntity);
        }
        // The id column is described only as INTEGER and key position 1. AUTOINCREMENT is not
        // among the compared properties, so this check does not tell the two kinds of key apart.
        final HashMap<String, TableInfo.Column> _columnsCustomMapStyleRoomEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsCustomMapStyleRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMapStyleRoomEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMapStyleRoomEntity.put("json", new TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomMapStyleRoomEntity.put("overlayLayerIds", new TableInfo.Column("overlayLayerIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomMapStyleRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomMapStyleRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomMapStyleRoomEntity = new TableInfo("CustomMapStyleRoomEntity", _columnsCustomMapStyleRoomEntity, _foreignKeysCustomMapStyleRoomEntity, _indicesCustomMapStyleRoomEntity);
        final TableInfo _existingCustomMapStyleRoomEntity = TableInfo.read(_db, "CustomMapStyleRoomEntity");
        if (! _infoCustomMapStyleRoomEntity.equals(_existingCustomMapStyleRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomMapStyleRoomEntity(org.brilero.artemis.android.locations.database.entity.CustomMapStyleRoomEntity).\n"
                  + " Expected:\n" + _infoCustomMapStyleRoomEntity + "\n"
                  + " Found:\n" + _existingCustomMapStyleRoomEntity);
        }
        // Location fixes: eleven columns, six of them REAL, none nullable. As with custom map
        // styles, AUTOINCREMENT is not part of what is compared.
        final HashMap<String, TableInfo.Column> _columnsLocationRoomEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsLocationRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationRoomEntity.put("localProducerId", new TableInfo.Column("localProducerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationRoomEntity.put("producerType", new TableInfo.Column("producerType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationRoomEntity.put("pendingSend", new TableInfo.Column("pendingSend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationRoomEntity.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationRoomEntity.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationRoomEntity.put("bearing", new TableInfo.Column("bearing", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationRoomEntity.put("speed", new TableInfo.Column("speed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationRoomEntity.put("altitude", new TableInfo.Column("altitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationRoomEntity.put("accuracy", new TableInfo.Column("accuracy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationRoomEntity.put("timeMillis", new TableInfo.Column("timeMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocationRoomEntity = new TableInfo("LocationRoomEntity", _columnsLocationRoomEntity, _foreignKeysLocationRoomEntity, _indicesLocationRoomEntity);
        final TableInfo _existingLocationRoomEntity = TableInfo.read(_db, "LocationRoomEntity");
        if (! _infoLocationRoomEntity.equals(_existingLocationRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LocationRoomEntity(org.brilero.artemis.android.locations.database.entity.LocationRoomEntity).\n"
                  + " Expected:\n" + _infoLocationRoomEntity + "\n"
                  + " Found:\n" + _existingLocationRoomEntity);
        }
        // Producers: remoteId is the key, and localId is non-null TEXT.
        final HashMap<String, TableInfo.Column> _columnsLocationProducerRoomEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsLocationProducerRoomEntity.put("remoteId", new TableInfo.Column("remoteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationProducerRoomEntity.put("localId", new TableInfo.Column("localId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationProducerRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationProducerRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocationProducerRoomEntity = new TableInfo("LocationProducerRoomEntity", _columnsLocationProducerRoomEntity, _foreignKeysLocationProducerRoomEntity, _indicesLocationProducerRoomEntity);
        final TableInfo _existingLocationProducerRoomEntity = TableInfo.read(_db, "LocationProducerRoomEntity");
        if (! _infoLocationProducerRoomEntity.equals(_existingLocationProducerRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LocationProducerRoomEntity(org.brilero.artemis.android.locations.database.entity.LocationProducerRoomEntity).\n"
                  + " Expected:\n" + _infoLocationProducerRoomEntity + "\n"
                  + " Found:\n" + _existingLocationProducerRoomEntity);
        }
        // Event-image pairs: key positions eventId 1 and imageId 2, and no foreign keys or indices
        // expected.
        final HashMap<String, TableInfo.Column> _columnsEventImageConnectionRoomEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsEventImageConnectionRoomEntity.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventImageConnectionRoomEntity.put("imageId", new TableInfo.Column("imageId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventImageConnectionRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventImageConnectionRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventImageConnectionRoomEntity = new TableInfo("EventImageConnectionRoomEntity", _columnsEventImageConnectionRoomEntity, _foreignKeysEventImageConnectionRoomEntity, _indicesEventImageConnectionRoomEntity);
        final TableInfo _existingEventImageConnectionRoomEntity = TableInfo.read(_db, "EventImageConnectionRoomEntity");
        if (! _infoEventImageConnectionRoomEntity.equals(_existingEventImageConnectionRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "EventImageConnectionRoomEntity(org.brilero.artemis.android.events.database.entity.EventImageConnectionRoomEntity).\n"
                  + " Expected:\n" + _infoEventImageConnectionRoomEntity + "\n"
                  + " Found:\n" + _existingEventImageConnectionRoomEntity);
        }
        // Feature-image pairs: key positions featureId 1 and imageId 2, and no foreign keys or
        // indices expected.
        final HashMap<String, TableInfo.Column> _columnsIdentifiedFeatureImageConnectionRoomEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsIdentifiedFeatureImageConnectionRoomEntity.put("featureId", new TableInfo.Column("featureId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdentifiedFeatureImageConnectionRoomEntity.put("imageId", new TableInfo.Column("imageId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdentifiedFeatureImageConnectionRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdentifiedFeatureImageConnectionRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdentifiedFeatureImageConnectionRoomEntity = new TableInfo("IdentifiedFeatureImageConnectionRoomEntity", _columnsIdentifiedFeatureImageConnectionRoomEntity, _foreignKeysIdentifiedFeatureImageConnectionRoomEntity, _indicesIdentifiedFeatureImageConnectionRoomEntity);
        final TableInfo _existingIdentifiedFeatureImageConnectionRoomEntity = TableInfo.read(_db, "IdentifiedFeatureImageConnectionRoomEntity");
        if (! _infoIdentifiedFeatureImageConnectionRoomEntity.equals(_existingIdentifiedFeatureImageConnectionRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "IdentifiedFeatureImageConnectionRoomEntity(org.brilero.artemis.android.locations.database.entity.IdentifiedFeatureImageConnectionRoomEntity).\n"
                  + " Expected:\n" + _infoIdentifiedFeatureImageConnectionRoomEntity + "\n"
                  + " Found:\n" + _existingIdentifiedFeatureImageConnectionRoomEntity);
        }
        // Event and hunted-game pairs expect two cascading foreign keys and two ascending
        // non-unique indices with the unprefixed names.
        final HashMap<String, TableInfo.Column> _columnsEventHuntedGameConnectionRoomEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsEventHuntedGameConnectionRoomEntity.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventHuntedGameConnectionRoomEntity.put("huntedGameId", new TableInfo.Column("huntedGameId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventHuntedGameConnectionRoomEntity = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysEventHuntedGameConnectionRoomEntity.add(new TableInfo.ForeignKey("EventRoomEntity", "CASCADE", "NO ACTION", Arrays.asList("eventId"), Arrays.asList("id")));
        _foreignKeysEventHuntedGameConnectionRoomEntity.add(new TableInfo.ForeignKey("HuntedGameRoomEntity", "CASCADE", "NO ACTION", Arrays.asList("huntedGameId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesEventHuntedGameConnectionRoomEntity = new HashSet<TableInfo.Index>(2);
        _indicesEventHuntedGameConnectionRoomEntity.add(new TableInfo.Index("eventIdIndex", false, Arrays.asList("eventId"), Arrays.asList("ASC")));
        _indicesEventHuntedGameConnectionRoomEntity.add(new TableInfo.Index("huntedGameIdIndex", false, Arrays.asList("huntedGameId"), Arrays.asList("ASC")));
        final TableInfo _infoEventHuntedGameConnectionRoomEntity = new TableInfo("EventHuntedGameConnectionRoomEntity", _columnsEventHuntedGameConnectionRoomEntity, _foreignKeysEventHuntedGameConnectionRoomEntity, _indicesEventHuntedGameConnectionRoomEntity);
        final TableInfo _existingEventHuntedGameConnectionRoomEntity = TableInfo.read(_db, "EventHuntedGameConnectionRoomEntity");
        if (! _infoEventHuntedGameConnectionRoomEntity.equals(_existingEventHuntedGameConnectionRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "EventHuntedGameConnectionRoomEntity(org.brilero.artemis.android.events.database.entity.EventHuntedGameConnectionRoomEntity).\n"
                  + " Expected:\n" + _infoEventHuntedGameConnectionRoomEntity + "\n"
                  + " Found:\n" + _existingEventHuntedGameConnectionRoomEntity);
        }
        // Reaching this point means all 22 tables matched. A null message accompanies success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "26d879da41cd217bdaf4ee1995e555af", "98dcf5a9376ce1e747e51c8d9340678c");
    // The name comes from the Room builder. A null name makes SQLiteOpenHelper-based helpers use
    // an in-memory database, as the framework helper does. The callback is the RoomOpenHelper, so
    // create, upgrade and open events reach the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so a custom factory given to the builder
    // replaces the default SQLite helper without changes here.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Sets up the tracker that notifies observers when any of the listed tables is written. Names
  // passed to observers must appear in this list, and Room rejects an observer for an unknown
  // table name.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no full-text shadow tables or database views exist in this
    // schema.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // All 22 tables from createAllTables appear here. A new table has to be added to this list
    // too, or observers of it cannot be registered.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "GroundRoomEntity","GroundGameKindConnectionRoomEntity","GroundMemberRoomEntity","UserProfileRoomEntity","EventEntryDetailsRoomEntity","EventMemberRoomEntity","EventParentRoomEntity","ImageRoomEntity","GroundImageRoomCrossReference","HuntedGameRoomEntity","UserAccountRoomEntity","EventRoomEntity","IdentifiedFeatureRoomEntity","FeatureRoomEntity","FeatureParentRoomEntity","MapStyleRoomEntity","CustomMapStyleRoomEntity","LocationRoomEntity","LocationProducerRoomEntity","EventImageConnectionRoomEntity","IdentifiedFeatureImageConnectionRoomEntity","EventHuntedGameConnectionRoomEntity");
  }

  // Deletes every row of every entity table inside one transaction while keeping the schema.
  // Afterwards it flushes the write-ahead log and, outside any outer transaction, compacts the
  // file. Observers see the change through the invalidation tracker.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries,
    // because this method can take a long time.
    super.assertNotMainThread();
    // Getting the writable database opens the file if needed, which may run creation, migrations
    // and validation first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through Room's own transaction methods rather than calling _db directly lets the
      // invalidation tracker sync before the writes and notify observers after endTransaction.
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Cascades still fire at once. Deleting all grounds here already removes the ground
      // game-kind and membership rows, so their own DELETE statements below find nothing left.
      _db.execSQL("DELETE FROM `GroundRoomEntity`");
      _db.execSQL("DELETE FROM `GroundGameKindConnectionRoomEntity`");
      _db.execSQL("DELETE FROM `GroundMemberRoomEntity`");
      _db.execSQL("DELETE FROM `UserProfileRoomEntity`");
      _db.execSQL("DELETE FROM `EventEntryDetailsRoomEntity`");
      _db.execSQL("DELETE FROM `EventMemberRoomEntity`");
      _db.execSQL("DELETE FROM `EventParentRoomEntity`");
      _db.execSQL("DELETE FROM `ImageRoomEntity`");
      _db.execSQL("DELETE FROM `GroundImageRoomCrossReference`");
      _db.execSQL("DELETE FROM `HuntedGameRoomEntity`");
      _db.execSQL("DELETE FROM `UserAccountRoomEntity`");
      _db.execSQL("DELETE FROM `EventRoomEntity`");
      _db.execSQL("DELETE FROM `IdentifiedFeatureRoomEntity`");
      _db.execSQL("DELETE FROM `FeatureRoomEntity`");
      _db.execSQL("DELETE FROM `FeatureParentRoomEntity`");
      _db.execSQL("DELETE FROM `MapStyleRoomEntity`");
      _db.execSQL("DELETE FROM `CustomMapStyleRoomEntity`");
      _db.execSQL("DELETE FROM `LocationRoomEntity`");
      _db.execSQL("DELETE FROM `LocationProducerRoomEntity`");
      _db.execSQL("DELETE FROM `EventImageConnectionRoomEntity`");
      _db.execSQL("DELETE FROM `IdentifiedFeatureImageConnectionRoomEntity`");
      _db.execSQL("DELETE FROM `EventHuntedGameConnectionRoomEntity`");
      // Any exception in the deletes skips this call, so endTransaction rolls everything back and
      // no table is left partly cleared.
      super.setTransactionSuccessful();
    } finally {
      // Commits, or rolls back when the transaction was not marked successful. If the caller is
      // already inside a transaction, the work joins it and the outer transaction decides the
      // outcome.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open. Otherwise it rebuilds the file so the space freed by the deletes is given
      // back.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Lists, for each DAO interface, the type converter classes its implementation needs. Room
  // compares these with the converter instances supplied to the builder and fails at build time if
  // a required one is missing. The 20 entries match the 20 DAO getters below.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keys are the DAO interfaces and values come from each implementation's static
    // getRequiredConverters, so adding a DAO means adding its entry here.
    _typeConvertersMap.put(GroundRoomDao.class, GroundRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HuntedGameRoomDao.class, HuntedGameRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GroundGameKindConnectionRoomDao.class, GroundGameKindConnectionRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberRoomDao.class, MemberRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserProfileRoomDao.class, UserProfileRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserAccountRoomDAO.class, UserAccountRoomDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventEntryDetailsRoomDao.class, EventEntryDetailsRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventMemberRoomDao.class, EventMemberRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventParentRoomDao.class, EventParentRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventRoomDao.class, EventRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventHuntedGameConnectionRoomDao.class, EventHuntedGameConnectionRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IdentifiedFeatureDao.class, IdentifiedFeatureDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeatureDao.class, FeatureDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeatureParentDao.class, FeatureParentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MapStyleDao.class, MapStyleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomMapStyleDao.class, CustomMapStyleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationDao.class, LocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationProducerDao.class, LocationProducerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImageRoomDao.class, ImageRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventImageConnectionRoomDao.class, EventImageConnectionRoomDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration needs a spec class, so an empty set is returned.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are contributed. Moving from an older schema version relies on
  // Migration objects given to the builder or on its destructive fallback, which calls
  // dropAllTables.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // The first call creates the DAO under the database object's lock, and later calls return the
  // same instance without locking. If two threads both see null, one builds the DAO, and the other
  // then finds the field set inside the lock and returns that instance.
  @Override
  public GroundRoomDao getGroundRoomDao() {
    if (_groundRoomDao != null) {
      return _groundRoomDao;
    } else {
      synchronized(this) {
        if(_groundRoomDao == null) {
          _groundRoomDao = new GroundRoomDao_Impl(this);
        }
        return _groundRoomDao;
      }
    }
  }

  // Same lazy pattern: one HuntedGameRoomDao per database object, shared by all callers.
  @Override
  public HuntedGameRoomDao getHuntedGameRoomDao() {
    if (_huntedGameRoomDao != null) {
      return _huntedGameRoomDao;
    } else {
      synchronized(this) {
        if(_huntedGameRoomDao == null) {
          _huntedGameRoomDao = new HuntedGameRoomDao_Impl(this);
        }
        return _huntedGameRoomDao;
      }
    }
  }

  // Every getter locks the same monitor, this database object, so first-time creation of different
  // DAOs happens one at a time. After creation no getter takes the lock.
  @Override
  public GroundGameKindConnectionRoomDao getGroundGameKindConnectionRoomDao() {
    if (_groundGameKindConnectionRoomDao != null) {
      return _groundGameKindConnectionRoomDao;
    } else {
      synchronized(this) {
        if(_groundGameKindConnectionRoomDao == null) {
          _groundGameKindConnectionRoomDao = new GroundGameKindConnectionRoomDao_Impl(this);
        }
        return _groundGameKindConnectionRoomDao;
      }
    }
  }

  // MemberRoomDao is created once, with this database object as its only constructor argument, and
  // reused from then on.
  @Override
  public MemberRoomDao getMemberRoomDao() {
    if (_memberRoomDao != null) {
      return _memberRoomDao;
    } else {
      synchronized(this) {
        if(_memberRoomDao == null) {
          _memberRoomDao = new MemberRoomDao_Impl(this);
        }
        return _memberRoomDao;
      }
    }
  }

  // The second null check inside the lock is what keeps a thread that waited on the lock from
  // building a second instance.
  @Override
  public UserProfileRoomDao getUserProfileRoomDao() {
    if (_userProfileRoomDao != null) {
      return _userProfileRoomDao;
    } else {
      synchronized(this) {
        if(_userProfileRoomDao == null) {
          _userProfileRoomDao = new UserProfileRoomDao_Impl(this);
        }
        return _userProfileRoomDao;
      }
    }
  }

  // The getter name spells DAO in capitals, matching its type. The pattern is otherwise the same
  // as in the other getters.
  @Override
  public UserAccountRoomDAO getUserAccountRoomDAO() {
    if (_userAccountRoomDAO != null) {
      return _userAccountRoomDAO;
    } else {
      synchronized(this) {
        if(_userAccountRoomDAO == null) {
          _userAccountRoomDAO = new UserAccountRoomDAO_Impl(this);
        }
        return _userAccountRoomDAO;
      }
    }
  }

  // Reading the volatile field before locking keeps the common case, after the DAO exists, free of
  // locking.
  @Override
  public EventEntryDetailsRoomDao getEventEntryDetailsRoomDao() {
    if (_eventEntryDetailsRoomDao != null) {
      return _eventEntryDetailsRoomDao;
    } else {
      synchronized(this) {
        if(_eventEntryDetailsRoomDao == null) {
          _eventEntryDetailsRoomDao = new EventEntryDetailsRoomDao_Impl(this);
        }
        return _eventEntryDetailsRoomDao;
      }
    }
  }

  // Lazily creates the event member DAO. Its converter needs are registered under
  // EventMemberRoomDao in getRequiredTypeConverters.
  @Override
  public EventMemberRoomDao getEventMemberRoomDao() {
    if (_eventMemberRoomDao != null) {
      return _eventMemberRoomDao;
    } else {
      synchronized(this) {
        if(_eventMemberRoomDao == null) {
          _eventMemberRoomDao = new EventMemberRoomDao_Impl(this);
        }
        return _eventMemberRoomDao;
      }
    }
  }

  // Lazily creates the event parent DAO, once per database object.
  @Override
  public EventParentRoomDao getEventParentRoomDao() {
    if (_eventParentRoomDao != null) {
      return _eventParentRoomDao;
    } else {
      synchronized(this) {
        if(_eventParentRoomDao == null) {
          _eventParentRoomDao = new EventParentRoomDao_Impl(this);
        }
        return _eventParentRoomDao;
      }
    }
  }

  // Lazily creates the event DAO. Like the others, it keeps a reference to this database object,
  // so it should not be used after the database is closed.
  @Override
  public EventRoomDao getEventRoomDao() {
    if (_eventRoomDao != null) {
      return _eventRoomDao;
    } else {
      synchronized(this) {
        if(_eventRoomDao == null) {
          _eventRoomDao = new EventRoomDao_Impl(this);
        }
        return _eventRoomDao;
      }
    }
  }

  // Lazily creates the event hunted-game link DAO, using the same lock and volatile field pattern.
  @Override
  public EventHuntedGameConnectionRoomDao getEventHuntedGameConnectionRoomDao() {
    if (_eventHuntedGameConnectionRoomDao != null) {
      return _eventHuntedGameConnectionRoomDao;
    } else {
      synchronized(this) {
        if(_eventHuntedGameConnectionRoomDao == null) {
          _eventHuntedGameConnectionRoomDao = new EventHuntedGameConnectionRoomDao_Impl(this);
        }
        return _eventHuntedGameConnectionRoomDao;
      }
    }
  }

  // Lazily creates the identified feature DAO, once per database object.
  @Override
  public IdentifiedFeatureDao getIdentifiedFeatureDao() {
    if (_identifiedFeatureDao != null) {
      return _identifiedFeatureDao;
    } else {
      synchronized(this) {
        if(_identifiedFeatureDao == null) {
          _identifiedFeatureDao = new IdentifiedFeatureDao_Impl(this);
        }
        return _identifiedFeatureDao;
      }
    }
  }

  // Lazily creates the feature geometry DAO, once per database object.
  @Override
  public FeatureDao getFeatureDao() {
    if (_featureDao != null) {
      return _featureDao;
    } else {
      synchronized(this) {
        if(_featureDao == null) {
          _featureDao = new FeatureDao_Impl(this);
        }
        return _featureDao;
      }
    }
  }

  // Lazily creates the feature parent DAO. The instance is cached in a volatile field for
  // lock-free reads afterwards.
  @Override
  public FeatureParentDao getFeatureParentDao() {
    if (_featureParentDao != null) {
      return _featureParentDao;
    } else {
      synchronized(this) {
        if(_featureParentDao == null) {
          _featureParentDao = new FeatureParentDao_Impl(this);
        }
        return _featureParentDao;
      }
    }
  }

  // Lazily creates the map style DAO, once per database object.
  @Override
  public MapStyleDao getMapStyleDao() {
    if (_mapStyleDao != null) {
      return _mapStyleDao;
    } else {
      synchronized(this) {
        if(_mapStyleDao == null) {
          _mapStyleDao = new MapStyleDao_Impl(this);
        }
        return _mapStyleDao;
      }
    }
  }

  // Lazily creates the custom map style DAO, once per database object.
  @Override
  public CustomMapStyleDao getCustomMapStyleDao() {
    if (_customMapStyleDao != null) {
      return _customMapStyleDao;
    } else {
      synchronized(this) {
        if(_customMapStyleDao == null) {
          _customMapStyleDao = new CustomMapStyleDao_Impl(this);
        }
        return _customMapStyleDao;
      }
    }
  }

  // Lazily creates the location DAO. Repeated calls return the same instance.
  @Override
  public LocationDao getLocationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }

  // Lazily creates the location producer DAO, once per database object.
  @Override
  public LocationProducerDao getLocationProducerDao() {
    if (_locationProducerDao != null) {
      return _locationProducerDao;
    } else {
      synchronized(this) {
        if(_locationProducerDao == null) {
          _locationProducerDao = new LocationProducerDao_Impl(this);
        }
        return _locationProducerDao;
      }
    }
  }

  // Returns the ImageRoomDao cached in _imageRoomDao. The getter name is the only one here that
  // drops Room from its type's name.
  @Override
  public ImageRoomDao getImageDao() {
    if (_imageRoomDao != null) {
      return _imageRoomDao;
    } else {
      synchronized(this) {
        if(_imageRoomDao == null) {
          _imageRoomDao = new ImageRoomDao_Impl(this);
        }
        return _imageRoomDao;
      }
    }
  }

  // Returns the EventImageConnectionRoomDao cached in _eventImageConnectionRoomDao. It is created
  // on first use under the shared lock, like every other DAO here.
  @Override
  public EventImageConnectionRoomDao getEventImageConnectionDao() {
    if (_eventImageConnectionRoomDao != null) {
      return _eventImageConnectionRoomDao;
    } else {
      synchronized(this) {
        if(_eventImageConnectionRoomDao == null) {
          _eventImageConnectionRoomDao = new EventImageConnectionRoomDao_Impl(this);
        }
        return _eventImageConnectionRoomDao;
      }
    }
  }
}
