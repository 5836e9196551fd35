/*
 * Declares an annotation for classes, kept in compiled class files but not visible to reflection.
 */
package org.brilero.artemis.proto.v1.subscription

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class SubscriptionOuterClassDslMarker
