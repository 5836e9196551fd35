/*
 * Declares the lowest key the history paging source hands out for refreshes.
 */
@file:JvmName("HistoryEventsPagingSourceKt")

package org.brilero.artemis.android.events.ui.list.history

internal const val STARTING_KEY = 0L
