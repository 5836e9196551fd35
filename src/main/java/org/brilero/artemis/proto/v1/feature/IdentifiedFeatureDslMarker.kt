/*
 * DSL marker that stops nested marked receiver lambdas from implicitly reaching members of outer
 * marked receivers.
 */
package org.brilero.artemis.proto.v1.feature

@DslMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class IdentifiedFeatureDslMarker
