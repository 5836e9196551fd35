/*
 * A DSL marker for classes: inside nested lambdas, outer marked receivers can't be called
 * implicitly.
 */
package org.brilero.artemis.proto.v1.user

@kotlin.DslMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class AccessRightOuterClassDslMarker
