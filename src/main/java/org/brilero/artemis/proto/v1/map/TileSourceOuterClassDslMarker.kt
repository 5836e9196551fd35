/*
 * Declares an annotation for classes only, whose BINARY retention keeps it out of runtime
 * reflection.
 */
package org.brilero.artemis.proto.v1.map

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
public annotation class TileSourceOuterClassDslMarker
