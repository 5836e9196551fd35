/*
 * Defines the floor that planned event refresh keys are clamped to.
 */
@file:JvmName("PlannedEventsPagingSourceKt")

package org.brilero.artemis.android.events.ui.list.planned

const val STARTING_KEY = 0L
