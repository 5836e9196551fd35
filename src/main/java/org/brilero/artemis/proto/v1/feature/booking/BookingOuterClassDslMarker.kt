/*
 * Kotlin DSL marker: inside nested lambdas, a receiver whose type is marked can't be used
 * implicitly from an outer scope and must be qualified explicitly.
 */
package org.brilero.artemis.proto.v1.feature.booking

@DslMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class BookingOuterClassDslMarker
