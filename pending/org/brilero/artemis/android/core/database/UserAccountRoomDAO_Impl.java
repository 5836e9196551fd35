/*
 * Stores and reads UserAccountRoomEntity rows made of id, profileId, email and an isVerified flag.
 * The constructor builds the INSERT OR IGNORE and UPDATE OR ABORT adapters once. Each insert and
 * update overload runs its adapter as a suspending Room task inside its own transaction, and
 * upsert runs the superclass body under withTransaction. getById is the only read: it binds the id
 * into a pooled query, runs it with a cancellation signal, and maps the first row to an entity, or
 * returns null when there is no row.
 */
package org.brilero.artemis.android.core.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserAccountRoomDAO_Impl extends UserAccountRoomDAO {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<UserAccountRoomEntity> insertionAdapterOfUserAccountRoomEntity;

  private final EntityDeletionOrUpdateAdapter<UserAccountRoomEntity> updateAdapterOfUserAccountRoomEntity;

  public UserAccountRoomDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfUserAccountRoomEntity = new EntityInsertionAdapter<UserAccountRoomEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE skips a row whose id is already present, and the insert call then reports -1
        // for that row instead of raising.
        return "INSERT OR IGNORE INTO `UserAccountRoomEntity` (`id`,`profileId`,`email`,`isVerified`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserAccountRoomEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProfileId());
        stmt.bindString(3, value.getEmail());
        // The flag is stored as the integer 1 or 0, and getById turns any nonzero value back into
        // true.
        final int _tmp = value.isVerified() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.updateAdapterOfUserAccountRoomEntity = new EntityDeletionOrUpdateAdapter<UserAccountRoomEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `UserAccountRoomEntity` SET `id` = ?,`profileId` = ?,`email` = ?,`isVerified` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserAccountRoomEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProfileId());
        stmt.bindString(3, value.getEmail());
        final int _tmp = value.isVerified() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Slot 5 feeds the WHERE clause with the same id written in SET, so the key is never
        // changed. If a profileId or email change breaks a constraint, OR ABORT throws and the
        // transaction rolls back.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  protected Object insertItem(final UserAccountRoomEntity item,
      Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.beginTransaction();
        final Long _result;
        try {
          // A throw skips setTransactionSuccessful, so endTransaction rolls the insert back.
          _result = insertionAdapterOfUserAccountRoomEntity.insertAndReturnId(item);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return _result;
      }
    }, $completion);
  }

  @Override
  protected Object insertAll(final List<? extends UserAccountRoomEntity> items,
      Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        db.beginTransaction();
        final List _result;
        try {
          // Returns row ids in the same order as items, with -1 for each skipped duplicate; a
          // failure rolls back the whole list.
          _result = insertionAdapterOfUserAccountRoomEntity.insertAndReturnIdsList(items);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return _result;
      }
    }, $completion);
  }

  @Override
  public Object update(final UserAccountRoomEntity item, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          updateAdapterOfUserAccountRoomEntity.handle(item);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final List<? extends UserAccountRoomEntity> item,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          updateAdapterOfUserAccountRoomEntity.handleMultiple(item);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object upsert(final UserAccountRoomEntity item, Continuation<? super Unit> $completion) {
    // Wrapping the superclass body in withTransaction makes all of its DAO calls commit or fail as
    // one unit.
    return RoomDatabaseKt.withTransaction(db, (__cont) -> UserAccountRoomDAO_Impl.super.upsert(item, __cont), $completion);
  }

  @Override
  public Object upsert(final List<? extends UserAccountRoomEntity> items,
      Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(db, (__cont) -> UserAccountRoomDAO_Impl.super.upsert(items, __cont), $completion);
  }

  @Override
  public Object getById(final long id, Continuation<? super UserAccountRoomEntity> $completion) {
    final String _sql = "SELECT * FROM UserAccountRoomEntity WHERE id = ?";
    // acquire borrows a pooled query sized for one argument. It must be released, which the
    // finally block below does on every path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Lets the caller's coroutine cancellation interrupt a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs this read without opening a transaction.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<UserAccountRoomEntity>() {
      @Override
      public UserAccountRoomEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order that SELECT * returns them in does not
          // matter. A missing column throws before any row is read.
          final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _columnIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
          final int _columnIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _columnIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
          final UserAccountRoomEntity _result;
          // Only the first row is mapped. An empty cursor falls through to null, so callers must
          // handle a missing account.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_columnIndexOfId);
            final long _tmpProfileId;
            _tmpProfileId = _cursor.getLong(_columnIndexOfProfileId);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_columnIndexOfEmail);
            final boolean _tmpIsVerified;
            final int _tmp;
            _tmp = _cursor.getInt(_columnIndexOfIsVerified);
            // For example, a stored 1 gives true and a stored 0 gives false.
            _tmpIsVerified = _tmp != 0;
            _result = new UserAccountRoomEntity(_tmpId,_tmpProfileId,_tmpEmail,_tmpIsVerified);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement goes back to the pool, and this happens even
          // when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
