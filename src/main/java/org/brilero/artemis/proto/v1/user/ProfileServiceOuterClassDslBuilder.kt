package org.brilero.artemis.proto.v1.user

/**
 * Type-safe namespace builder for declaring nested proto elements.
 */
interface ProfileServiceOuterClassDslBuilder {

}
