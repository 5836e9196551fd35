/*
 * Defines an editable user profile with a pending image change, tracked pending changes and a
 * suspending save.
 */
package org.brilero.artemis.android.core.model.userprofile

import android.net.Uri
import org.brilero.hyperdrive.android.model.PendingChanges

interface MutableUserProfileModel : UserProfileModel {
    /**
     * A requested image edit, either the Initials object or a new image Uri.
     */
    sealed class ImageChange {
        object Initials: ImageChange()
        class ImageUri(val uri: Uri): ImageChange()
    }

    // -- Image --

    var changedImage: ImageChange?

    val pendingChanges: PendingChanges<UserProfileModel>

    suspend fun save()
}
