/*
 * Defines a Kotlin DSL marker annotation that applies only to classes.
 */
package org.brilero.artemis.proto.v1.guestbook

@DslMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class GuestbookServiceOuterClassDslMarker
