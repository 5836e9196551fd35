/*
 * Holds a previous and a current value of one type, both nullable and null by default.
 */
package org.brilero.artemis.android.locations.ui.map

data class ValueTransition<T>(val prev: T? = null, val current: T? = null)
