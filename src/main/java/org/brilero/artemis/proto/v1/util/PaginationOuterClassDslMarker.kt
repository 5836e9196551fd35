/*
 * Keeps nested lambdas over classes with this marker from implicitly using outer receivers that
 * carry it.
 */
package org.brilero.artemis.proto.v1.util

@DslMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
public annotation class PaginationOuterClassDslMarker
