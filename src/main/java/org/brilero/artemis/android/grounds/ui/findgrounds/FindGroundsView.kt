/*
 * Callback the find-grounds screen exposes for opening the website.
 */
package org.brilero.artemis.android.grounds.ui.findgrounds

interface FindGroundsView {
    fun onOpenWebsiteClick()
}
