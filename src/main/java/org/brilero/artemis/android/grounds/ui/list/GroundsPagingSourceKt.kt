/*
 * Lowest key getRefreshKey may return; smaller ground ids are raised to it.
 */
@file:JvmName("GroundsPagingSourceKt")

package org.brilero.artemis.android.grounds.ui.list

internal const val STARTING_KEY = 0L
