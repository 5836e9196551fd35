package org.brilero.artemis.proto.v1.ground

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Marker annotation for GroundServiceOuterClass DSL builders.
 *
 * @see GroundServiceOuterClassDslBuilder
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class GroundServiceOuterClassDslMarker
