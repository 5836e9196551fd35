/*
 * Kotlin DslMarker restricting implicit access to outer receivers in nested lambdas that carry
 * this annotation.
 */
package org.brilero.artemis.proto.v1.feature

@DslMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class TypedFeatureMetadataDslMarker
