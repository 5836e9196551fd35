/*
 * Serializable open user profile whose names and image can be reassigned in place; the nested
 * Update record carries one PendingChange per editable field.
 */
package org.brilero.artemis.android.core.entity

import android.net.Uri
import org.brilero.hyperdrive.android.model.PendingChange
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("UserProfileEntity")
open class UserProfileEntity(
    open val id: Long,
    open var firstName: String,
    open var lastName: String,
    open var image: ImageEntity?,
    open val color: Int
) {

    /**
     * Color has no PendingChange here, so updates leave it unchanged.
     */
    data class Update(
        val id: Long,
        val firstName: PendingChange<String>,
        val lastName: PendingChange<String>,
        val imageUri: PendingChange<Uri?>
    )
}
