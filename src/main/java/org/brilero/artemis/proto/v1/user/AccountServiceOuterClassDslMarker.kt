/*
 * A DSL marker for classes: lambdas with annotated receivers cannot implicitly reach outer
 * receivers.
 */
package org.brilero.artemis.proto.v1.user

@DslMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class AccountServiceOuterClassDslMarker
