/*
 * Holds the page size shared by the pager and getAllGrounds, and maps each GroundCategory to its
 * section title string resource.
 */
@file:JvmName("GroundListViewModelKt")

package org.brilero.artemis.android.grounds.ui.list

import androidx.annotation.StringRes

import org.brilero.artemis.android.core.api.R

public const val DEFAULT_PAGE_SIZE = 100

@StringRes
internal fun GroundCategory.titleRes(): Int {
    return when (this) {
        GroundCategory.OWNED -> R.string.grounds__your_grounds_title
        GroundCategory.SHARED -> R.string.grounds__shared_grounds_title
    }
}
