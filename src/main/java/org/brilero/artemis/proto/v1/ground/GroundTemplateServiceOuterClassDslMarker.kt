/*
 * Annotation marking this proto file's DSL builder classes, kept in binary output.
 */
package org.brilero.artemis.proto.v1.ground

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class GroundTemplateServiceOuterClassDslMarker
