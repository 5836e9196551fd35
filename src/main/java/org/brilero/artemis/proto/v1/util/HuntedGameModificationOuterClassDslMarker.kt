/*
 * Class-only annotation, kept in class files but invisible to runtime reflection.
 */
package org.brilero.artemis.proto.v1.util

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class HuntedGameModificationOuterClassDslMarker
