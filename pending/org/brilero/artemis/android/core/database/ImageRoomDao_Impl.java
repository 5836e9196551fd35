/*
 * Stores ImageRoomEntity rows, each an id plus a url turned into text by converters. The
 * constructor builds one insert adapter and one update adapter, and every later write reuses them.
 * Each insert and update overload runs as a suspending Room task that wraps its adapter call in an
 * explicit begin, commit and end transaction. The upsert overloads issue no SQL of their own; they
 * run the superclass body inside withTransaction.
 */
package org.brilero.artemis.android.core.database;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.brilero.artemis.android.app.database.Converters;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageRoomDao_Impl extends ImageRoomDao {
  private final RoomDatabase db;

  // Created in place and shared by both adapters, so the database does not have to supply a
  // converter.
  private final Converters converters = new Converters();

  private final EntityInsertionAdapter<ImageRoomEntity> insertionAdapterOfImageRoomEntity;

  private final EntityDeletionOrUpdateAdapter<ImageRoomEntity> updateAdapterOfImageRoomEntity;

  public ImageRoomDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfImageRoomEntity = new EntityInsertionAdapter<ImageRoomEntity>(__db) {
      @Override
      protected String createQuery() {
        // With OR IGNORE, a row whose id already exists is skipped without error, and
        // insertAndReturnId then yields -1 for it instead of a row id.
        return "INSERT OR IGNORE INTO `ImageRoomEntity` (`id`,`url`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ImageRoomEntity value) {
        stmt.bindLong(1, value.getId());
        // A null from fromUrl is bound as SQL NULL and any other value as text, so slot 2 is bound
        // on either path.
        final String _tmp = converters.fromUrl(value.getUrl());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.updateAdapterOfImageRoomEntity = new EntityDeletionOrUpdateAdapter<ImageRoomEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `ImageRoomEntity` SET `id` = ?,`url` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ImageRoomEntity value) {
        stmt.bindLong(1, value.getId());
        final String _tmp = converters.fromUrl(value.getUrl());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // The WHERE key is the same id bound in SET, so an update never moves a row, and an id
        // with no row changes nothing.
        stmt.bindLong(3, value.getId());
      }
    };
  }

  @Override
  protected Object insertItem(final ImageRoomEntity item,
      Continuation<? super Long> $completion) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        final Long _result;
        try {
          _result = insertionAdapterOfImageRoomEntity.insertAndReturnId(item);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return _result;
      }
    }, $completion);
  }

  @Override
  protected Object insertAll(final List<? extends ImageRoomEntity> items,
      Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        db.beginTransaction();
        final List _result;
        try {
          // The list holds one row id per item, in item order, with -1 for each ignored duplicate.
          // A throw partway through rolls back the whole batch.
          _result = insertionAdapterOfImageRoomEntity.insertAndReturnIdsList(items);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return _result;
      }
    }, $completion);
  }

  @Override
  public Object update(final ImageRoomEntity item, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          updateAdapterOfImageRoomEntity.handle(item);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends ImageRoomEntity> item,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          updateAdapterOfImageRoomEntity.handleMultiple(item);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsert(final ImageRoomEntity item, Continuation<? super Unit> $completion) {
    // Runs the superclass upsert inside one transaction, so the separate DAO calls it makes commit
    // or roll back together.
    return RoomDatabaseKt.withTransaction(db, (__cont) -> ImageRoomDao_Impl.super.upsert(item, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends ImageRoomEntity> items,
      Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(db, (__cont) -> ImageRoomDao_Impl.super.upsert(items, __cont), $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
