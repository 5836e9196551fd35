/*
 * A DSL marker kept in class files that stops nested annotated builders from implicitly using
 * outer receivers.
 */
package org.brilero.artemis.proto.v1.user

@DslMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class AddressOuterClassDslMarker
