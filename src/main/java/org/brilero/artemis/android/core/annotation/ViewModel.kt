/*
 * Member-less marker annotation, applicable to classes and type uses.
 */
package org.brilero.artemis.android.core.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented

/**
 * Its source retention keeps it out of compiled classes and reflection.
 */
@MustBeDocumented
@Target(AnnotationTarget.TYPE, AnnotationTarget.CLASS)
@Retention(value = AnnotationRetention.SOURCE)
annotation class ViewModel
