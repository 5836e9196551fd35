/*
 * Declares an annotation applicable only to classes, kept in compiled binaries but hidden from
 * reflection.
 */
package org.brilero.artemis.proto.v1.event

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class EventServiceOuterClassDslMarker
