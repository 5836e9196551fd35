/*
 * Kotlin DSL marker: inside nested blocks, outer receivers of marked classes need explicit labels.
 */
package org.brilero.artemis.proto.v1.feature.seal

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@DslMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class SealOuterClassDslMarker
