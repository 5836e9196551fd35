/*
 * Declares a class-only annotation whose retention keeps it in compiled binaries but hides it from
 * runtime reflection.
 */
package org.brilero.artemis.proto.v1.user

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class RoleOuterClassDslMarker
