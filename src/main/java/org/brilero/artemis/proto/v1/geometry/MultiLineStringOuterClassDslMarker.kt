/*
 * DSL marker that hides outer implicit receivers in nested annotated builder lambdas.
 */
package org.brilero.artemis.proto.v1.geometry

@DslMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class MultiLineStringOuterClassDslMarker
