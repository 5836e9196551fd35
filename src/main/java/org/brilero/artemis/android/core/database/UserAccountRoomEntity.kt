/*
 * Maps the accounts table, where each account points to one profile through profile_id. Deleting
 * or re-keying that profile cascades to the account, and unique indices allow one account per
 * profile and per email.
 */
package org.brilero.artemis.android.core.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "accounts",
    foreignKeys = [
        ForeignKey(
            entity = UserProfileRoomEntity::class,
            parentColumns = ["id"],
            childColumns = ["profile_id"],
            onUpdate = ForeignKey.CASCADE,
            onDelete = ForeignKey.CASCADE,
        )
    ],
    indices = [
        Index(value = ["profile_id"], unique = true),
        Index(value = ["email"], unique = true)
    ]
)
/**
 * The id is not generated, so callers must supply it.
 */
class UserAccountRoomEntity(
    @PrimaryKey
    val id: Long,
    @ColumnInfo("profile_id")
    val profileId: Long,
    @ColumnInfo("email")
    val email: String,
    @ColumnInfo("is_verified")
    val isVerified: Boolean,
)
