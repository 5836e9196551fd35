package org.brilero.artemis.proto.v1.user

/**
 * Marker with [DslMarker] meta annotation that is
 * applied to all DSL builders.
 *
 * @see [DslMarker]
 */
@DslMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ProfileServiceOuterClassDslMarker
