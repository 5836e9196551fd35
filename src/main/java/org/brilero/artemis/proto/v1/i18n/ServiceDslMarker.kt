/*
 * Defines an annotation for classes that is stored in compiled output but not visible through
 * reflection.
 */
package org.brilero.artemis.proto.v1.i18n

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ServiceDslMarker
