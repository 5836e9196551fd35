/*
 * Declares an empty interface with no members or default methods.
 */
package org.brilero.artemis.proto.v1.organizationalunit

interface OrgUnitServiceOuterClassDslBuilder
