/*
 * Defines a @DslMarker annotation for classes, so inside nested lambdas whose receivers carry it,
 * Kotlin blocks implicit calls to outer receivers.
 */
package org.brilero.artemis.proto.v1.feature.booking

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@DslMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class BookingServiceOuterClassDslMarker
