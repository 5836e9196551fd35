/*
 * Declares an annotation for classes that is kept in compiled class files but cannot be seen
 * through runtime reflection.
 */
package org.brilero.artemis.proto.v1.huntingplan

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class HuntingPlanOuterClassDslMarker
