/*
 * Lists the roles a ground member can hold, each paired with a string resource for its display
 * name.
 */
package org.brilero.artemis.android.grounds.entity

import android.content.Context
import androidx.annotation.StringRes
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.brilero.artemis.android.grounds.api.R

/**
 * Entries are serialized by constant name, so renaming an entry changes the encoded value.
 */
@Serializable
@SerialName("GroundMemberRole")
enum class GroundMemberRole(@StringRes val nameRes: Int) {
    Owner(R.string.grounds_member__role_owner),
    Keeper(R.string.grounds_member__role_keeper),
    Regular(R.string.grounds_member__role_regular),
    Guest(R.string.grounds_member__role_guest),
    Landlord(R.string.grounds_member__role_landlord),
    Manager(R.string.grounds_member__role_manager),
    Enchanced(R.string.grounds_member__role_enchanced),
    Unrecognized(R.string.grounds_member__role_unrecognized),
    Unsupported(R.string.grounds_member__role_unsupported),
    ;

    /**
     * The name comes from the given Context's resources, so it follows that context's locale.
     */
    fun getLocalizedName(context: Context): String {
        return context.getString(nameRes)
    }
}
