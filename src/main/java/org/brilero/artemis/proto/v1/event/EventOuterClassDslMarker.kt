/*
 * Declares a class annotation that is kept in compiled binaries but cannot be seen through runtime
 * reflection.
 */
package org.brilero.artemis.proto.v1.event

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class EventOuterClassDslMarker
