/*
 * Declares an annotation restricted to classes and stored in class files, but unavailable through
 * runtime reflection.
 */
package org.brilero.artemis.proto.v1.map

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
public annotation class MapboxStyleOuterClassDslMarker
