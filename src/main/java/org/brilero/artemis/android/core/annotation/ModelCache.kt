/*
 * Marker annotation with no members, applicable to classes and type uses.
 */
package org.brilero.artemis.android.core.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented

/**
 * Source retention means the compiler discards it, so reflection never sees it.
 */
@Target(AnnotationTarget.TYPE, AnnotationTarget.CLASS)
@MustBeDocumented
@Retention(value = AnnotationRetention.SOURCE)
annotation class ModelCache
