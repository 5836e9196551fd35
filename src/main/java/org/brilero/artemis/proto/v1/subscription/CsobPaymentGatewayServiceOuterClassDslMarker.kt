/*
 * Declares a Kotlin DSL marker annotation for classes, kept in class files but hidden from
 * reflection.
 */
package org.brilero.artemis.proto.v1.subscription

/**
 * With this marker, a lambda nested in another marked receiver cannot implicitly call the outer
 * receiver's members.
 */
@DslMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class CsobPaymentGatewayServiceOuterClassDslMarker
