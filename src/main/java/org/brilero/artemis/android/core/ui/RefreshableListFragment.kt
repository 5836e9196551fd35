/*
 * Lets a fragment showing a list be asked to reload it.
 */
package org.brilero.artemis.android.core.ui

interface RefreshableListFragment {
    fun refreshList()
}
