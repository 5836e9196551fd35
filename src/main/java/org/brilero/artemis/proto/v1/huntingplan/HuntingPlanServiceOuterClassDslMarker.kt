package org.brilero.artemis.proto.v1.huntingplan

/**
 * This DSL Marker is recommended for any code using Protocol Buffer's DSL to ensure the right
implicit receivers are being used.
 */
@DslMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
public annotation class HuntingPlanServiceOuterClassDslMarker
