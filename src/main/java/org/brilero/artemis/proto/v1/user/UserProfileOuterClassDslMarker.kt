/*
 * Declares an annotation for classes, kept in binaries but invisible to runtime reflection.
 */
package org.brilero.artemis.proto.v1.user

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class UserProfileOuterClassDslMarker
