package org.brilero.artemis.android.purchases.ui

/**
 * Constant false, so branches guarded by it are never taken.
 */
const val SHOW_DEBUG = false
