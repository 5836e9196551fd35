/*
 * Gives Room DAOs an upsert: insert with IGNORE, then update whichever items the insert skipped,
 * all inside one transaction.
 */
package org.brilero.artemis.android.core.database

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

abstract class BaseRoomDao<T> {
    @Transaction
    open suspend fun upsert(item: T) {
        val insertResult = insertItem(item)
        // IGNORE makes a conflicting insert return -1 instead of throwing, so that item is updated
        // instead.
        if (insertResult == INSERT_FAILURE) {
            update(item)
        }
    }

    @Transaction
    open suspend fun upsert(items: List<T>) {
        val insertResult = insertAll(items)

        // insertAll returns one row id per item in order, so the index maps each -1 back to its
        // item; results [5, -1] update only items[1].
        val notInsertedItems = insertResult.mapIndexedNotNull { index, result ->
            val isInsertedSuccessfully = result != INSERT_FAILURE
            if (isInsertedSuccessfully) {
                null
            } else {
                items[index]
            }
        }

        // This skips the update call when every item was inserted.
        if (notInsertedItems.isNotEmpty()) {
            update(notInsertedItems)
        }
    }

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    protected abstract suspend fun insertItem(item: T): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    protected abstract suspend fun insertAll(items: List<T>): List<Long>

    @Update
    abstract suspend fun update(item: T)

    @Update
    abstract suspend fun update(item: List<T>)

    private companion object {
        const val INSERT_FAILURE = -1L
    }
}
