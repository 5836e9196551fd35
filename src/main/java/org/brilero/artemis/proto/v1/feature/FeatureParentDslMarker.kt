/*
 * DSL marker: inside nested lambdas whose receivers carry it, outer marked receivers cannot be
 * reached implicitly.
 */
package org.brilero.artemis.proto.v1.feature

@DslMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class FeatureParentDslMarker
