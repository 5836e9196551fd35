package org.brilero.artemis.proto.v1.util

/**
 * This marker prevents the implicit receiver from being used by members of outer receivers in the DSL hierarchy.
 */
@DslMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
public annotation class MoneyOuterClassDslMarker
