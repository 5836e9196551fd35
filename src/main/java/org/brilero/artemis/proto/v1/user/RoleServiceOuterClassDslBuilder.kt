/*
 * Declares an empty interface with no members, usable only as a type.
 */
package org.brilero.artemis.proto.v1.user

public interface RoleServiceOuterClassDslBuilder
