/*
 * Kotlin DSL marker restricting implicit outer receivers of annotated classes inside nested
 * lambdas.
 */
package org.brilero.artemis.proto.v1.organizationalunit

@DslMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class OrgUnitOuterClassDslMarker
