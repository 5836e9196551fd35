/*
 * Annotation for classes, kept in class files but hidden from reflection.
 */
package org.brilero.artemis.proto.v1.feature.type

import kotlin.annotation.AnnotationRetention.BINARY
import kotlin.annotation.AnnotationTarget.CLASS

@Retention(BINARY)
@Target(CLASS)
public annotation class OrganizationDslMarker
