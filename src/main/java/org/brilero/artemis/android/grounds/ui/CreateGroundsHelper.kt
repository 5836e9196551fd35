/*
 * Opens the ground creation web page by starting an ACTION_VIEW intent from the given fragment, so
 * an app that handles web links shows it.
 */
package org.brilero.artemis.android.grounds.ui

import android.content.Intent
import android.net.Uri

import androidx.fragment.app.Fragment

class CreateGroundsHelper {
    companion object {
        fun openCreateGroundsLink(fragment: Fragment) {
            fragment.startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("https://app.grounds-portal.example/grounds/create"))
            )
        }
    }

}
