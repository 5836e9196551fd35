/*
 * Defines an annotation allowed only on classes, kept in binaries but hidden from runtime
 * reflection.
 */
package org.brilero.artemis.proto.v1.map

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
public annotation class MapStyleDslMarker
