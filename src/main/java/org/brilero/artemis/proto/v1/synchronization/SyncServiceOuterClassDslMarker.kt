/*
 * Class-only annotation that is stored in compiled output but cannot be read by runtime
 * reflection.
 */
package org.brilero.artemis.proto.v1.synchronization

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class SyncServiceOuterClassDslMarker
