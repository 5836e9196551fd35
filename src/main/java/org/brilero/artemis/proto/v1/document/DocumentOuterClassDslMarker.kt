/*
 * Declares a DSL marker annotation for classes that is kept in compiled binaries but is not
 * visible to reflection at runtime.
 */
package org.brilero.artemis.proto.v1.document

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@DslMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class DocumentOuterClassDslMarker
