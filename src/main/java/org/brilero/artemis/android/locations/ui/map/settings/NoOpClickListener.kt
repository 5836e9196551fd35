/*
 * A shared dialog click listener whose onClick does nothing. AlertDialog still dismisses itself
 * after a button click.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.content.DialogInterface

internal object NoOpClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // no-op
    }
}
