/*
 * Annotation for classes, kept in compiled class files but invisible to runtime reflection.
 */
package org.brilero.artemis.proto.v1.feature.seal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class UsedSealDslMarker
