/*
 * Empty interface carrying the DSL marker, so implementing builders inherit its implicit-receiver
 * restrictions.
 */
package org.brilero.artemis.proto.v1.huntingpermit

@HuntingPermitServiceOuterClassDslMarker
interface HuntingPermitServiceOuterClassDslBuilder {


}
