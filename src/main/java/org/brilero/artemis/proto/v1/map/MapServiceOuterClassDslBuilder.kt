package org.brilero.artemis.proto.v1.map

/**
* Marker interface for DSL builders of [org.brilero.artemis.proto.v1.map.MapServiceOuterClass].
*/
interface MapServiceOuterClassDslBuilder
