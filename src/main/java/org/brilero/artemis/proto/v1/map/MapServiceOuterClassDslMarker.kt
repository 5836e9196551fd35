package org.brilero.artemis.proto.v1.map

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
* Marker annotation for MapService DSL classes.
*/
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class MapServiceOuterClassDslMarker
