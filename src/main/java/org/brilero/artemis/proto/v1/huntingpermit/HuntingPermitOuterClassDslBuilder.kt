/*
 * Declares an empty interface with no members, so implementing it requires nothing.
 */
package org.brilero.artemis.proto.v1.huntingpermit

interface HuntingPermitOuterClassDslBuilder
