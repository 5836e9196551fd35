package org.brilero.artemis.proto.v1.huntingpermit

/**
 * Annotates types in the "HuntingPermitServiceOuterClass" domain-specific language (DSL), including
 * types introduced to help build a DSL, and prevents calls to its members from an enclosing implicit
 * receiver.
 */
@DslMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class HuntingPermitServiceOuterClassDslMarker
