/*
 * An annotation allowed only on classes, stored in compiled output but not visible through runtime
 * reflection.
 */
package org.brilero.artemis.proto.v1.ground

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@kotlin.annotation.Target(kotlin.annotation.AnnotationTarget.CLASS)
annotation class GroundOuterClassDslMarker
