/*
 * An interface with no members, so implementers gain only a common type and no methods.
 */
package org.brilero.artemis.proto.v1.user

interface AddressOuterClassDslBuilder
