/*
 * DslMarker keeps nested builder lambdas from implicitly calling members of outer builders.
 */
package org.brilero.artemis.proto.v1.util

@DslMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class UtilityServiceOuterClassDslMarker
