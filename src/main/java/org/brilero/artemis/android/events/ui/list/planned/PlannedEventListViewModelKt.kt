/*
 * Holds the page size both list view models use and the title string for each planned category.
 */
@file:JvmName("PlannedEventListViewModelKt")

package org.brilero.artemis.android.events.ui.list.planned

import androidx.annotation.StringRes
import org.brilero.artemis.android.events.impl.R

/**
 * Page size and initial load size for both pagers.
 */
internal const val DEFAULT_PAGE_SIZE = 10000

@StringRes
internal fun PlannedEventCategory.titleRes(): Int =
    when (this) {
        PlannedEventCategory.ONGOING -> R.string.events__ongoing_events
        PlannedEventCategory.ORGANIZING -> R.string.events__your_events
        PlannedEventCategory.ATTENDING -> R.string.events__future_events
        PlannedEventCategory.WAITING_FOR_APPROVAL -> R.string.events__events_waiting_for_approval
        PlannedEventCategory.PUBLIC -> R.string.events__public_events
    }
