/*
 * Marker annotation without members, targeting classes and type uses.
 */
package org.brilero.artemis.android.core.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented

/**
 * Source retention drops it at compile time, leaving nothing for reflection.
 */
@MustBeDocumented
@Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE)
@Retention(value = AnnotationRetention.SOURCE)
annotation class Service
