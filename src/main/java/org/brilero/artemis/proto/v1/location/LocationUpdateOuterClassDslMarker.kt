package org.brilero.artemis.proto.v1.location

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * DSL marker for generated types.
 * Use this annotation to avoid receiver scope leaking into child DSL scopes inadvertently.
 */
@DslMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
internal annotation class LocationUpdateOuterClassDslMarker
