/*
 * Marker annotation with no members, allowed on classes and type uses.
 */
package org.brilero.artemis.android.core.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented

/**
 * With source retention it never reaches compiled classes or reflection.
 */
@MustBeDocumented
@Target(AnnotationTarget.TYPE, AnnotationTarget.CLASS)
@Retention(value = AnnotationRetention.SOURCE)
annotation class Model
