/*
 * Shared singleton dialog listener; onClick takes no action for any button.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.content.DialogInterface

internal object DownloadMapStyleDialogListener: DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, which: Int) {
    }
}
