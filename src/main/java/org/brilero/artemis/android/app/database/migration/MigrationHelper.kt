/*
 * Runs one DELETE or DROP TABLE statement per listed table, in list order.
 */
package org.brilero.artemis.android.app.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase

object MigrationHelper {
    fun clearDataOfTables(database: SupportSQLiteDatabase, tablesToClear: List<String>) {
        tablesToClear.forEach {
            database.execSQL("DELETE FROM `$it`")
        }
    }

    /**
     * A missing table makes execSQL throw, skipping the remaining names.
     */
    fun dropTables(database: SupportSQLiteDatabase, tablesToDelete: List<String>) {
        tablesToDelete.forEach {
            database.execSQL("DROP TABLE `$it`")
        }
    }
}
