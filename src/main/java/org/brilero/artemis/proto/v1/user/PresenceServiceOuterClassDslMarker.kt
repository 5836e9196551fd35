package org.brilero.artemis.proto.v1.user

/**
 * DSL marker for [PresenceServiceOuterClassDslBuilder] types
 */
@kotlin.DslMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class PresenceServiceOuterClassDslMarker
