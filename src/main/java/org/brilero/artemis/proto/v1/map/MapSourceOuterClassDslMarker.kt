/*
 * Declares an annotation for classes only, stored in compiled output but invisible to reflection.
 */
package org.brilero.artemis.proto.v1.map

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
public annotation class MapSourceOuterClassDslMarker
