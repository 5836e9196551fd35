/*
 * An empty interface with no members; implementing it only adds a shared type.
 */
package org.brilero.artemis.proto.v1.user

interface AccessRightOuterClassDslBuilder
