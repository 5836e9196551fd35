/*
 * Holds the compile-time switch that gates billing debug printing.
 */
@file:JvmName("DefaultPurchasesServiceKt")

package org.brilero.artemis.android.core.service.impl

const val SHOW_DEBUG = false
